/*
 * Checks the mod's behaviour by running the stubbed game once, capturing everything it prints, and
 * matching that text against expected lines. The two loot table names passed in decide which
 * tables the loot modifier is tried on.
 */
package net.solvolix.gestaltresonance;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class GestaltResonanceTest {

    /**
     * Runs while the class loads, before any test.
     */
    private static final String PRINTED = play();

    private static String play() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(new String[] {"chests/ruined_portal", "chests/simple_dungeon"});
        System.setOut(out);
        return printed.toString();
    }

    public void testReadPageOnClientOnly() {
        // Only the client-side use opens the screen. The draw coordinates follow from the 427x240
        // size that setScreen assigns.
        assert PRINTED.startsWith("use, client: false\nuse, client: true\nopen TutorialPageScreen, pauses: false\n"
                + "blit minecraft:textures/gui/book.png at 117,24 size 192x192\npush pose\n"
                + "translate 138.0,42.0\nscale 0.5859375,0.5859375\n"
                + "blit gestaltresonance:textures/gui/tutorial_page_1.png at 0,0 size 256x256\npop pose\n");
    }

    public void testBurnPage() {
        assert PRINTED.contains("\nburn time: 600\n");
    }

    public void testPageOnlyInRuinedPortalChest() {
        assert PRINTED.endsWith("\nchests/ruined_portal: [" + new ItemStack(GestaltResonance.TUTORIAL_PAGE_1.get())
                + "]\nchests/simple_dungeon: []\n");
    }
}
