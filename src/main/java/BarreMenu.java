/*
 * Menu bar holding a single color submenu, built from the drawing area passed in and kept in
 * sousMenu so the applet can reach its items.
 */
import javax.swing.JMenuBar;

class BarreMenu extends JMenuBar
{
	
	//-----------------------------------------------------------------------
	
	MenuCouleur sousMenu;
	
	//-----------------------------------------------------------------------
	
	BarreMenu(ArdoiseMenu ardoise)
	{
		sousMenu = new MenuCouleur(ardoise);
		add(sousMenu);
	}
	
	//-----------------------------------------------------------------------
	
}
