// Stand-in for Minecraft: Mojang's DataFixerUpper codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		record Unit<A>(Supplier<A> value) implements Codec<A> {
		}
		return new Unit<>(value);
	}
}
