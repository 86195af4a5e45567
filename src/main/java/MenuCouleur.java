/*
 * Builds a "Couleur" menu of two radio items, blue and black, with blue selected at start; the
 * items are kept in fields so other code can reach them.
 */
import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

class MenuCouleur extends JMenu
{
	
	//-----------------------------------------------------------------------
	
	JRadioButtonMenuItem fondBleu, fondNoir;
	
	//-----------------------------------------------------------------------
	
	MenuCouleur(ArdoiseMenu ardoise)
	{
		super("Couleur");
		fondBleu = new JRadioButtonMenuItem("Bleu", true);
		fondNoir = new JRadioButtonMenuItem("Noir");
		// The group lets at most one item be selected at a time.
		ButtonGroup groupe = new ButtonGroup();
		groupe.add(fondBleu);
		groupe.add(fondNoir);
		add(fondBleu);
		add(fondNoir);
	}
	
	//-----------------------------------------------------------------------
	
}
