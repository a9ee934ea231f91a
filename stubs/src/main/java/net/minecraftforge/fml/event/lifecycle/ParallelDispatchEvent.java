// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	private int workRun;

	/**
	 * Returns void; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		workRun += queue.size();
		queue.clear();
	}

	public int getWorkRun() {
		return workRun;
	}
}
