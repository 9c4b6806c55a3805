/*
 * An item that, on use on the client side, passes its fixed page data (texture plus image width
 * and height) to a public static callback, which is null until assigned from outside. If the
 * callback is still null, or the use happens on the server, nothing is passed on, but the hand
 * still reports success. The item also works as furnace fuel.
 */
package net.solvolix.gestaltresonance.common.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class TutorialPageItem extends Item {

    /** Data for a single tutorial page. */
    public record PageData(ResourceLocation texture, int imageW, int imageH) {}

    /**
     * Callback invoked on the client when a TutorialPageItem is used.
     */
    public static Consumer<PageData> openPageCallback = null;

    /**
     * Built once in the constructor, so every stack of this item instance carries the same page.
     */
    private final PageData pageData;

    public TutorialPageItem(ResourceLocation pageTexture, int imageW, int imageH, Properties properties) {
        super(properties);
        this.pageData = new PageData(pageTexture, imageW, imageH);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Both checks are needed: the callback is a single shared slot, and calling it on the
        // server side would run client-only page handling there.
        if (level.isClientSide() && openPageCallback != null) {
            openPageCallback.accept(pageData);
        }
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }

    @Override
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
        // Burn time is in ticks and ignores the recipe type, so the same value applies to every
        // furnace kind.
        return 600;
    }
}
