// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<BossEvent> bossBars = new LinkedHashSet<>();
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * The boss bars this player's client shows.
	 */
	public Set<BossEvent> getBossBars() {
		return bossBars;
	}
}
