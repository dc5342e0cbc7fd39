/*
 * Drives the province-and-comune dialog opened from the representative's birth fields. The dialog
 * disables the main window, and a province choice fills the comune list. Selecting a comune
 * enables Ok, and Ok writes the comune and the province back and re-enables the window.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.List;
import java.awt.event.ItemEvent;

import org.junit.Test;

public class ComuniTest extends Ambiente {

	@Test
	public void okDopoProvinciaEComuneRiempieIDatiDiNascita() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		scegli(f, trova(f, "BtnProvNRapp"));
		DlgComuni dialogo = attendi(DlgComuni.class);
		assertFalse(f.isEnabled());
		Choice province = (Choice) trova(dialogo, "ChcComuni");
		assertEquals("AG - AGRIGENTO", province.getItem(0));
		assertEquals("EE - ESTERO", province.getItem(province.getItemCount() - 1));
		province.select("MI - MILANO");
		// Choice.select fires no item event, so the test delivers one on the event thread to make
		// the dialog load that province's comuni.
		suEdt(() -> dialogo.itemStateChanged(new ItemEvent(province, ItemEvent.ITEM_STATE_CHANGED, province.getSelectedItem(), ItemEvent.SELECTED)));
		List comuni = (List) trova(dialogo, "LstComuni");
		assertEquals("MILANO", comuni.getItem(0));
		// Ok stays disabled until a comune is picked.
		assertFalse(trova(dialogo, "Ok").isEnabled());
		comuni.select(0);
		suEdt(() -> dialogo.itemStateChanged(new ItemEvent(comuni, ItemEvent.ITEM_STATE_CHANGED, 0, ItemEvent.SELECTED)));
		assertTrue(trova(dialogo, "Ok").isEnabled());
		scegli(dialogo, trova(dialogo, "Ok"));
		// The main window is re-enabled only after Ok has been handled, so the test polls for that
		// before reading the filled fields.
		while (!f.isEnabled())
			Thread.sleep(50);
		assertEquals("MILANO", testo(f, "TxtComuneRap"));
		assertEquals("MI", testo(f, "TxtProvRap"));
	}
}
