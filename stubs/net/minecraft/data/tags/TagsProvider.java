/*
 * Stand-in for Minecraft 1.20.1 (the host): writes the tags that the subclass fills to
 * data/<namespace>/tags/<directory>/<path>.json, a tag with no entry not at all. Once they are
 * filled, m_274426_ gives them to whoever waits on them.
 */
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Entries here are registry ids taken straight from values, and nothing checks them against the
 * registry, whereas the game's provider fails when a tag names an element that does not exist.
 */
public abstract class TagsProvider<T> implements DataProvider {
	private final PackOutput output;
	private final String directory;
	private final IForgeRegistry<T> registry;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<T>, List<ResourceLocation>> builders = new LinkedHashMap<>();
	private final CompletableFuture<TagLookup<T>> contentsDone = new CompletableFuture<>();

	protected TagsProvider(PackOutput output, String directory, IForgeRegistry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.output = output;
		this.directory = directory;
		this.registry = registry;
		this.lookupProvider = lookupProvider;
	}

	/**
	 * addTags
	 */
	protected abstract void m_6577_(HolderLookup.Provider provider);

	/**
	 * tag: the appender of the given tag's entries
	 */
	protected TagAppender<T> m_206424_(TagKey<T> tag) {
		return new TagAppender<>(this.builders.computeIfAbsent(tag, key -> new ArrayList<>()), this.registry);
	}

	/**
	 * contentsGetter: completes once this provider's tags are filled.
	 */
	public CompletableFuture<TagLookup<T>> m_274426_() {
		return this.contentsDone;
	}

	/**
	 * This returns a count and works at once, where the game's run returns a CompletableFuture
	 * that waits on the lookup.
	 */
	@Override
	public int run() throws IOException {
		this.builders.clear();
		this.m_6577_(this.lookupProvider.join());
		Map<TagKey<T>, List<ResourceLocation>> tags = Map.copyOf(this.builders);
		this.contentsDone.complete(tag -> Optional.ofNullable(tags.get(tag)));
		int written = 0;
		for (Map.Entry<TagKey<T>, List<ResourceLocation>> tag : this.builders.entrySet()) {
			if (!tag.getValue().isEmpty()) {
				JsonArray values = new JsonArray();
				tag.getValue().forEach(id -> values.add(id.toString()));
				JsonObject json = new JsonObject();
				json.add("values", values);
				DataProvider.saveStable(json, this.output.json(PackOutput.Target.DATA_PACK, "tags/" + this.directory, tag.getKey().location()));
				written++;
			}
		}
		return written;
	}

	@Override
	public String getName() {
		return "Tags for " + this.directory;
	}

	/**
	 * The entries of each filled tag, by its key.
	 */
	public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<ResourceLocation>>> {
	}

	public static class TagAppender<T> {
		private final List<ResourceLocation> entries;
		private final IForgeRegistry<T> registry;

		TagAppender(List<ResourceLocation> entries, IForgeRegistry<T> registry) {
			this.entries = entries;
			this.registry = registry;
		}

		/**
		 * add one
		 */
		public TagAppender<T> m_255245_(T value) {
			this.entries.add(this.registry.getKey(value));
			return this;
		}

		/**
		 * add several
		 */
		@SafeVarargs
		public final TagAppender<T> m_255179_(T... values) {
			for (T value : values) {
				this.m_255245_(value);
			}
			return this;
		}
	}
}
