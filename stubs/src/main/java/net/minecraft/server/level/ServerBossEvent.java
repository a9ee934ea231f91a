// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * Shows the bar to each player added: the player's client lists it until the player is removed.
 */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		if (players.add(player))
			player.getBossBars().add(this);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			player.getBossBars().remove(this);
	}

	public Set<ServerPlayer> getPlayers() {
		return players;
	}
}
