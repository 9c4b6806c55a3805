// Stand-in. Prints what it would draw.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
    public static class PoseStack {
        public void pushPose() { System.out.println("push pose"); }
        public void popPose() { System.out.println("pop pose"); }
        public void translate(float x, float y, float z) { System.out.println("translate " + x + "," + y); }
        public void scale(float x, float y, float z) { System.out.println("scale " + x + "," + y); }
    }
    /**
     * Returns a new pose stack each call, unlike the real shared one.
     */
    public PoseStack pose() { return new PoseStack(); }
    public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height); }
}
