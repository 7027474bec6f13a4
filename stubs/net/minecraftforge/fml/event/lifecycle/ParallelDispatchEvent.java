// Stand-in for Forge's lifecycle event base: work handed to enqueueWork runs after every
// listener of the event has run, as on the main thread in Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable action) {
		work.add(action);
		// Completes before the work runs; Forge's future completes after it.
		return CompletableFuture.completedFuture(null);
	}

	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		work.clear();
	}
}
