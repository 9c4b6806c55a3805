// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class Screen {
    public int width;
    public int height;
    /**
     * The title is dropped; the real Screen keeps it.
     */
    protected Screen(Component title) {}
    public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
    public abstract boolean isPauseScreen();
    protected abstract void renderBlurredBackground(float partialTick);
}
