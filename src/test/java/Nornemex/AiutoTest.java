/*
 * Checks that ROOTHELP points at sommario.html in the working copy of CessAt, and that choosing
 * Aiuto leaves the same kind of '.aperto' record beside that page as opening a PDF through
 * executeCommand does.
 */
package Nornemex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AiutoTest extends Ambiente {

	@Test
	public void aiutoApreLaPaginaDiAiutoConIlVisualizzatoreDelSistema() throws Exception {
		String pagina = CARTELLA.resolve("CessAt").resolve("help").resolve("sommario.html").toString();
		assertEquals(pagina, Form1.ROOTHELP);
		// The check expects executeCommand to return 0 and to leave a '.aperto' file beside the
		// PDF holding its path and a newline.
		assertEquals(0, CostruisciPDF.executeCommand(documenti() + "x.pdf"));
		assertEquals(documenti() + "x.pdf\n", leggi(documenti() + "x.pdf.aperto"));
		Form1 f = avvia();
		scegli(f, voce(f, "Aiuto"));
		assertEquals(pagina + "\n", leggi(pagina + ".aperto"));
	}
}
