// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public record Component(String text, boolean translate) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }

	/** A key reads as its namespace's language file gives it, or as itself where the file lacks it. */
	public String getString() {
		if (!translate)
			return text;
		return LANGUAGES.computeIfAbsent((text + ". ").split("\\.")[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
	}
}
