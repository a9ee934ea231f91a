// Stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	private final Set<BossEvent> bossBars = new LinkedHashSet<>();
	public int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	public Set<BossEvent> getBossBars() {
		return bossBars;
	}
}
