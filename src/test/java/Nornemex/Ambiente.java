package Nornemex;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.Permission;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.Timeout;

/**
 * Base delle prove: prima che il programma carichi le sue classi, copia CessAt in una cartella
 * temporanea e ne fa la cartella di lavoro (user.dir), cosi' le prove scrivono solo li'; trattiene
 * System.exit e risponde ai dialoghi come farebbe l'utente.
 */
public abstract class Ambiente {
	static final Path CARTELLA = prepara();
	static volatile Integer uscita = null;

	@Rule
	public Timeout limite = Timeout.seconds(120);

	private static Path prepara() {
		try {
			Path cartella = Files.createTempDirectory("nornemex");
			Path sorgente = Paths.get("CessAt").toAbsolutePath();
			try (Stream<Path> tutti = Files.walk(sorgente)) {
				for (Path p : (Iterable<Path>) tutti::iterator)
					Files.copy(p, cartella.resolve("CessAt").resolve(sorgente.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
			}
			System.setProperty("user.dir", cartella.toString());
			System.setSecurityManager(new SecurityManager() {
				public void checkPermission(Permission perm) {
				}
				public void checkExit(int stato) {
					if (Arrays.stream(new Throwable().getStackTrace()).noneMatch(e -> e.getClassName().equals("Nornemex.Form1")))
						return;
					uscita = stato;
					throw new SecurityException("System.exit(" + stato + ")");
				}
			});
			Runtime.getRuntime().addShutdownHook(new Thread(() -> cancella(cartella)));
			return cartella;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void cancella(Path cartella) {
		try (Stream<Path> tutti = Files.walk(cartella)) {
			tutti.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		} catch (IOException e) {
		}
	}

	static String documenti() {
		return CARTELLA.resolve("CessAt").resolve("Documenti") + File.separator;
	}

	@After
	public void chiudiFinestre() {
		for (Window w : Window.getWindows())
			w.dispose();
	}

	/** Avvia il programma con il suo main e restituisce la finestra principale che apre. */
	static Form1 avvia() throws Exception {
		java.util.List<Frame> prima = Arrays.asList(Frame.getFrames());
		Form1.main(new String[0]);
		for (Frame f : Frame.getFrames())
			if (f instanceof Form1 && f.isShowing() && !prima.contains(f))
				return (Form1) f;
		throw new AssertionError("nessuna finestra aperta");
	}

	static Component trova(Container c, String nome) {
		for (Component figlio : c.getComponents()) {
			if (nome.equals(figlio.getName()))
				return figlio;
			if (figlio instanceof Container) {
				Component dentro = trova((Container) figlio, nome);
				if (dentro != null)
					return dentro;
			}
		}
		return null;
	}

	static MenuItem voce(Frame f, String etichetta) {
		for (int i = 0; i < f.getMenuBar().getMenuCount(); i++) {
			Menu m = f.getMenuBar().getMenu(i);
			for (int j = 0; j < m.getItemCount(); j++)
				if (m.getItem(j).getLabel().equals(etichetta))
					return m.getItem(j);
		}
		throw new AssertionError("voce di menu assente: " + etichetta);
	}

	/** Il gestore riceve l'azione come se la voce o il bottone fosse stato scelto. */
	static void scegli(java.awt.event.ActionListener gestore, Object sorgente) throws Exception {
		suEdt(() -> gestore.actionPerformed(new ActionEvent(sorgente, ActionEvent.ACTION_PERFORMED, "")));
	}

	/** Esegue sul thread degli eventi, come il programma riceve ogni azione dell'utente, e attende. */
	static void suEdt(Runnable azione) throws Exception {
		if (EventQueue.isDispatchThread())
			azione.run();
		else
			EventQueue.invokeAndWait(azione);
	}

	static <T extends Window> T attendi(Class<T> tipo) throws InterruptedException {
		while (true) {
			for (Window w : Window.getWindows())
				if (w.getClass() == tipo && w.isShowing())
					return tipo.cast(w);
			Thread.sleep(50);
		}
	}

	/**
	 * Quando si apre un dialogo del tipo dato ne preme il bottone indicato; restituisce il titolo e
	 * i testi delle sue etichette.
	 */
	static Future<String> rispondi(Class<? extends Window> tipo, String bottone) {
		return rispondi(tipo, bottone, null, null);
	}

	/** Come sopra, scrivendo prima il testo dato nel campo indicato del dialogo. */
	static Future<String> rispondi(Class<? extends Window> tipo, String bottone, String campo, String testo) {
		return Executors.newSingleThreadExecutor().submit((Callable<String>) () -> {
			Window dialogo = attendi(tipo);
			if (campo != null)
				((java.awt.TextComponent) trova(dialogo, campo)).setText(testo);
			String testi = ((java.awt.Dialog) dialogo).getTitle() + etichette(dialogo);
			Button b = (Button) trova(dialogo, bottone);
			EventQueue.invokeLater(() -> ((java.awt.event.ActionListener) dialogo).actionPerformed(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, "")));
			return testi;
		});
	}

	private static String etichette(Container c) {
		String testi = "";
		for (Component figlio : c.getComponents())
			if (figlio instanceof Label)
				testi += "|" + ((Label) figlio).getText();
			else if (figlio instanceof Container)
				testi += etichette((Container) figlio);
		return testi;
	}

	/** Risponde al dialogo dei file con il nome dato nella cartella che il programma propone. */
	static Future<String> rispondiFile(String nome) {
		return Executors.newSingleThreadExecutor().submit((Callable<String>) () -> {
			FileDialog dialogo = attendi(FileDialog.class);
			Thread.sleep(300);
			String proposto = dialogo.getDirectory() + "|" + dialogo.getFile();
			if (nome != null) {
				if (!dialogo.getDirectory().endsWith(File.separator))
					dialogo.setDirectory(dialogo.getDirectory() + File.separator);
				dialogo.setFile(nome);
			} else
				dialogo.setFile(null);
			dialogo.setVisible(false);
			return proposto;
		});
	}

	/** Scrive nei campi della finestra, a coppie nome e testo, e attende che i loro eventi siano serviti. */
	static void scrivi(Container finestra, String... coppie) throws Exception {
		for (int i = 0; i < coppie.length; i += 2)
			((java.awt.TextComponent) trova(finestra, coppie[i])).setText(coppie[i + 1]);
		attendiEventi();
	}

	static void attendiEventi() throws Exception {
		Thread.sleep(100);
		EventQueue.invokeAndWait(() -> {
		});
	}

	static String testo(Container finestra, String campo) {
		return ((java.awt.TextComponent) trova(finestra, campo)).getText();
	}

	/** Un tasto premuto nel campo, come lo riceve il programma. */
	static java.awt.event.KeyEvent tasto(Container finestra, String campo) {
		return new java.awt.event.KeyEvent(trova(finestra, campo), java.awt.event.KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, java.awt.event.KeyEvent.VK_1, '1');
	}

	static String inScorrimento(Form1 f) {
		return ((java.awt.ScrollPane) trova(f, "ScrollPane1")).getComponent(0).getName();
	}

	static void spunta(Container finestra, String... caselle) {
		for (String c : caselle)
			((java.awt.Checkbox) trova(finestra, c)).setState(true);
	}

	/** Una nuova dichiarazione AA9 che supera i controlli formali. */
	static Form1 dichiarazioneAA9() throws Exception {
		Form1 f = avvia();
		scegli(f, voce(f, "Nuovo..."));
		scrivi(f, "TxtPIva", PIVA, "TxtDatagg", "01", "TxtDatamm", "01", "TxtDataaa", "2020", "TxtCodFis", CF,
				"TxtDataTragg", "10", "TxtDataTramm", "12", "TxtDataTraaa", "2026", "TxtCfSotto", CF);
		spunta(f, "ChkcasA", "ChkcasC");
		return f;
	}

	/** La stessa dichiarazione sul Modello AA7, di un soggetto con codice fiscale numerico. */
	static Form1 dichiarazioneAA7(boolean soloIva) throws Exception {
		Form1 f = dichiarazioneAA9();
		java.awt.Checkbox aa7 = (java.awt.Checkbox) trova(f, "CkbPnf");
		aa7.setState(true);
		f.itemStateChanged(new java.awt.event.ItemEvent(aa7, java.awt.event.ItemEvent.ITEM_STATE_CHANGED, aa7, java.awt.event.ItemEvent.SELECTED));
		scrivi(f, "TxtCodFis", "07654321004");
		spunta(f, "ChkcasA");
		((java.awt.Checkbox) trova(f, "CkbTipo")).setState(soloIva);
		return f;
	}

	static final String PIVA = "01234567897";
	static final String CF = "RSSMRA80A01H501U";
	static final String CF_RAPPRESENTANTE = "BNCLRA75C41F205N";

	static String leggi(String percorso) throws IOException {
		return new String(Files.readAllBytes(Paths.get(percorso)), "ISO-8859-1");
	}

	static boolean esiste(String percorso) {
		return new File(percorso).exists();
	}
}
