// Stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
    /**
     * Drops the SUCCESS result the real holder records.
     */
    public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
