package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

/**
 * Error box with two centred text lines and an OK button. Every path that closes it only calls
 * dispose.
 */
public class DlgErrore extends Dialog implements ActionListener,java.awt.event.WindowListener {
	private Panel ivjContentsPane = null;
	private Button ivjButton1 = null;
	private Label ivjCorpo = null;
	private Label ivjCorpo1 = null;
/**
 * DlgErrore constructor.
 */
public DlgErrore(Frame parent) {
	// Only this constructor and the modal-flag one run initialize. The titled constructors leave
	// the dialog empty, without listeners and uncentred.
	super(parent);
	initialize();
}
/**
 * DlgErrore constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 */
public DlgErrore(Frame parent, String title) {
	// Skips initialize, so there are no contents, listeners or centring.
	super(parent, title);
}
/**
 * DlgErrore constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DlgErrore(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
}
/**
 * DlgErrore constructor.
 * @param parent java.awt.Frame
 * @param modal boolean
 */
public DlgErrore(Frame parent, boolean modal) {
	super(parent, modal);
	initialize();
}
/**
 * Dispatches the button actions.
 * @param e  The action event.
 */
public void actionPerformed(ActionEvent e) {
    // OK only disposes the dialog; no flag on the parent is touched on this path.
    if (e.getSource() == DlgErrore.this.getButton1()) 
		connEtoM1(e);
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void button1_ActionPerformed(ActionEvent actionEvent){
	
	((Form1)getParent()).setChkErr(false);
}
private void connEtoC1(WindowEvent event) {
	// handleException has an empty body, so any Throwable from dispose is dropped without logging.
	try {
		this.dispose();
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
 * Return the Button1 property value.
 * @return java.awt.Button
 */
private Button getButton1() {
	// Built on the first call only; later calls return the same button.
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			// x 164 plus half of width 56 gives 192, about half the 385-wide dialog, so the button
			// sits centred.
			ivjButton1.setBounds(164, 74, 56, 23);
			ivjButton1.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButton1;
}
/**
 * Return the ContentsPane property value.
 * @return java.awt.Panel
 */
private Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new Panel();
			ivjContentsPane.setName("ContentsPane");
			// Null layout: children keep the bounds set in their getters, which fit the 385 x 135
			// size set in initialize.
			ivjContentsPane.setLayout(null);
			ivjContentsPane.setBackground(Color.lightGray);
			// ivjContentsPane is already assigned, so these nested getContentsPane calls return
			// the panel being built instead of recursing.
			getContentsPane().add(getCorpo(), getCorpo().getName());
			getContentsPane().add(getButton1(), getButton1().getName());
			getContentsPane().add(getCorpo1(), getCorpo1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
/**
 * Return the Corpo property value.
 * @return java.awt.Label
 */
private Label getCorpo() {
	if (ivjCorpo == null) {
		try {
			ivjCorpo = new java.awt.Label();
			ivjCorpo.setName("Corpo");
			ivjCorpo.setAlignment(Label.CENTER);
			ivjCorpo.setText("Corpo");
			ivjCorpo.setBackground(Color.lightGray);
			// Spans nearly the full 385 width. Corpo1 starts at y 38 = 15 + 23, directly below
			// this label.
			ivjCorpo.setBounds(2, 15, 381, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCorpo;
}
/**
 * Return the Corpo1 property value.
 * @return java.awt.Label
 */
private Label getCorpo1() {
	if (ivjCorpo1 == null) {
		try {
			ivjCorpo1 = new java.awt.Label();
			ivjCorpo1.setName("Corpo1");
			ivjCorpo1.setAlignment(Label.CENTER);
			ivjCorpo1.setText("Corpo1");
			ivjCorpo1.setBounds(2, 38, 381, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCorpo1;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * @param corpo java.lang.String
 * @param titolo java.lang.String
 */
public void imposta(String corpo,String titolo){
	
	// One-line form: Corpo1 keeps whatever it held, which is blank right after initialize.
	setTitle(titolo);
	this.getCorpo().setText(corpo);
		
}
/**
 * @param corpo java.lang.String
 * @param corpo1 java.lang.String
 * @param titolo java.lang.String
 */
public void imposta(String corpo,String corpo1,String titolo){
	
	setTitle(titolo);
	this.getCorpo().setText(corpo);
	this.getCorpo1().setText(corpo1);
	
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.addWindowListener(this);
	getButton1().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	this.setName("DlgErrore");
	this.setLayout(new java.awt.BorderLayout());
	this.setSize(385, 135);
	this.add(getContentsPane(), "Center");
	initConnections();
	
    //	Centro la finestra della finestra
	CentraFinestra centra = new CentraFinestra(this);
	// Lancio il metodo che centra la Finestra
	centra.centraFinestra();	
	// Cleared after construction so a dialog filled through the two-argument imposta shows only
	// one line.
	this.getCorpo1().setText("");
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		DlgErrore aDlgErrore;
		// A plain Frame is enough here because nothing reached from this dialog's listeners casts
		// the parent.
		aDlgErrore = new DlgErrore(new java.awt.Frame());

		aDlgErrore.setModal(true);
		try {
			// The closer class is looked up by name. If it is absent, the exception is swallowed
			// and the dialog is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { java.awt.Window.class };
			Object[] parms = { aDlgErrore };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {
		}
		aDlgErrore.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * Invoked when a window has been activated.
 */
public void windowActivated(WindowEvent e) {}
/**
 * Invoked when a window has been closed.
 */
public void windowClosed(WindowEvent e) {}
/**
 * Invoked when a window is in the process of being closed.
 * The close operation can be overridden at this point.
 */
public void windowClosing(WindowEvent e) {
	// Closing from the title bar disposes, just like OK.
	if (e.getSource() == DlgErrore.this) 
		connEtoC1(e);
}
/**
 * Invoked when a window has been deactivated.
 */
public void windowDeactivated(WindowEvent e) {}
/**
 * Invoked when a window has been deiconified.
 */
public void windowDeiconified(WindowEvent e) {}
/**
 * Invoked when a window has been iconified.
 */
public void windowIconified(WindowEvent e) {}
/**
 * Invoked when a window has been opened.
 */
public void windowOpened(WindowEvent e) {}
}
