/*
 * Covers the life of one declaration in the main window: new, typing limits, the AA7/AA9 switch,
 * helper dialogs, save, save as, open, delete, close and exit. Each test queues its answers with
 * rispondi or rispondiFile before triggering the menu item, because scegli returns only when the
 * action has finished, and the action waits on its dialog. A saved declaration is a .dcc record in
 * Documenti with a .nta notes file and a .gen file beside it.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.EventQueue;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.concurrent.Future;

import org.junit.Test;

public class DichiarazioneTest extends Ambiente {

	@Test
	public void nuovoMostraIlModuloAA9EChiedePrimaDiPerdereLeModifiche() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		assertEquals("Panel1", inScorrimento(f));
		assertTrue(((Checkbox) trova(f, "CkbPf")).getState());
		assertTrue(trova(f, "Label3121").isVisible());
		scrivi(f, "TxtPIva", PIVA);
		// The key press marks the form as modified, which is what makes the next Nuovo... ask
		// about saving.
		f.keyPressed(tasto(f, "TxtPIva"));
		Future<String> domanda = rispondi(DlgSalva.class, "btnAnnulla");
		scegli(f, voce(f, "Nuovo..."));
		// Annulla keeps the current form, so the typed partita IVA survives; No then discards it
		// and opens an empty form.
		assertTrue(domanda.get().contains("Salvare le modifiche al documento corrente?"));
		assertEquals(PIVA, testo(f, "TxtPIva"));
		domanda = rispondi(DlgSalva.class, "btnNo");
		scegli(f, voce(f, "Nuovo..."));
		domanda.get();
		assertEquals("", testo(f, "TxtPIva"));
	}

	@Test
	public void siDellaDomandaSalvaPrimaDelNuovoModulo() throws Exception {
		Form1 f = dichiarazioneAA9();
		f.keyPressed(tasto(f, "TxtPIva"));
		Future<String> domanda = rispondi(DlgSalva.class, "btnSi");
		// Sì leads on to the file dialog for the save, so both answers are queued before Nuovo...
		// is chosen.
		Future<String> nome = rispondiFile("prima.dcc");
		scegli(f, voce(f, "Nuovo..."));
		domanda.get();
		nome.get();
		// A saved declaration is always the full 3501-character record.
		assertEquals(3501, leggi(documenti() + "prima.dcc").length());
		assertEquals("", testo(f, "TxtPIva"));
	}

	/** Scrive il testo nel campo come se fosse stato battuto, il cursore alla fine. */
	private static void batti(TextField campo, String testo) throws Exception {
		// Both steps run in one event-thread task, so the form's handlers see the caret at the
		// end, as after typing; attendiEventi then waits for the events the change queued.
		EventQueue.invokeAndWait(() -> {
			campo.setText(testo);
			campo.setCaretPosition(testo.length());
		});
		attendiEventi();
	}

	@Test
	public void iCampiPrendonoSoloILoroCaratteriEAA7NascondeIlQuadroD() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		TextField piva = (TextField) trova(f, "TxtPIva");
		// The non-digit is dropped, so '0123456789-' keeps only its ten digits.
		batti(piva, "0123456789-");
		assertEquals("0123456789", piva.getText());
		// Twelve digits are cut to the first eleven, which give PIVA.
		batti(piva, "012345678975");
		assertEquals(PIVA, piva.getText());
		Checkbox aa7 = (Checkbox) trova(f, "CkbPnf");
		aa7.setState(true);
		// setState fires no item event, so the test calls itemStateChanged itself to switch the
		// form to AA7; that hides the representative block and shows CkbTipo.
		f.itemStateChanged(new ItemEvent(aa7, ItemEvent.ITEM_STATE_CHANGED, aa7, ItemEvent.SELECTED));
		assertFalse(trova(f, "Label3121").isVisible());
		assertFalse(trova(f, "TxtCodFisRap").isVisible());
		assertTrue(trova(f, "CkbTipo").isVisible());
		// On AA7 the tax code field takes digits only, so the trailing 'A' is dropped.
		batti((TextField) trova(f, "TxtCodFis"), "0765432100A");
		assertEquals("0765432100", testo(f, "TxtCodFis"));
		Checkbox aa9 = (Checkbox) trova(f, "CkbPf");
		aa9.setState(true);
		f.itemStateChanged(new ItemEvent(aa9, ItemEvent.ITEM_STATE_CHANGED, aa9, ItemEvent.SELECTED));
		assertTrue(trova(f, "Label3121").isVisible());
		assertFalse(trova(f, "CkbTipo").isVisible());
	}

	@Test
	public void caricaMetteNelCampoIlCodiceScelto() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		scegli(f, trova(f, "BtnCarica"));
		DlgCodCarica dialogo = attendi(DlgCodCarica.class);
		assertFalse(f.isEnabled());
		((Choice) trova(dialogo, "ChcCarica")).select(3);
		scegli(dialogo, trova(dialogo, "Ok"));
		while (!f.isEnabled())
			Thread.sleep(50);
		assertEquals("6", testo(f, "TxtCarica").trim());
	}

	@Test
	public void allegatiTieneLeNoteNelFileNtaERiletteAllApertura() throws Exception {
		Form1 f = dichiarazioneAA9();
		// The parentheses typed in the notes are removed when Ok stores them, so 'Nota (di) prova'
		// becomes 'Nota di prova'.
		Future<String> note = rispondi(DlgNote.class, "Ok", "TxtAreaNote", "Nota (di) prova");
		scegli(f, trova(f, "BtnNote"));
		note.get();
		assertEquals("Nota di prova", f.strNote);
		// Save as writes the notes unchanged to note.nta, Nuovo... clears them, and opening reads
		// them back with a CRLF ending added.
		rispondiFile("note.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		assertEquals("Nota di prova", leggi(documenti() + "note.nta"));
		scegli(f, voce(f, "Nuovo..."));
		assertEquals("", f.strNote);
		rispondiFile("note.dcc");
		scegli(f, voce(f, "Apri..."));
		assertEquals("Nota di prova\r\n", f.strNote);
	}

	@Test
	public void salvaConNomeScriveIlRecordESalvaLoRiscriveSenzaChiedere() throws Exception {
		Form1 f = dichiarazioneAA9();
		Future<String> proposta = rispondiFile("rossi.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		// The file dialog proposes Documenti and a name made of the first eight digits of the
		// partita IVA: '01234567897' gives '01234567.dcc'.
		assertEquals(CARTELLA.resolve("CessAt").resolve("Documenti") + "|01234567.dcc", proposta.get());
		String record = leggi(documenti() + "rossi.dcc");
		assertEquals(3501, record.length());
		// Characters 2913 to 2937 of the record carry the fixed label of the record layout.
		assertEquals("SOGEI  V. 2.0.1 ATECO2008", record.substring(2913, 2938));
		assertTrue(esiste(documenti() + "rossi.nta") && esiste(documenti() + "rossi.gen"));
		assertEquals("Nornemex Attivit\u00e0 - rossi.dcc", f.getTitle());
		// Once the document has a file, Cancella and Stampa... are enabled, and Salva writes back
		// to that file without a dialog.
		assertTrue(voce(f, "Cancella").isEnabled() && voce(f, "Stampa...").isEnabled());
		scrivi(f, "TxtNCAF", "12345");
		scegli(f, voce(f, "Salva"));
		// TxtNCAF lands at characters 998 to 1002 of the record.
		assertEquals("12345", leggi(documenti() + "rossi.dcc").substring(998, 1003));
	}

	@Test
	public void apriRiempieIlModuloDalRecordDalleNoteEDalGen() throws Exception {
		Form1 f = dichiarazioneAA9();
		scrivi(f, "TxtCodFisRap", CF_RAPPRESENTANTE, "TxtCarica", "1", "TxtCognRapp", "BIANCHI", "TxtNomeRapp", "LAURA",
				"TxtDtNRapgg", "01", "TxtDtNRapmm", "03", "TxtDtNRapaa", "1975", "TxtComuneRap", "MILANO", "TxtProvRap", "MI");
		spunta(f, "ChkcasD");
		f.setstrNote("Allegato");
		rispondiFile("aa9.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		String salvato = leggi(documenti() + "aa9.dcc");
		scegli(f, voce(f, "Nuovo..."));
		rispondiFile("aa9.dcc");
		scegli(f, voce(f, "Apri..."));
		assertEquals("Nornemex Attivit\u00e0 - aa9.dcc", f.getTitle());
		assertEquals(PIVA, testo(f, "TxtPIva"));
		assertEquals(CF, testo(f, "TxtCodFis"));
		assertEquals(CF_RAPPRESENTANTE, testo(f, "TxtCodFisRap"));
		assertEquals("BIANCHI", testo(f, "TxtCognRapp"));
		assertEquals("1975", testo(f, "TxtDtNRapaa"));
		assertEquals("MI", testo(f, "TxtProvRap"));
		assertTrue(((Checkbox) trova(f, "ChkcasD")).getState());
		assertEquals("Allegato\r\n", f.strNote);
		// Writing the reopened form again must give the same record character for character, so
		// reading and writing cover the same fields.
		f.saveDic(documenti(), "copia.dcc");
		assertEquals(salvato, leggi(documenti() + "copia.dcc"));
	}

	@Test
	public void cancellaEliminaLaDichiarazioneConNoteEGen() throws Exception {
		Form1 f = dichiarazioneAA9();
		rispondiFile("via.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		Future<String> domanda = rispondi(DlgCancella.class, "btnSi");
		scegli(f, voce(f, "Cancella"));
		// Sì confirms the deletion; the .dcc, .nta and .gen files all go, and the start panel
		// comes back.
		assertTrue(domanda.get().contains("Cancellare il documento corrente?"));
		for (String est : new String[] {".dcc", ".nta", ".gen"})
			assertFalse(est, new File(documenti() + "via" + est).exists());
		assertEquals("Panel2", inScorrimento(f));
	}

	@Test
	public void chiudiTornaAlPannelloInizialeDopoLaDomanda() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		f.keyPressed(tasto(f, "TxtPIva"));
		Future<String> domanda = rispondi(DlgSalva.class, "btnNo");
		scegli(f, voce(f, "Chiudi"));
		domanda.get();
		assertEquals("Panel2", inScorrimento(f));
		assertFalse(voce(f, "Salva").isEnabled());
	}

	@Test
	public void esciEChiudereLaFinestraTerminanoDopoLaDomanda() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		f.keyPressed(tasto(f, "TxtPIva"));
		// uscita is static and shared by all tests, so it is cleared before this one.
		uscita = null;
		Future<String> domanda = rispondi(DlgSalva.class, "btnAnnulla");
		// Annulla on closing the window leaves the program running, so no status is recorded; No
		// on Esci leads to System.exit(0), which Ambiente records in uscita instead of exiting.
		suEdt(() -> f.windowClosing(new WindowEvent(f, WindowEvent.WINDOW_CLOSING)));
		domanda.get();
		assertNull(uscita);
		domanda = rispondi(DlgSalva.class, "btnNo");
		scegli(f, voce(f, "Esci"));
		domanda.get();
		assertEquals(Integer.valueOf(0), uscita);
	}
}
