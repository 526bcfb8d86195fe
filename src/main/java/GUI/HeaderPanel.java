/*
 * Paints the Gui.headerPanels image picked by the constructor's index, five pixels from the left,
 * scaled down.
 */
package GUI;

import java.awt.Graphics;

import javax.swing.JPanel;

public class HeaderPanel extends JPanel
{
    private int panelIndex;
    
    HeaderPanel(int _panelIndex)
    {
        panelIndex = _panelIndex;
    }
    
    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        // Each dimension is divided by this and truncated, so a 420-pixel-wide image draws 200
        // pixels wide.
        double scale_factor = 2.1;
        g.drawImage(Gui.headerPanels[panelIndex], 5, 0, (int)(Gui.headerPanels[panelIndex].getWidth() / scale_factor), (int)(Gui.headerPanels[panelIndex].getHeight() / scale_factor), this);
    }
}
