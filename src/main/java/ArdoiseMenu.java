/*
 * A panel with a blue background and a preferred size of 200 by 150 pixels, holding a menu bar
 * field.
 */
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;

class ArdoiseMenu extends JPanel
{
	
	//-----------------------------------------------------------------------
	
	BarreMenu menu;
	
	//-----------------------------------------------------------------------
	
	ArdoiseMenu()
	{
		setBackground(Color.BLUE);
		// This size is only a hint that the enclosing layout may override.
		setPreferredSize(new Dimension(200, 150));
	}
	
	//-----------------------------------------------------------------------
	
}
