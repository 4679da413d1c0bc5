// Stand-in of Minecraft's Component: translations come from assets/*/lang/en_us.json.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.Gson;

import net.neoforged.fml.ModLoader;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translate ? language().getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (Path file : ModLoader.find("assets", "*/lang/en_us.json")) {
				try {
					language.putAll(new Gson().fromJson(Files.readString(file), Map.class));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return language;
	}
}
