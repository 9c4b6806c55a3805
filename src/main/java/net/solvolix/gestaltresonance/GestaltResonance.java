/*
 * Registers the mod's content through two deferred registers: a tutorial page item and the codec
 * of a global loot modifier for tutorial pages. The static register calls only queue entries. The
 * constructor hands both registers to the mod event bus, and the returned suppliers resolve only
 * after that bus has run the registrations.
 */
package net.solvolix.gestaltresonance;

import java.util.function.Supplier;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.solvolix.gestaltresonance.common.item.TutorialPageItem;
import net.solvolix.gestaltresonance.common.loot.TutorialPageLootModifier;

@Mod(GestaltResonance.MOD_ID)
public class GestaltResonance {

    public static final String MOD_ID = "gestaltresonance";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(MOD_ID);
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, MOD_ID);

    /**
     * The texture and its 256 by 256 size are what the page screen later blits, as the test output
     * shows.
     */
    public static final Supplier<TutorialPageItem> TUTORIAL_PAGE_1 = ITEMS.register("tutorial_page_1", () ->
            new TutorialPageItem(ResourceLocation.fromNamespaceAndPath(MOD_ID, "textures/gui/tutorial_page_1.png"),
                    256, 256, new Item.Properties()));

    public static final Supplier<MapCodec<TutorialPageLootModifier>> TUTORIAL_PAGE_LOOT =
            LOOT_MODIFIERS.register("tutorial_page", () -> TutorialPageLootModifier.CODEC);

    public GestaltResonance(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        LOOT_MODIFIERS.register(modEventBus);
    }
}
