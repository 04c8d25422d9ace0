// Stand-in for DataFixerUpper's MapCodec: here it only decodes a value from its properties.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> decoder;

	public MapCodec(Function<Object, ? extends A> decoder) {
		this.decoder = decoder;
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
