// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: reads a value from a data file's JSON (Gson).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	/**
	 * Takes JSON here; DataFixerUpper's decode takes DynamicOps and returns a DataResult.
	 */
	A decode(JsonElement json);
}
