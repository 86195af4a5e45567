/*
 * Sets up an applet with a menu bar whose color submenu switches the background. init builds the
 * drawing area, then the bar from it, links them both ways and registers the applet on both color
 * items; itemStateChanged then recolors the applet and the area to match the item that fired.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JApplet;

/**
 * A applet with a menu bar. 
 */
public class AvecMenuApplet extends JApplet
						   implements ItemListener
{

	//---------------------------------------------------------------------------

	BarreMenu barreMenu;
	ArdoiseMenu ardoise;

	//---------------------------------------------------------------------------
	
	public void init()
	{
		ardoise = new ArdoiseMenu();
		barreMenu=new BarreMenu(ardoise);
		setJMenuBar(barreMenu);
		// The back link can only be set here, once the bar exists, because the bar is built from
		// the area.
		ardoise.menu=barreMenu;
		barreMenu.sousMenu.fondBleu.addItemListener(this);
		barreMenu.sousMenu.fondNoir.addItemListener(this);
		setBackground(Color.BLUE);
		setLayout(new FlowLayout(FlowLayout.CENTER));
		add(ardoise);
	}
	
	//---------------------------------------------------------------------------
	
	public void itemStateChanged(ItemEvent evt)
	{	
		Object source = evt.getSource();
		
		// Sources are compared by identity; events from any other item change nothing.
		if (source == barreMenu.sousMenu.fondBleu)
		{
			ardoise.setBackground(Color.BLUE);
			setBackground(Color.BLUE);
		}
		else if (source == barreMenu.sousMenu.fondNoir)
		{
			ardoise.setBackground(Color.BLACK);
			setBackground(Color.BLACK);
		}
	}

	//---------------------------------------------------------------------------
}
