/*
 * A global loot modifier that adds one tutorial page stack to generated loot, but only for the
 * vanilla ruined portal chest table. It carries only the base conditions, which are tested before
 * doApply runs. The codec rebuilds those conditions from data, so the modifier can be declared in
 * a data file.
 */
package net.solvolix.gestaltresonance.common.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.solvolix.gestaltresonance.GestaltResonance;

public class TutorialPageLootModifier extends LootModifier {

    private static final ResourceLocation RUINED_PORTAL =
            ResourceLocation.withDefaultNamespace("chests/ruined_portal");

    /**
     * Decodes only the shared conditions list through codecStart and hands it to the constructor.
     */
    public static final MapCodec<TutorialPageLootModifier> CODEC =
            RecordCodecBuilder.mapCodec(inst -> LootModifier.codecStart(inst)
                    .apply(inst, TutorialPageLootModifier::new));

    public TutorialPageLootModifier(LootItemCondition[] conditions) {
        super(conditions);
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot,
                                                  LootContext context) {
        // Exact id match: a chest rolled from "minecraft:chests/ruined_portal" gains one page,
        // while any other table, such as a village chest, is returned unchanged.
        if (RUINED_PORTAL.equals(context.getQueriedLootTableId())) {
            // Appends a count-1 stack even if the loot already holds a page, so pages are never
            // merged or capped here.
            generatedLoot.add(new ItemStack(GestaltResonance.TUTORIAL_PAGE_1.get()));
        }
        return generatedLoot;
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
