// Stand-in for Forge: a lifecycle event that can queue work for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Exceptions escape here, leaving the future unfinished; Forge completes it exceptionally.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// stand-in: the host runs the queued work after posting the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
