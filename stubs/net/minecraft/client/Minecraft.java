// Stand-in. Its main plays the game's part.
package net.minecraft.client;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.solvolix.gestaltresonance.GestaltResonance;
import net.solvolix.gestaltresonance.client.GestaltResonanceClient;
public class Minecraft {
    /**
     * The real client returns one shared instance; this stub makes a new one per call.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public void setScreen(Screen screen) {
        System.out.println("open " + screen.getClass().getSimpleName() + ", pauses: " + screen.isPauseScreen());
        // Fixed size and no init call, unlike the real setScreen.
        screen.width = 427;
        screen.height = 240;
        screen.render(new GuiGraphics(), 0, 0, 0f);
    }
    public static void main(String[] lootTables) {
        new GestaltResonance(Runnable::run);
        new GestaltResonanceClient();
        var page = GestaltResonance.TUTORIAL_PAGE_1.get();
        for (boolean client : new boolean[] {false, true}) {
            System.out.println("use, client: " + client);
            page.use(new Level(client), new Player(new ItemStack(page)), InteractionHand.MAIN_HAND);
        }
        System.out.println("burn time: " + page.getBurnTime(new ItemStack(page), null));
        var modifier = GestaltResonance.TUTORIAL_PAGE_LOOT.get().decode();
        for (String table : lootTables) {
            System.out.println(table + ": " + modifier.apply(new ObjectArrayList<>(), new LootContext(ResourceLocation.withDefaultNamespace(table))));
        }
    }
}
