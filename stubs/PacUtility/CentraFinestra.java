/*
 * Stand-in for the outside class PacUtility.CentraFinestra, which the program does not ship: it
 * moves a window to the centre of the screen. Written from its callers in Nornemex.
 */
package PacUtility;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;

public class CentraFinestra {
	private Window finestra;

	public CentraFinestra(Window finestra) {
		this.finestra = finestra;
	}

	public void centraFinestra() {
		Dimension schermo = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension dim = finestra.getSize();
		finestra.setLocation((schermo.width - dim.width) / 2, (schermo.height - dim.height) / 2);
	}
}
