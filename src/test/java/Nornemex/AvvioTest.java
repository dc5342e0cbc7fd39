/*
 * Starts the program through its main and checks the initial state: the title, the three menus in
 * order, the start panel Panel2 with its image inside ScrollPane1, and which File items are
 * enabled before any document exists.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.ScrollPane;

import org.junit.Test;

public class AvvioTest extends Ambiente {

	@Test
	public void mainApreLaFinestraConIlPannelloIniziale() throws Exception {
		Form1 f = avvia();
		assertEquals("Nornemex Attivit\u00e0", f.getTitle());
		assertEquals(3, f.getMenuBar().getMenuCount());
		assertEquals("File", f.getMenuBar().getMenu(0).getLabel());
		assertEquals("Strumenti", f.getMenuBar().getMenu(1).getLabel());
		assertEquals("Help", f.getMenuBar().getMenu(2).getLabel());
		ScrollPane scorrimento = (ScrollPane) trova(f, "ScrollPane1");
		assertEquals("Panel2", scorrimento.getComponent(0).getName());
		assertTrue(trova(scorrimento, "Img2").isVisible());
		// No document is open yet, so the items that act on one stay disabled, and only Nuovo...
		// can start one.
		for (String v : new String[] {"Salva", "Chiudi", "Cancella", "Stampa..."})
			assertFalse(v, voce(f, v).isEnabled());
		assertTrue(voce(f, "Nuovo...").isEnabled());
	}
}
