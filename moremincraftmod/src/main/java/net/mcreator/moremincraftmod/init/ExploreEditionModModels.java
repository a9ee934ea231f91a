/*
 * On the client, registers the enchanted skeleton model's layer definition during the renderer
 * event, so a renderer can later bake the model from ModelEnchantedSkeleton.LAYER_LOCATION;
 * createBodyLayer is passed as a supplier for the event to run.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.client.model.ModelEnchantedSkeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExploreEditionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnchantedSkeleton.LAYER_LOCATION, ModelEnchantedSkeleton::createBodyLayer);
	}
}
