package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Picker for the "codice carica". OK writes the chosen code into the Form1 parent and closes the
 * dialog. Annulla or the close box closes it without writing anything.
 */
public class DlgCodCarica extends Dialog implements ActionListener, WindowListener {
	private Panel ivjContentsPane = null;
	private Label ivjLabel2 = null;
	private Button ivjAnnulla = null;
	private Button ivjOk = null;
	private int indModificato = -1;
	static final int LENTxtCodAtt=5;
	private Choice ivjChcCarica = null;
/**
 * Only this constructor builds the components, wires the listeners and centres the window.
 */
public DlgCodCarica(Frame parent) {
	super(parent);
	initialize();
}
public DlgCodCarica(Frame parent, String title) {
	super(parent, title);
}
public DlgCodCarica(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
}
public DlgCodCarica(Frame parent, boolean modal) {
	super(parent, modal);
}
/**
 * Invocato se si verifica un <code>ActionEvent</code>.
 * @param e ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	if(e.getSource() == getAnnulla()){ 
		connEtoM1(e);
	}
	if(e.getSource() == getOk()){ 
		connEtoC2(e);
	}
}
private void connEtoC1(WindowEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ActionEvent event) {
	try {
		ok_ActionPerformed(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM1(ActionEvent event) {
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
	/**
	 * Getter di ivjAnnulla.
	 * @return java.awt.Button
	 */
	private Button getAnnulla() {
		if (ivjAnnulla == null) {
			try {
				ivjAnnulla = new java.awt.Button();
				ivjAnnulla.setName("Annulla");
				ivjAnnulla.setBounds(309, 75, 90, 23);
				ivjAnnulla.setLabel("Annulla");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjAnnulla;
	}
	/**
	 * Getter di ivjChcCarica.
	 * @return Choice
	 */
	private Choice getChcCarica() {
		if (ivjChcCarica == null) {
			try {
				ivjChcCarica = new Choice();
				ivjChcCarica.setName("ChcCarica");
				ivjChcCarica.setBackground(java.awt.Color.lightGray);
				ivjChcCarica.setBounds(73, 37, 529, 23);
				// Each entry starts with its numeric code, padded so that the first two characters
				// always hold it. ok_ActionPerformed reads exactly those two characters, so new
				// entries must keep the same layout.
				ivjChcCarica.add("1  -  Rappresentante Legale");
				ivjChcCarica.add("2  -  Rappresentante di minore, inabilitato o interdetto o curatore dell'eredità giacente");
				ivjChcCarica.add("3  -  Curatore fallimentare"); 
				ivjChcCarica.add("6  -  Rappresentante di soggetto non residente o senza stabile organizzazione in Italia");
				ivjChcCarica.add("7  -  Erede del contribuente");
				ivjChcCarica.add("10 -  Rappresentante di soggetto non residente con limitaz.(art.44,comma 3 del D.L.331/1993)");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChcCarica;
	}
/**
 * Restituisce ContentsPane che è un java.awt.Panel
 *
 * @return java.awt.Panel
 */
private Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new java.awt.Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(null);
			ivjContentsPane.setBackground(java.awt.Color.lightGray);
			// ivjContentsPane is assigned before these calls, so the nested getContentsPane()
			// returns the panel and does not recurse.
			getContentsPane().add(getLabel2(), getLabel2().getName());
			getContentsPane().add(getAnnulla(), getAnnulla().getName());
	getContentsPane().add(getOk(), getOk().getName());
	getContentsPane().add(getChcCarica(), getChcCarica().getName());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
	/**
	 * Getter di ivjLabel2.
	 * @return java.awt.Label
	 */
private Label getLabel2() {
	if (ivjLabel2 == null) {
		try {
			ivjLabel2 = new java.awt.Label();
			ivjLabel2.setName("Label2");
			ivjLabel2.setAlignment(java.awt.Label.CENTER);
			ivjLabel2.setText("Cod. Carica");
			ivjLabel2.setBounds(2, 36, 72, 23);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
	/**
	 * Getter di ivjOk.
	 * @return Button
	 */
	private Button getOk() {
		if (ivjOk == null) {
			try {
				ivjOk = new java.awt.Button();
				ivjOk.setName("Ok");
				ivjOk.setBounds(248, 75, 56, 23);
				ivjOk.setLabel("OK");
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOk;
	}
	/**
	 * Metodo chiamato per gestire le eccezioni inattese; le ignora.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * initConnections
	 * @exception java.lang.Exception L'eccezione descrive un evento di notifica.
	 */
	private void initConnections() throws java.lang.Exception {
		// The dialog listens to its own window events so the close box disposes it.
		this.addWindowListener(this);
		getAnnulla().addActionListener(this); 
		getOk().addActionListener(this); 
	}
	/**
	 * Inizializza la finestra e la centra sullo schermo.
	 */
	private void initialize() {
		try {
			setName("DlgAttivita");
			setLayout(new java.awt.BorderLayout());
			setSize(609, 149);
			setTitle("Codice Carica");
			add(getContentsPane(), "Center");
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}

	// This runs outside the try, so the window is centred even if building the components failed.
	CentraFinestra centra = new CentraFinestra(this);
	centra.centraFinestra();    
	}
/**
 * Avvia la class.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		DlgCodCarica aDlgCodCarica;
		aDlgCodCarica = new DlgCodCarica(new java.awt.Frame());
		aDlgCodCarica.setModal(true);
		try {		
			// The closer class is optional. Any failure to load or build it is ignored and the
			// dialog is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { Window.class };
			Object parms[] = { aDlgCodCarica };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {};
		aDlgCodCarica.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
public void ok_ActionPerformed(ActionEvent actionEvent) {
	// Example: "1  -  Rappresentante Legale" gives "1 " with a trailing space, and "10 -  ..."
	// gives "10". The parent must be a Form1.
	String tmpCarica=getChcCarica().getSelectedItem().substring(0,2);
	((Form1)getParent()).setTxtCarica(tmpCarica); 
	// set parametro cod. carica
	dispose();
}
/**
 * Invocato quando la finestra viene attivata.
 * @param e WindowEvent
 */
public void windowActivated(WindowEvent e) {
	
}
/**
 * Invocato quando la finestra è stata chiusa.
 * @param e WindowEvent
 */
public void windowClosed(WindowEvent e) {
	
}
/**
 * Invocato quando l'utente tenta di chiudere la finestra; la chiude.
 * @param e
 */
public void windowClosing(WindowEvent e) {
	// Only a close event for this dialog disposes it.
	if (e.getSource() == this) {
		// se l'evento è originato da questo
		connEtoC1(e);
	}
}
/**
 * Invocato quando la finestra non è più attiva.
 * @param e WindowEvent
 */
public void windowDeactivated(WindowEvent e) {
	
}
/**
 * Invocato quando la finestra viene ripristinata dall'icona.
 * @param e WindowEvent
 */
public void windowDeiconified(WindowEvent e) {
	
}
/**
 * Invocato quando la finestra viene iconizzata.
 * @param e WindowEvent
 */
public void windowIconified(WindowEvent e) {
	
}
/**
 * Invocato la prima volta che una finestra viene visualizzata sullo schermo.
 * @param e WindowEvent
 */
public void windowOpened(WindowEvent e) {
	// Gives the OK button the focus when the dialog first appears.
	getOk().requestFocus();
}
}
