// Stand-in for Forge 47 (Minecraft 1.20.1): holds only what horror_tuffgang and its host example call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queuedWork::add);
	}

	/**
	 * The host's main thread runs the queued work once every listener has returned.
	 */
	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
