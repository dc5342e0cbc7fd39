/*
 * Stand-in for the outside class PacUtility.CentraComponente, which the program does not ship: it
 * moves a component to the centre of a container. Written from its caller in Nornemex.Form1.
 */
package PacUtility;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;

public class CentraComponente {
	private Container contenitore;
	private Component componente;

	public CentraComponente(Container contenitore, Component componente) {
		this.contenitore = contenitore;
		this.componente = componente;
	}

	public void centraComponente() {
		Dimension esterno = contenitore.getSize();
		Dimension interno = componente.getSize();
		componente.setLocation((esterno.width - interno.width) / 2, (esterno.height - interno.height) / 2);
	}
}
