// Stand-in for Mojang's Codec (DataFixerUpper), holding only what this mod calls; it decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
