package net.solvolix.gestaltresonance.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A book-style screen that shows a tutorial page image overlaid on the vanilla book background.
 * The image is scaled to fit the content area while preserving its aspect ratio.
 */
public class TutorialPageScreen extends Screen {

    private static final ResourceLocation BOOK_TEXTURE =
            ResourceLocation.withDefaultNamespace("textures/gui/book.png");

    // Vanilla book GUI texture layout (256×256 image, displayed at 192×192)
    private static final int BOOK_W = 192;
    private static final int BOOK_H = 192;
    /**
     * Inset of the writable area inside the book texture, relative to its top-left corner.
     */
    private static final int CONTENT_X = 9;
    private static final int CONTENT_Y = 18;
    private static final int CONTENT_W = 174;
    private static final int CONTENT_H = 150;

    private final ResourceLocation pageTexture;
    private final int imageW;
    private final int imageH;

    /**
     * imageW and imageH are the page texture's pixel size, used both as region and full texture
     * size when drawing.
     */
    public TutorialPageScreen(ResourceLocation pageTexture, int imageW, int imageH) {
        super(Component.translatable("screen.gestaltresonance.tutorial_page"));
        this.pageTexture = pageTexture;
        this.imageW = imageW;
        this.imageH = imageH;
    }

    /** Keep the game running in the background. */
    @Override
    public boolean isPauseScreen() {
        return false;
    }

    /** Skip the blurred background that is applied by default. */
    @Override
    protected void renderBlurredBackground(float partialTick) {
        // intentionally empty
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Centre the 192×192 book on screen; integer division can leave the spare pixel on the
        // right or bottom.
        int bx = (this.width - BOOK_W) / 2;
        int by = (this.height - BOOK_H) / 2;

        // Draw the vanilla book background
        graphics.blit(BOOK_TEXTURE, bx, by, 0, 0, BOOK_W, BOOK_H, 256, 256);

        // Scale the tutorial page image to fit the content area, preserving aspect ratio
        float scale = Math.min((float) CONTENT_W / imageW, (float) CONTENT_H / imageH);
        // Example: a 256×128 image gives scale = min(174/256, 150/128) ≈ 0.68, drawn at 174×87.
        // imageW or imageH of zero makes a divisor zero, so both must be positive.
        int drawW = Math.round(imageW * scale);
        int drawH = Math.round(imageH * scale);

        // Centre the scaled image inside the content box, so leftover width or height splits
        // evenly on both sides.
        int imgX = bx + CONTENT_X + (CONTENT_W - drawW) / 2;
        int imgY = by + CONTENT_Y + (CONTENT_H - drawH) / 2;

        // The page is blitted at its native size under a scaling pose, so texture UVs cover the
        // whole image; pushPose/popPose keeps the transform off later draws.
        graphics.pose().pushPose();
        graphics.pose().translate(imgX, imgY, 0);
        graphics.pose().scale(scale, scale, 1f);
        graphics.blit(pageTexture, 0, 0, 0, 0, imageW, imageH, imageW, imageH);
        graphics.pose().popPose();
    }
}
