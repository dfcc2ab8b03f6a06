// Stand-in for Mojang's codec library.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Uses plain functions, without DynamicOps or DataResult as in Mojang's codecs.
 */
public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<Integer> INT = new Codec<>(value -> value, value -> (Integer) value);

    public <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return new Codec<>(value -> encode.apply(from.apply(value)), value -> to.apply(decode.apply(value)));
    }
}
