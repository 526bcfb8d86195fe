/*
 * Checks that constructing Gui loads the bundled images and orders its components. It also checks
 * that each panel paints a fixed-size region, using a solid red image placed into Gui's static
 * image fields.
 */
package GUI;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.JPanel;

import org.junit.Test;

public class GuiTest
{
    @Test
    public void startReadsArtAndBuildsBlocks() throws Exception
    {
        Gui gui = new Gui();
        // These sizes are the dimensions of the bundled resource images.
        assertEquals(500, Gui.headerPanels[1].getWidth());
        assertEquals(29, Gui.intensityEquation.getHeight());
        for (int i = 0; i < Gui.headerPanels.length; i++)
        {
            assertEquals("header" + i, gui.blocks.get(i).blockType);
            assertTrue(gui.blocks.get(i).block instanceof HeaderPanel);
            assertSame(gui.blocks.get(i).block, gui.getComponent(i));
        }
        assertTrue(gui.getComponent(2) instanceof EquationPanel);
    }

    @Test
    public void panelsDrawArtAtFixedSizes()
    {
        BufferedImage art = new BufferedImage(500, 100, BufferedImage.TYPE_INT_ARGB);
        Graphics g = art.getGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 500, 100);
        // The fields are static, so this art stays in place for any panel painted afterwards until
        // a new Gui reloads the files.
        Gui.headerPanels[0] = art;
        Gui.intensityEquation = art;
        // Expects the header art drawn as 238 by 47 pixels starting at x = 5, so its last column
        // is 5 + 237 = 242.
        assertPainted(new HeaderPanel(0), 5 + 237, 238 * 47);
        // Expects the equation drawn as 270 by 29 pixels from x = 0, ending at column 269.
        assertPainted(new EquationPanel(), 269, 270 * 29);
    }

    private static void assertPainted(JPanel panel, int lastX, int area)
    {
        BufferedImage canvas = new BufferedImage(300, 60, BufferedImage.TYPE_INT_ARGB);
        // A non-opaque panel skips filling its background, so only the drawn art leaves
        // non-transparent pixels on the blank canvas.
        panel.setOpaque(false);
        panel.setSize(300, 60);
        panel.paint(canvas.getGraphics());
        int[] pixels = canvas.getRGB(0, 0, 300, 60, null, 0, 300);
        // Counting non-zero pixels gives the painted area, for example 238 * 47 = 11186 for the
        // header.
        assertEquals(area, Arrays.stream(pixels).filter(p -> p != 0).count());
        // Checks the right edge along row 0: the last column is painted and the next one is not.
        assertNotEquals(0, canvas.getRGB(lastX, 0));
        assertEquals(0, canvas.getRGB(lastX + 1, 0));
    }
}
