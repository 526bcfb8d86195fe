/*
 * Paints Gui.intensityEquation, stretched to 270 by 29 pixels, at the panel's top-left corner.
 */
package GUI;

import java.awt.Graphics;

import javax.swing.JPanel;

public class EquationPanel extends JPanel
{
    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        g.drawImage(Gui.intensityEquation, 0, 0, 270, 29, this);
    }
}
