/*
 * Runs only on the client, where it sets the callback TutorialPageItem calls to open a page,
 * swapping in a TutorialPageScreen built from that page's texture and image size.
 */
package net.solvolix.gestaltresonance.client;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.solvolix.gestaltresonance.GestaltResonance;
import net.solvolix.gestaltresonance.client.gui.TutorialPageScreen;
import net.solvolix.gestaltresonance.common.item.TutorialPageItem;

@Mod(value = GestaltResonance.MOD_ID, dist = Dist.CLIENT)
public class GestaltResonanceClient {

    public GestaltResonanceClient() {
        TutorialPageItem.openPageCallback = page -> Minecraft.getInstance().setScreen(
                new TutorialPageScreen(page.texture(), page.imageW(), page.imageH()));
    }
}
