// Stand-in.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public final class RecordCodecBuilder {
    public static final class Instance<O> {}
    /**
     * Builds the object on each decode, reading no fields.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, O> builder) { return () -> builder.apply(new Instance<>()); }
}
