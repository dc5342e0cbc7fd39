/*
 * Prints saved declarations and inspects the PDF that Stampa... writes to the Stampe folder of the
 * working copy. stampa saves under a given name, prints, checks that the PDF was opened and
 * extracts the text of each page. scrive then searches the raw content of a page from the same
 * reader. Both AA9 and AA7 give four pages.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;

public class StampaTest extends Ambiente {
	/**
	 * Set by stampa and read by scrive, so scrive always looks at the PDF printed last.
	 */
	private PdfReader lettore;

	/** Salva la dichiarazione con il nome dato, la stampa e restituisce il testo delle pagine del PDF. */
	private String[] stampa(Form1 f, String nome) throws Exception {
		rispondiFile(nome + ".dcc");
		scegli(f, voce(f, "Salva con nome..."));
		scegli(f, voce(f, "Stampa..."));
		String pdf = CARTELLA.resolve("CessAt").resolve("Stampe").resolve(nome + ".pdf").toString();
		// Printing opens the PDF, and the '.aperto' record beside it shows that it did.
		assertEquals(pdf + "\n", leggi(pdf + ".aperto"));
		lettore = new PdfReader(pdf);
		String[] testi = new String[lettore.getNumberOfPages()];
		for (int i = 0; i < testi.length; i++)
			testi[i] = new PdfTextExtractor(lettore).getTextFromPage(i + 1);
		return testi;
	}

	/** Vero se la pagina scrive il testo alle coordinate date. */
	private boolean scrive(int pagina, String testo, int x, int y) throws Exception {
		// Matches text placed at x and y: a Tm operator at those coordinates, followed on the next
		// line by the string drawn with Tj.
		return new String(lettore.getPageContent(pagina), "ISO-8859-1").contains(x + " " + y + " Tm\n(" + testo + ")Tj");
	}

	private static Form1 dichiarazioneAA7ConNote(boolean soloIva) throws Exception {
		Form1 f = dichiarazioneAA7(soloIva);
		f.setstrNote("Note AA7");
		return f;
	}

	@Test
	public void stampaAA9ScriveIQuattroFogliDelModello() throws Exception {
		Form1 f = dichiarazioneAA9();
		scrivi(f, "TxtNCAF", "00123");
		f.setstrNote("Note allegate");
		String[] p = stampa(f, "stampa9");
		assertEquals(4, p.length);
		for (int i = 0; i < 4; i++)
			assertTrue(p[i].startsWith("0 " + (i + 1) + "R S S M R A 8 0 A 0 1 H 5 0 1 U"));
		assertTrue(p[0].contains("0 1 2 3 4 5 6 7 8 9 7"));
		assertTrue(p[0].contains("0 1 0 1 2 0 2 0"));
		assertTrue(p[2].contains("NOTE ALLEGATE"));
		// Page 4 carries the presentation date set by dichiarazioneAA9 and the CAF number typed as
		// 00123.
		assertTrue(p[3].contains("10/12/2026"));
		assertTrue(p[3].contains("0 0 1 2 3"));
		assertTrue(scrive(1, "X", 117, 583));
	}

	@Test
	public void stampaAA7ScriveIQuattroFogliDelModello() throws Exception {
		String[] p = stampa(dichiarazioneAA7ConNote(true), "stampa7");
		assertEquals(4, p.length);
		for (int i = 0; i < 4; i++)
			assertTrue(p[i], p[i].startsWith("0 " + (i + 1) + "0 7 6 5 4 3 2 1 0 0 4"));
		assertTrue(p[0].contains("0 1 2 3 4 5 6 7 8 9 7"));
		assertTrue(p[0].contains("0 1 0 1 2 0 2 0"));
		assertTrue(p[3].contains("10/12/2026"));
		assertTrue(p[3].contains("NOTE AA7"));
	}

	/** Il segno del tipo di dichiarazione segue la posizione 19 del record: 4 originale, 5 ai soli fini IVA. */
	@Test
	public void ilSegnoDelTipoSegueLaPosizione19() throws Exception {
		stampa(dichiarazioneAA7ConNote(false), "tipo4");
		// With soloIva false, index 18 of the record is '4' and only the X at x 117 is drawn; with
		// true it is '5' and a second X appears at x 267.
		assertTrue(scrive(1, "X", 117, 526));
		assertTrue(scrive(1, "0 1 2 3 4 5 6 7 8 9 7", 282, 522));
		assertFalse(scrive(1, "X", 267, 526));
		// Disposes the first form's windows before a second form is started.
		chiudiFinestre();
		stampa(dichiarazioneAA7ConNote(true), "tipo5");
		assertTrue(scrive(1, "X", 117, 526));
		assertTrue(scrive(1, "X", 267, 526));
	}
}
