/*
 * Checks the Preparazione file dialog, which packs saved declarations into one .inv file in the
 * Preparati folder. apri saves two AA9 declarations from the form and opens the dialog; aggiungi
 * adds a .dcc through the file dialog; Ok asks for the package name. The package holds an A header
 * record, the declarations as they are on disk, and a Z trailer, each followed by CRLF, plus an
 * .md5 file beside it.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.concurrent.Future;

import org.junit.Test;

public class PreparazioneTest extends Ambiente {

	private static String preparati() {
		return CARTELLA.resolve("CessAt").resolve("Preparati") + java.io.File.separator;
	}

	/** Salva in Documenti, dal modulo, due dichiarazioni AA9 di titolari diversi, e apre la preparazione. */
	private static DlgPrepFile apri() throws Exception {
		Form1 f = dichiarazioneAA9();
		f.saveDic(documenti(), "uno.dcc");
		// A different holder tax code makes due.dcc a second, distinct declaration.
		scrivi(f, "TxtCodFis", CF_RAPPRESENTANTE, "TxtCfSotto", CF_RAPPRESENTANTE);
		f.saveDic(documenti(), "due.dcc");
		scegli(f, voce(f, "Preparazione file"));
		DlgPrepFile dialogo = attendi(DlgPrepFile.class);
		assertFalse(f.isEnabled());
		return dialogo;
	}

	private static void aggiungi(DlgPrepFile dialogo, String nome) throws Exception {
		rispondiFile(nome);
		scegli(dialogo, trova(dialogo, "BtnAggiungi"));
	}

	@Test
	public void okScriveIlPacchettoConRecordADichiarazioniEZ() throws Exception {
		DlgPrepFile dialogo = apri();
		scrivi(dialogo, "TxtCodFis", "VRDGPP70B02L219O");
		aggiungi(dialogo, "uno.dcc");
		aggiungi(dialogo, "due.dcc");
		Future<String> nome = rispondiFile("pacchetto.inv");
		scegli(dialogo, trova(dialogo, "Ok"));
		// The file dialog for the package starts in Preparati with the name *.inv.
		assertTrue(nome.get().endsWith("Preparati|*.inv"));
		String pacchetto = leggi(preparati() + "pacchetto.inv");
		String[] record = pacchetto.split("\r\n");
		assertEquals(4, record.length);
		// Each of the four records is 3501 characters plus CRLF, so the file is 4 × 3503 = 14012
		// characters.
		assertEquals(4 * 3503, pacchetto.length());
		assertTrue(record[0].startsWith("A000000"));
		// Characters 15 to 37 of the header hold 'CE3VA00' followed by the tax code typed in the
		// dialog.
		assertEquals("CE3VA00VRDGPP70B02L219O", record[0].substring(15, 38));
		// Characters 1786 and 1787 hold '10' here; with the responsible person's own declaration
		// alone, the next test finds '00'.
		assertEquals("10", record[0].substring(1786, 1788));
		assertEquals(leggi(documenti() + "uno.dcc"), record[1]);
		assertEquals(leggi(documenti() + "due.dcc"), record[2]);
		assertTrue(record[3].startsWith("Z ") && record[3].endsWith(" F"));
		byte[] md5 = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(Paths.get(preparati() + "pacchetto.inv")));
		// The .md5 file holds the digest of the whole package as 32 lowercase hex digits, with no
		// newline.
		assertEquals(String.format("%032x", new BigInteger(1, md5)), leggi(preparati() + "pacchetto.inv.md5"));
		// dat001.dat keeps the tax code last typed in the dialog.
		assertEquals("VRDGPP70B02L219O", leggi(CARTELLA.resolve("CessAt").resolve("dat001.dat").toString()));
	}

	/** Una dichiarazione del responsabile stesso va via Internet, e da sola. */
	@Test
	public void laDichiarazioneDelResponsabileVaDaSola() throws Exception {
		DlgPrepFile dialogo = apri();
		scrivi(dialogo, "TxtCodFis", CF);
		aggiungi(dialogo, "uno.dcc");
		aggiungi(dialogo, "due.dcc");
		// CF is also the holder of uno.dcc, so packing it together with another declaration raises
		// this error and writes no package; on its own it is accepted.
		Future<String> errore = rispondi(DlgErrore.class, "Button1");
		rispondiFile("insieme.inv");
		scegli(dialogo, trova(dialogo, "Ok"));
		assertTrue(errore.get().contains("trasmissibile via Internet"));
		assertFalse(esiste(preparati() + "insieme.inv"));
		dialogo = apri();
		scrivi(dialogo, "TxtCodFis", CF);
		aggiungi(dialogo, "uno.dcc");
		rispondiFile("solo.inv");
		scegli(dialogo, trova(dialogo, "Ok"));
		assertEquals("00", leggi(preparati() + "solo.inv").substring(1786, 1788));
	}

	private static String rifiuto(DlgPrepFile dialogo, String nome) throws Exception {
		Future<String> errore = rispondi(DlgErrore.class, "Button1");
		aggiungi(dialogo, nome);
		return errore.get();
	}

	@Test
	public void aggiungiRifiutaAltreEstensioniAltreOperazioniEIDoppioni() throws Exception {
		DlgPrepFile dialogo = apri();
		Files.write(Paths.get(documenti() + "nota.txt"), "x".getBytes());
		assertEquals("ATTENZIONE|Impossibile aggiungere un file diverso da .dcc|", rifiuto(dialogo, "nota.txt"));
		String altra = leggi(documenti() + "uno.dcc");
		// Replacing character 18 with '1' is enough for the dialog to reject the record as not
		// made by this program.
		Files.write(Paths.get(documenti() + "altra.dcc"), (altra.substring(0, 18) + "1" + altra.substring(19)).getBytes("ISO-8859-1"));
		assertEquals("ATTENZIONE|La dichiarazione non \u00e8 di Nornemex Attivit\u00e0|", rifiuto(dialogo, "altra.dcc"));
		aggiungi(dialogo, "uno.dcc");
		// Adding the same file twice is refused, and the list keeps a single entry.
		assertEquals("ATTENZIONE|La dichiarazione \u00e8 gi\u00e0 presente nella lista!|", rifiuto(dialogo, "uno.dcc"));
		assertEquals(1, ((java.awt.List) trova(dialogo, "List1")).getItemCount());
	}

	private static String erroreOk(DlgPrepFile dialogo) throws Exception {
		Future<String> errore = rispondi(DlgErrore.class, "Button1");
		scegli(dialogo, trova(dialogo, "Ok"));
		return errore.get();
	}

	@Test
	public void okRifiutaUnCodiceErratoEUnaDataFutura() throws Exception {
		DlgPrepFile dialogo = apri();
		aggiungi(dialogo, "uno.dcc");
		// Each error leaves the preparation dialog open: first a tax code with a wrong check
		// character, then a date in 2099.
		scrivi(dialogo, "TxtCodFis", "RSSMRA80A01H501A");
		assertEquals("ATTENZIONE|Codice Fiscale formalmente errato.|", erroreOk(dialogo));
		scrivi(dialogo, "TxtCodFis", CF, "TxtDataaa", "2099");
		assertEquals("ATTENZIONE|Data successiva a quella odierna|", erroreOk(dialogo));
		assertTrue(dialogo.isShowing());
	}
}
