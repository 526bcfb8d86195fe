/*
 * Builds a one-column window of image panels. The constructor reads the equation image and two
 * header images from classpath resources into static fields. For each header it records a
 * BlockContainer in blocks and adds a HeaderPanel, then adds an EquationPanel last.
 */
package GUI;

import java.awt.GridLayout;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Gui extends JPanel
{
    static BufferedImage intensityEquation;
    static BufferedImage[] headerPanels = new BufferedImage[2];
    List<BlockContainer> blocks = new ArrayList<>();

    Gui() throws IOException
    {
        // Zero rows with one column lets the grid grow, stacking components vertically in the
        // order they are added.
        super(new GridLayout(0, 1));
        intensityEquation = ImageIO.read(Gui.class.getResource("intensityEquation.png"));
        for (int i = 0; i < headerPanels.length; i++)
        {
            BlockContainer container = new BlockContainer();
            container.blockType = "header" + i;
            // The name comes from blockType, so i = 1 reads "header1.png". If the resource is
            // missing, getResource yields null and ImageIO.read throws.
            headerPanels[i] = ImageIO.read(Gui.class.getResource(container.blockType + ".png"));
            container.block = new HeaderPanel(i);
            blocks.add(container);
            // Adding in loop order keeps component i equal to blocks entry i, leaving the equation
            // panel at index 2.
            add(container.block);
        }
        add(new EquationPanel());
    }

    public static void main(String[] args) throws IOException
    {
        JFrame frame = new JFrame("Program");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new Gui());
        frame.setSize(300, 200);
        frame.setVisible(true);
    }
}
