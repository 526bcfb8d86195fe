package GUI;

import javax.swing.JPanel;

// This Is Basically a Data Structure to Hold Each of The Block Panels & It's Block Type
final class BlockContainer
{
    /**
     * Both fields start null and are set directly by callers in this package.
     */
    JPanel block; 
    String blockType;
}
