/*
 * JUnit check that an initialised applet installs its menu bar and panel, and that clicking each
 * colour item sets the panel's background.
 */
import static org.junit.Assert.*;

import java.awt.Color;

import org.junit.Test;

public class AvecMenuAppletTest
{
	@Test
	public void menuChangeLaCouleur()
	{
		AvecMenuApplet applet = new AvecMenuApplet();
		applet.init();
		assertSame(applet.barreMenu, applet.getJMenuBar());
		assertSame(applet.ardoise, applet.getContentPane().getComponent(0));
		// doClick acts as a user click on the item.
		applet.barreMenu.sousMenu.fondNoir.doClick();
		assertEquals(Color.BLACK, applet.ardoise.getBackground());
		applet.barreMenu.sousMenu.fondBleu.doClick();
		assertEquals(Color.BLUE, applet.ardoise.getBackground());
	}
}
