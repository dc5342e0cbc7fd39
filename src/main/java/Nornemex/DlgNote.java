package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Button;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;

/**
 * Notes editor. OK and Cancella mark the parent Form1 as modified. Annulla and the title-bar close
 * only dispose.
 */
public class DlgNote extends Dialog implements ActionListener,TextListener,java.awt.event.WindowListener {
	private Button ivjButton1 = null;
	private Panel ivjContentsPane = null;
	private Button ivjOk = null;
	private int indModificato = -1;
	private Button ivjbtnCancella = null;
	private TextArea ivjTxtAreaNote = null;
/**
 * DlgNote constructor.
 */
public DlgNote(Frame parent) {
	// Only this constructor runs initialize. The other three leave the text area null and the
	// buttons unwired.
	super(parent);
	initialize();
}
/**
 * DlgNote constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 */
public DlgNote(Frame parent, String title) {
	super(parent, title);
}
/**
 * DlgNote constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DlgNote(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
}
/**
 * DlgNote constructor.
 * @param parent java.awt.Frame
 * @param modal boolean
 */
public DlgNote(Frame parent, boolean modal) {
	super(parent, modal);
}
/**
 * Dispatches the button actions.
 * @param e  The action event.
 */
public void actionPerformed(ActionEvent e) {
    // Three separate checks; a given source matches at most one button.
    if (e.getSource() == DlgNote.this.getButton1()) 
		connEtoM1(e);
    if (e.getSource() == DlgNote.this.getOk()) 
		connEtoC2(e);
    if (e.getSource() == DlgNote.this.getbtnCancella()) 
		connEtoC3(e);
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void btnCancella_ActionPerformed(ActionEvent actionEvent) {

	getTxtAreaNote().setText("");
    
	//Il TextArea prende il focus
	getTxtAreaNote().requestFocus();
	//variabile per indicare che ci sono state modifiche sulla form
	((Form1)getParent()).setChkModificato(true);
	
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
		// The cast to Form1 comes before dispose. With any other parent, the cast throws, the
		// exception is dropped, and the dialog stays open.
		ok_ActionPerformed(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ActionEvent event) {
	try {
		// Clearing the notes also counts as a modification of the form.
		this.btnCancella_ActionPerformed(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Exceptions from the filter end in the empty handleException.
 */
private void connEtoC4(TextEvent event) {
	try {
		this.txtAreaNote_TextValueChanged(event);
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
 * Return the btnCancella property value.
 * @return java.awt.Button
 */
private Button getbtnCancella() {
	if (ivjbtnCancella == null) {
		try {
			ivjbtnCancella = new java.awt.Button();
			ivjbtnCancella.setName("btnCancella");
			ivjbtnCancella.setBounds(18, 236, 80, 23);
			ivjbtnCancella.setEnabled(true);
			ivjbtnCancella.setLabel("Cancella");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnCancella;
}
/**
 * Return the Button1 property value.
 * @return java.awt.Button
 */
private Button getButton1() {
	if (ivjButton1 == null) {
		try {
			ivjButton1 = new java.awt.Button();
			ivjButton1.setName("Button1");
			// Annulla spans 400 to 470 and Ok spans 342 to 398. The text area spans 18 to 468 of
			// the 486-wide dialog.
			ivjButton1.setBounds(400, 236, 70, 23);
			ivjButton1.setLabel("Annulla");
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
			// Null layout: positions come from each getter's bounds, laid out for the 486 x 308
			// size.
			ivjContentsPane.setLayout(null);
			ivjContentsPane.setBackground(Color.lightGray);
			// The field is set before these calls, so the nested getContentsPane returns it.
			getContentsPane().add(getbtnCancella(), getbtnCancella().getName());
			getContentsPane().add(getOk(), getOk().getName());
			getContentsPane().add(getButton1(), getButton1().getName());
			getContentsPane().add(getTxtAreaNote(), getTxtAreaNote().getName());
			getContentsPane().add(getTxtAreaNote(), getTxtAreaNote().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjContentsPane;
}
/**
 * Return the Ok property value.
 * @return java.awt.Button
 */
private Button getOk() {
	if (ivjOk == null) {
		try {
			ivjOk = new java.awt.Button();
			ivjOk.setName("Ok");
			ivjOk.setBounds(342, 236, 56, 23);
			ivjOk.setLabel("OK");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOk;
}
/**
 * Return the TxtAreaNote property value.
 * @return java.awt.TextArea
 */
public TextArea getTxtAreaNote() {
	if (ivjTxtAreaNote == null) {
		try {
			ivjTxtAreaNote = new java.awt.TextArea();
			ivjTxtAreaNote.setName("TxtAreaNote");
			ivjTxtAreaNote.setBounds(18, 52, 450, 172);
			// Zero columns leaves the width to the setBounds above.
			ivjTxtAreaNote.setColumns(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTxtAreaNote;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	this.addWindowListener(this);
	getButton1().addActionListener(this);
	getOk().addActionListener(this);
	getbtnCancella().addActionListener(this);
	// This listener is what runs the character filter on every text change.
	getTxtAreaNote().addTextListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Any failure building or wiring the components is dropped; the centring below still runs.
	try {
		this.setName("DlgNote");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(486, 308);
		this.setTitle("Note");
		this.add(getContentsPane(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
    //	Centro la finestra della finestra
	CentraFinestra centra = new CentraFinestra(this);
	// Lancio il metodo che centra la Finestra
	centra.centraFinestra();	
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		DlgNote aDlgNote;
		aDlgNote = new DlgNote(new java.awt.Frame());

		aDlgNote.setModal(true);
		try {
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { java.awt.Window.class };
			Object[] parms = { aDlgNote };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {
		}
		aDlgNote.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * @param actionEvent java.awt.event.ActionEvent
 */
public void ok_ActionPerformed(ActionEvent actionEvent) {

	//variabile per indicare che ci sono state modifiche sulla form
	((Form1) getParent()).setChkModificato(true);
	//chiudo la finestra
	dispose();
		
}
/**
 * @param valore java.lang.String
 */
public void setTextTxtAreaNote(String valore) {

	// Reads the field directly, so it needs the text area already built by initialize.
	ivjTxtAreaNote.setText(valore);
	
}
/**
 * Invoked when the value of the text has changed.
 * @param e java.awt.event.TextEvent
 */
public void textValueChanged(TextEvent e) {
    // Only events from the notes area reach the filter.
    if (e.getSource() == DlgNote.this.getTxtAreaNote()) 
		connEtoC4(e);
}
/**
 * Removes accented letters, parentheses and double quotes as soon as they are typed or pasted.
 */
public void txtAreaNote_TextValueChanged(TextEvent textEvent) {
	// Example: text "abX" with the caret at 3 and X listed gives substring(0,2) + substring(3,3) =
	// "ab" with the caret at 2.
	int pos = 0;
	// Every character is checked, from the last back, so pasted text is cleaned as well. The caret
	// moves back by the characters removed before it.
	pos = getTxtAreaNote().getCaretPosition();
	
	//----- Se il carattere è un carattere speciale lo cancello -----//
	for (int i = getTxtAreaNote().getText().length() - 1; i >= 0; i--)
	if (getTxtAreaNote().getText().charAt(i) == 224 ||
		getTxtAreaNote().getText().charAt(i) == 232 ||
		getTxtAreaNote().getText().charAt(i) == 233 ||
		getTxtAreaNote().getText().charAt(i) == 236 ||
		getTxtAreaNote().getText().charAt(i) == 242 ||
		getTxtAreaNote().getText().charAt(i) == 249 ||
		getTxtAreaNote().getText().charAt(i) == 41 ||
		getTxtAreaNote().getText().charAt(i) == 40 ||
		getTxtAreaNote().getText().charAt(i) == 34)
	{
		//Cancello il carattere
		getTxtAreaNote().setText(getTxtAreaNote().getText().substring(0,i) +
								 getTxtAreaNote().getText().substring(i+1, getTxtAreaNote().getText().length()));
		
		//Sposto il cursore indietro
		if (i < pos) pos--;
		getTxtAreaNote().setCaretPosition(pos);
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
	// A title-bar close discards edits without marking the parent modified.
	if (e.getSource() == DlgNote.this) 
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
public void windowOpened(WindowEvent e) {
	//Il TextArea prende il focus
	getTxtAreaNote().requestFocus();
	
}
}
