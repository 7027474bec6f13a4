// Stand-in for the game's JSON helpers: typed reads of an object's members that fail with a
// JsonSyntaxException naming the member.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		JsonElement element = member(json, member, "a JsonObject");
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		JsonElement element = member(json, member, "a JsonArray");
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + member + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String member) {
		JsonElement element = member(json, member, "a string");
		// Only a JSON string passes here; the game's helper takes any primitive, so a number or
		// boolean member is read there as its text.
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isString())
			throw new JsonSyntaxException("Expected " + member + " to be a string, was " + element);
		return element.getAsString();
	}

	public static int getAsInt(JsonObject json, String member, int fallback) {
		if (!json.has(member))
			return fallback;
		JsonElement element = json.get(member);
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber())
			throw new JsonSyntaxException("Expected " + member + " to be an int, was " + element);
		return element.getAsInt();
	}

	private static JsonElement member(JsonObject json, String member, String expected) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find " + expected);
		return json.get(member);
	}
}
