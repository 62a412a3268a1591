/*
 * Stand-in for Forge 1.20.1 (the host): posted on the mod bus when a data run starts.
 */
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds the generator, file helper, lookup future and server and client flags passed to the
 * constructor, and its getters return each as given.
 */
public class GatherDataEvent extends Event {
	private final DataGenerator generator;
	private final ExistingFileHelper existingFileHelper;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final boolean server;
	private final boolean client;

	public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, CompletableFuture<HolderLookup.Provider> lookupProvider, boolean server, boolean client) {
		this.generator = generator;
		this.existingFileHelper = existingFileHelper;
		this.lookupProvider = lookupProvider;
		this.server = server;
		this.client = client;
	}

	public DataGenerator getGenerator() {
		return this.generator;
	}

	public ExistingFileHelper getExistingFileHelper() {
		return this.existingFileHelper;
	}

	public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
		return this.lookupProvider;
	}

	public boolean includeServer() {
		return this.server;
	}

	public boolean includeClient() {
		return this.client;
	}
}
