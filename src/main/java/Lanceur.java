// Stand-in for the applet viewer.
import javax.swing.JFrame;

class Lanceur
{
	
	//-----------------------------------------------------------------------
	
	public static void main(String[] args)
	{
		// The applet's init then start run in lifecycle order before it joins any window.
		AvecMenuApplet applet = new AvecMenuApplet();
		applet.init();
		applet.start();
		JFrame fenetre = new JFrame("AvecMenuApplet");
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// The frame's 400 by 300 size is used instead of the applet's preferred size.
		fenetre.add(applet);
		fenetre.setSize(400, 300);
		// Showing the frame last means it appears with the applet already in place.
		fenetre.setVisible(true);
	}
	
	//-----------------------------------------------------------------------
	
}
