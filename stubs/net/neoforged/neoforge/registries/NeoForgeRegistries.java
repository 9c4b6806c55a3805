// Stand-in.
package net.neoforged.neoforge.registries;
public final class NeoForgeRegistries {
    public static final class Keys {
        /**
         * A ResourceKey in NeoForge; a plain String here.
         */
        public static final String GLOBAL_LOOT_MODIFIER_SERIALIZERS = "neoforge:global_loot_modifier_serializers";
    }
}
