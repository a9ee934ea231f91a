// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	private int workRun;

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	/**
	 * Run by the host on its main thread once every listener has seen the event.
	 */
	public void runQueuedWork() {
		queue.forEach(Runnable::run);
		workRun += queue.size();
		queue.clear();
	}

	public int getWorkRun() {
		return workRun;
	}
}
