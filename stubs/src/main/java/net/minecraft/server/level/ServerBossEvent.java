// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(color, overlay);
	}

	/**
	 * Records the bar on the player instead of sending vanilla's add packet.
	 */
	public void m_6543_(ServerPlayer player) {
		player.getBossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.getBossBars().remove(this);
	}
}
