// Stand-in for DataFixerUpper's Codec: here only decodes a value from what data holds.
package com.mojang.serialization;

import java.util.function.Function;

public final class Codec<A> {
	private final Function<Object, ? extends A> decoder;

	public Codec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
