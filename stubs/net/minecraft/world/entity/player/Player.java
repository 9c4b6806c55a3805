// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public record Player(ItemStack mainHand) {
    /**
     * Ignores hand, unlike the real Player.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
