// Stand-in. Builds modifiers with no conditions.
package net.neoforged.neoforge.common.loot;
import com.mojang.serialization.codecs.RecordCodecBuilder.Instance;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
public abstract class LootModifier implements IGlobalLootModifier {
    protected LootModifier(LootItemCondition[] conditions) {}
    /**
     * Always passes no conditions, ignoring any that are configured.
     */
    public static <T extends LootModifier> BiFunction<Instance<T>, Function<LootItemCondition[], T>, T> codecStart(Instance<T> instance) { return (inst, factory) -> factory.apply(new LootItemCondition[0]); }
    /**
     * Unlike NeoForge, runs doApply without testing conditions.
     */
    public ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext context) { return doApply(loot, context); }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
