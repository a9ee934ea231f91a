// Stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		// The name and bounds are ignored here, unlike Minecraft, which keeps them on the
		// property.
		return new IntegerProperty();
	}
}
