// Stand-in: see README.md.
package com.mojang.serialization;

public interface Codec<A> {
}
