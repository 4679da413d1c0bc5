// Stand-in of Minecraft's integrated server: the overworld and each dimension a data/*/dimension/*.json names.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class MinecraftServer {
	public static MinecraftServer current;
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// Each new server loads the mods again; in Minecraft mod loading happens once, before any
		// server starts.
		ModLoader.load();
		current = this;
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (Path file : ModLoader.find("data", "*/dimension/*.json")) {
			String namespace = file.getParent().getParent().getFileName().toString();
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace, file.getFileName().toString().replace(".json", "")));
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
