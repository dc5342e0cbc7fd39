package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

/**
 * Save prompt. While it is open, the parent Form1 is removed as its own window listener;
 * windowClosed puts it back.
 */
public class DlgSalva extends Dialog implements ActionListener, java.awt.event.WindowListener {
	private Panel ivjContentsPane = null;
	private Label ivjCorpo = null;
	private Button ivjbtnAnnulla = null;
	private Button ivjbtnNo = null;
	private Button ivjbtnSi = null;
/**
 * DlgSalva constructor.
 */
public DlgSalva(Frame parent) {
	// initialize casts the parent to Form1, so this constructor and the modal one need a Form1.
	// With another Frame the cast throws out of the constructor.
	super(parent);
	initialize();
}
/**
 * DlgSalva constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 */
public DlgSalva(Frame parent, String title) {
	// Skips initialize: no contents and no listeners, and the parent's window listener is left in
	// place.
	super(parent, title);
}
/**
 * DlgSalva constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DlgSalva(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
}
/**
 * DlgSalva constructor.
 * @param parent java.awt.Frame
 * @param modal boolean
 */
public DlgSalva(Frame parent, boolean modal) {
	super(parent, modal);
	initialize();
}
/**
 * Dispatches the button actions.
 * @param e  The action event.
 */
public void actionPerformed(ActionEvent e) {
    // No fires two handlers in order: dispose first, then btnNo_ActionPerformed resets the three
    // flags. The parent is still reachable after dispose.
    if (e.getSource() == DlgSalva.this.getbtnSi()) 
		connEtoC3(e);
    if (e.getSource() == DlgSalva.this.getbtnNo()) 
		connEtoM1(e);
    if (e.getSource() == DlgSalva.this.getbtnAnnulla()) 
		connEtoC2(e);
    if (e.getSource() == DlgSalva.this.getbtnNo()) 
		connEtoC4(e);
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void btnAnnulla_ActionPerformed1(ActionEvent actionEvent) {

	((Form1)getParent()).setChkSalva(true);
	
	//chiudo la finestra
	dispose();
	
	
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void btnNo_ActionPerformed(ActionEvent actionEvent) {
	
	((Form1)getParent()).setChkModificato(false);
	((Form1)getParent()).setChkSalva(false);

	((Form1)getParent()).setChkErr(false);
	
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void btnSi_ActionPerformed(ActionEvent actionEvent) {

	// The prompt is hidden first so it is off screen while the parent saves.
	setVisible(false);

	((Form1)getParent()).setChkModificato(false);
		//Salvo la form
	((Form1)getParent()).mnuSalva_ActionPerformed(null);
	
	((Form1)getParent()).connEtoM13(null);
	((Form1)getParent()).connEtoM14(null);	

	//chiudo la finestra
	dispose();
	
	
}
private void connEtoC1(WindowEvent event) {
	// A title-bar close only disposes, with no flag changes. windowClosed still restores the
	// parent's listener.
	try {
		this.dispose();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(ActionEvent event) {
	try {
		// Annulla sets chkSalva to true, the opposite of what No sets.
		btnAnnulla_ActionPerformed1(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ActionEvent event) {
	try {
		this.btnSi_ActionPerformed(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(ActionEvent event) {
	try {
		this.btnNo_ActionPerformed(event);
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
 * Return the btnAnnulla property value.
 * @return java.awt.Button
 */
private Button getbtnAnnulla() {
	if (ivjbtnAnnulla == null) {
		try {
			ivjbtnAnnulla = new java.awt.Button();
			ivjbtnAnnulla.setName("btnAnnulla");
			ivjbtnAnnulla.setBounds(199, 68, 80, 23);
			ivjbtnAnnulla.setLabel("Annulla");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnAnnulla;
}
/**
 * Return the btnNo property value.
 * @return java.awt.Button
 */
private Button getbtnNo() {
	if (ivjbtnNo == null) {
		try {
			ivjbtnNo = new java.awt.Button();
			ivjbtnNo.setName("btnNo");
			ivjbtnNo.setBounds(137, 68, 56, 23);
			ivjbtnNo.setLabel("No");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnNo;
}
/**
 * Return the btnSi property value.
 * @return java.awt.Button
 */
private Button getbtnSi() {
	if (ivjbtnSi == null) {
		try {
			ivjbtnSi = new java.awt.Button();
			ivjbtnSi.setName("btnSi");
			// Si, No and Annulla sit at x 74, 137 and 199. Each starts 7 or 6 pixels after the
			// previous button ends (130, 193).
			ivjbtnSi.setBounds(74, 68, 56, 23);
			ivjbtnSi.setLabel("Si");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnSi;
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
			ivjContentsPane.setLayout(null);
			// The field is assigned first, so the nested calls return the panel being built.
			getContentsPane().add(getCorpo(), getCorpo().getName());
			getContentsPane().add(getbtnSi(), getbtnSi().getName());
			getContentsPane().add(getbtnNo(), getbtnNo().getName());
			getContentsPane().add(getbtnAnnulla(), getbtnAnnulla().getName());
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
			// Style 0 is Font.PLAIN.
			ivjCorpo.setFont(new java.awt.Font("dialog", 0, 12));
			ivjCorpo.setText("Corpo");
			ivjCorpo.setBounds(6, 27, 317, 23);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCorpo;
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
	
	// The given title replaces the default "ATTENZIONE" set in initialize.
	setTitle(titolo);
	this.getCorpo().setText(corpo);
		
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.addWindowListener(this);
	getbtnSi().addActionListener(this);
	getbtnNo().addActionListener(this);
	getbtnAnnulla().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	this.setName("DlgSalva");
	this.setLayout(new java.awt.BorderLayout());
	this.setSize(330, 131);
	this.setTitle("ATTENZIONE");
	this.add(getContentsPane(), "Center");
	// After wiring and centring, the parent Form1 is removed from its own window listeners.
	// windowClosed adds it back after dispose.
	initConnections();
	
    //	Centro la finestra della finestra
	CentraFinestra centra = new CentraFinestra(this);
	// Lancio il metodo che centra la Finestra
	centra.centraFinestra();	
	
	//Tolgo il metodo di chiusura della finestra
	((Form1)getParent()).removeWindowListener((Form1)getParent());
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		DlgSalva aDlgSalva;
		aDlgSalva = new DlgSalva(new java.awt.Frame());

		aDlgSalva.setModal(true);
		try {
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { java.awt.Window.class };
			Object[] parms = { aDlgSalva };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {
		}
		aDlgSalva.setVisible(true);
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
public void windowClosed(WindowEvent e) {

	//Ri-aggiungo il metodo di chiusura della finestra
	((Form1)getParent()).addWindowListener((Form1)getParent());
}
/**
 * Invoked when a window is in the process of being closed.
 * The close operation can be overridden at this point.
 */
public void windowClosing(WindowEvent e) {
	// Only this dialog's own closing event is acted on.
	if (e.getSource() == DlgSalva.this) 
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
