// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
public abstract class Item implements ItemLike {
    public static class Properties {}
    public Item(Properties properties) {}
    /**
     * Abstract here; the real Item gives a default use and burn time.
     */
    public abstract InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand);
    public abstract int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType);
}
