// Stand-in for Mojang DataFixerUpper's com.mojang.serialization.Codec: only its type is used here (no data files are read).
package com.mojang.serialization;

public interface Codec<A> {
}
