/*
 * Stand-in for the outside class PacUtility.Img, which the program does not ship: a Canvas that
 * shows the image file named by setNome, drawn at larghezza x altezza. Written from its callers in
 * Nornemex.Form1; only the members they call are here.
 */
package PacUtility;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.File;

public class Img extends Canvas {
	private String nome = "";
	private int larghezza = 0;
	private int altezza = 0;
	private Image immagine = null;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setLarghezza(int larghezza) {
		this.larghezza = larghezza;
	}

	public void setAltezza(int altezza) {
		this.altezza = altezza;
	}

	/**
	 * Carica l'immagine indicata da setNome; un file che non esiste non carica nulla.
	 */
	public void inizializza() {
		immagine = null;
		if (nome != null && new File(nome).isFile()) {
			immagine = Toolkit.getDefaultToolkit().getImage(nome);
			MediaTracker tracker = new MediaTracker(this);
			tracker.addImage(immagine, 0);
			try {
				tracker.waitForID(0);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			if (tracker.isErrorID(0))
				immagine = null;
		}
		repaint();
	}

	public void paint(Graphics g) {
		if (immagine != null)
			g.drawImage(immagine, 0, 0, larghezza, altezza, this);
	}
}
