// Stand-in for Mojang's DataFixerUpper Codec (host, not rebuilt): only the type that features take; the
// stand-in reads no configured features from data, so a codec encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
