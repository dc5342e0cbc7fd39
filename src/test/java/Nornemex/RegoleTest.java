/*
 * Exercises the checks that run before saving and the layout of the saved record. errore writes
 * one bad value, triggers Salva con nome through its handler, captures the text of the error
 * dialog and restores the field. The checks run in a fixed order and stop at the first failure.
 * The round-trip tests save, reopen and save again, then compare the records character by
 * character.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Future;

import org.junit.Test;

/** Le regole su cui poggiano salvataggio e apertura: i controlli formali e il tracciato del record. */
public class RegoleTest extends Ambiente {

	/** Il messaggio del primo controllo fallito, dopo aver scritto il valore nel campo. */
	private static String errore(Form1 f, String campo, String valore) throws Exception {
		// The old value is put back afterwards, so later checks in the same test start again from
		// a valid form.
		String prima = testo(f, campo);
		scrivi(f, campo, valore);
		String messaggio = errore(f);
		scrivi(f, campo, prima);
		return messaggio;
	}

	private static String errore(Form1 f) throws Exception {
		Future<String> dialogo = rispondi(DlgErrore.class, "Button1");
		// The handler is called directly with a null event; a failed check shows DlgErrore before
		// any file dialog.
		suEdt(() -> f.mnuSalvaCon_ActionPerformed1(null));
		return dialogo.get();
	}

	@Test
	public void controlloFormaleFermaAlPrimoDatoErrato() throws Exception {
		Form1 f = dichiarazioneAA9();
		assertEquals("ATTENZIONE|Partita Iva errata|", errore(f, "TxtPIva", "01234567890"));
		assertEquals("ATTENZIONE|Codice Fiscale errato.|", errore(f, "TxtCodFis", "RSSMRA80A01H501A"));
		// The dialog has two labels: one-line messages leave the second empty, hence the trailing
		// '|', while this message fills both.
		assertEquals("ATTENZIONE|Data presentazione successiva|a quella odierna", errore(f, "TxtDataTraaa", "2099"));
		// A representative tax code without the other representative fields fails.
		assertEquals("ATTENZIONE|Completare i dati del rappresentante.|", errore(f, "TxtCodFisRap", CF_RAPPRESENTANTE));
		((Checkbox) trova(f, "ChkcasC")).setState(false);
		// With ChkcasC cleared the quadro C check fails; once ChkcasA is also cleared, the check
		// on declared quadri fails instead, so it runs first.
		assertEquals("ATTENZIONE|Incongruenza nella dichiarazione|di compilazione del QUADRO C", errore(f));
		((Checkbox) trova(f, "ChkcasA")).setState(false);
		assertEquals("ATTENZIONE|E' obbligatorio dichiarare tutti i quadri compilati|", errore(f));
	}

	/** Una dichiarazione AA7 ai soli fini IVA, salvata e riaperta. */
	@Test
	public void ilRecordAA7TornaUgualeDaSalvaEApri() throws Exception {
		Form1 f = dichiarazioneAA7(true);
		rispondiFile("aa7.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		String record = leggi(documenti() + "aa7.dcc");
		// The record begins with 'B', the eleven-digit code padded to sixteen characters, then '2'
		// and, at index 18, '5', because soloIva is true.
		assertEquals("B07654321004     25", record.substring(0, 19));
		assertEquals('A', record.charAt(946));
		scegli(f, voce(f, "Nuovo..."));
		rispondiFile("aa7.dcc");
		scegli(f, voce(f, "Apri..."));
		assertTrue(((Checkbox) trova(f, "CkbPnf")).getState());
		assertTrue(((Checkbox) trova(f, "CkbTipo")).getState());
		assertEquals("07654321004", testo(f, "TxtCodFis"));
		// TxtCfSotto keeps CF from dichiarazioneAA9, although the holder code changed.
		assertEquals(CF, testo(f, "TxtCfSotto"));
		f.saveDic(documenti(), "copia7.dcc");
		assertEquals(record, leggi(documenti() + "copia7.dcc"));
	}

	/** Un record del tracciato precedente, senza ATECO alla colonna 2929 e piu' corto, si apre e si riscrive nel nuovo. */
	@Test
	public void ilTracciatoPrecedenteSiLeggeESiRiscrive() throws Exception {
		Form1 f = dichiarazioneAA9();
		scrivi(f, "TxtCodFisRap", CF_RAPPRESENTANTE, "TxtCarica", "2", "TxtCognRapp", "BIANCHI", "TxtNomeRapp", "LAURA",
				"TxtDtNRapgg", "01", "TxtDtNRapmm", "03", "TxtDtNRapaa", "1975", "TxtComuneRap", "MILANO", "TxtProvRap", "MI",
				"TxtCfSotto", CF_RAPPRESENTANTE, "TxtNCAF", "00123");
		spunta(f, "ChkcasD");
		rispondiFile("nuovo.dcc");
		scegli(f, voce(f, "Salva con nome..."));
		String nuovo = leggi(documenti() + "nuovo.dcc");
		// The old-layout record is built from the new one: the character at index 100 is removed
		// and everything from index 2000 on is dropped, leaving 1999 characters.
		String vecchio = nuovo.substring(0, 100) + nuovo.substring(101, 2000);
		Files.write(Paths.get(documenti() + "vecchio.dcc"), vecchio.getBytes("ISO-8859-1"));
		// Opening also reads the .gen beside the record, so it is copied under the new name.
		Files.copy(Paths.get(documenti() + "nuovo.gen"), Paths.get(documenti() + "vecchio.gen"));
		scegli(f, voce(f, "Nuovo..."));
		rispondiFile("vecchio.dcc");
		scegli(f, voce(f, "Apri..."));
		assertEquals(CF_RAPPRESENTANTE, testo(f, "TxtCodFisRap"));
		assertEquals("2", testo(f, "TxtCarica"));
		assertEquals(CF_RAPPRESENTANTE, testo(f, "TxtCfSotto"));
		assertEquals("00123", testo(f, "TxtNCAF"));
		assertEquals("LAURA", testo(f, "TxtNomeRapp"));
		// Opening the old-layout file rewrites it in the new layout, identical to nuovo.dcc.
		assertEquals(nuovo, leggi(documenti() + "vecchio.dcc"));
	}
}
