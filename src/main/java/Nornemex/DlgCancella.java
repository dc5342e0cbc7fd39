package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.io.File;

/**
 * Dialogo di conferma per la cancellazione di una dichiarazione.
 */
public class DlgCancella extends java.awt.Dialog implements ActionListener, java.awt.event.WindowListener {
	/**
	 * Confirmation dialog. Si deletes the file set by setDocumento together with its .nta and .gen
	 * companions, and Annulla leaves them. Both report to the parent, which must be a Form1.
	 */
	private java.awt.Panel ivjContentsPane = null;
	private java.awt.Label ivjCorpo = null;
	private java.awt.Button ivjbtnAnnulla = null;
	private java.awt.Button ivjbtnSi = null;
	private File documento;
	static final String DEFESTNOTE=".nta";
		static final String DEFESTGEN=".gen";
/**
 * DlgCancella constructor.
 * @param parent java.awt.Frame
 */
public DlgCancella(Frame parent) {
	super(parent);
	initialize();
}
/**
 * DlgCancella constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 */
public DlgCancella(Frame parent,String title) {
	// Unlike the Frame-only and modal constructors, this one does not call initialize, so no
	// panel, buttons or listeners are added.
	super(parent,title);
}
/**
 * DlgCancella constructor.
 * @param parent java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public DlgCancella(Frame parent,String title,boolean modal) {
	// Does not call initialize either, so the dialog stays empty.
	super(parent, title,modal);
}
/**
 * DlgCancella constructor.
 * @param parent java.awt.Frame
 * @param modal boolean
 */
public DlgCancella(Frame parent,boolean modal) {
	super(parent,modal);
	initialize();
}

public void actionPerformed(java.awt.event.ActionEvent e) {if (e.getSource() == getbtnSi()) 
		connEtoC3(e);
	if (e.getSource() == getbtnAnnulla()) 
		connEtoC2(e);
	return;
}

/**
 * Sets the parent's error flag to true. If the parent is not a Form1 the cast throws, and
 * connEtoC2 swallows the exception.
 */
public void btnAnnulla_ActionPerformed1(java.awt.event.ActionEvent actionEvent) {
	((Form1)getParent()).setChkErr(true);
	dispose();	
}

/**
 * Hides the dialog before deleting. The parent's error flag is cleared only when cancellaDic
 * deleted the document; otherwise it is set, as by Annulla, and the user is told.
 */
public void btnSi_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	setVisible(false);
	boolean cancellato = cancellaDic(documento);
	if (!cancellato) {
		DlgErrore finestraErrore = new DlgErrore((Form1)getParent(),true);
		finestraErrore.imposta("Impossibile cancellare il documento", "ATTENZIONE");
		finestraErrore.show();
	}
	((Form1)getParent()).setChkErr(!cancellato);
	dispose(); 
	}
	
/**
 * Cancella la dichiarazione indicata
 * e i relativi file .nta e .gen
 */
private boolean cancellaDic(File documento) {
   	// Companion names replace the last four characters of the path, so "dati/x12.dic" gives
   	// "dati/x12.nta" and "dati/x12.gen". A path shorter than four characters makes substring
   	// throw. File.delete signals a failure by returning false, not by throwing. The result is
   	// therefore false when the document is still there afterwards, or after a SecurityException on
   	// the document or the .nta file, and a failure on .gen is logged without changing it.
   	boolean ritorno;
   	// si prova a cancellare il file della dichiarazione:
	try {
		documento.delete();
		ritorno=!documento.exists();
   	} catch (SecurityException e) {
   				System.err.println("Security Exception nella cancellazione dei File "+documento.getPath()+documento.getName());
		ritorno=false;
   	} 
		
   	//si cancella il file .nta
   	File note = new File(documento.getPath().substring(0,documento.getPath().length()-4)+DEFESTNOTE);
   	try {
		note.delete();
   	} catch (SecurityException e) {
   				System.err.println("Security Exception nella cancellazione dei File "+note.getPath()+note.getName());
   				ritorno=false;
   	}
   	
   	//si cancella il file .gen
	File generali = new File(documento.getPath().substring(0,documento.getPath().length()-4)+DEFESTGEN);
	try {
		generali.delete();
   	} catch (SecurityException e) {
   				System.err.println("Security Exception nella cancellazione dei File "+generali.getPath()+generali.getName());
   	}
   	
   	return ritorno;
   	}

/**
 * handleException is empty, so any Throwable caught in these handlers is dropped without output.
 */
private void connEtoC1(java.awt.event.WindowEvent arg1) {
	try {
		dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC2(java.awt.event.ActionEvent arg1) {
	try {
		btnAnnulla_ActionPerformed1(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		btnSi_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the btnAnnulla property value.
 * @return java.awt.Button
 */
private java.awt.Button getbtnAnnulla() {
	if (ivjbtnAnnulla == null) {
		try {
			ivjbtnAnnulla = new java.awt.Button();
			ivjbtnAnnulla.setName("btnAnnulla");
			ivjbtnAnnulla.setBounds(148, 69, 80, 23);
			ivjbtnAnnulla.setLabel("Annulla");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjbtnAnnulla;
}
/**
 * Return the btnSi property value.
 * @return java.awt.Button
 */
private java.awt.Button getbtnSi() {
	if (ivjbtnSi == null) {
		try {
			ivjbtnSi = new java.awt.Button();
			ivjbtnSi.setName("btnSi");
			ivjbtnSi.setBounds(78, 69, 56, 23);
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
private java.awt.Panel getContentsPane() {
	if (ivjContentsPane == null) {
		try {
			ivjContentsPane = new java.awt.Panel();
			ivjContentsPane.setName("ContentsPane");
			ivjContentsPane.setLayout(null);
			ivjContentsPane.setBackground(java.awt.Color.lightGray);
			// These calls return the panel already stored in the field, so they do not recurse.
			// With the null layout, each child's setBounds values are absolute.
			getContentsPane().add(getCorpo(), getCorpo().getName());
			getContentsPane().add(getbtnSi(), getbtnSi().getName());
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
private java.awt.Label getCorpo() {
	if (ivjCorpo == null) {
		try {
			ivjCorpo = new java.awt.Label();
			ivjCorpo.setName("Corpo");
			ivjCorpo.setAlignment(java.awt.Label.CENTER);
			ivjCorpo.setFont(new java.awt.Font("dialog", 0, 12));
			ivjCorpo.setText("Corpo");
			ivjCorpo.setBackground(java.awt.Color.lightGray);
			ivjCorpo.setBounds(13, 27, 252, 23);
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
 * imposta
 */
public void imposta(String corpo, String titolo){
setTitle(titolo);
getCorpo().setText(corpo);
}
/**
 * Initializes connections
 */
private void initConnections() {
	this.addWindowListener(this);
	getbtnSi().addActionListener(this);
	getbtnAnnulla().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("DlgErrore");
	setLayout(new java.awt.BorderLayout());
	setSize(278, 131);
	setTitle("ATTENZIONE");
	add(getContentsPane(), "Center");
	initConnections();
    CentraFinestra centra = new CentraFinestra(this);
    centra.centraFinestra();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		DlgCancella aDlgCancella;
		aDlgCancella = new DlgCancella(new java.awt.Frame());
		aDlgCancella.setModal(true);

		// Add a window listener for WINDOW_CLOSED event
		try {	
			// If this class cannot be loaded, the exception is ignored and the dialog opens
			// without the listener.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parms = { aDlgCancella };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (java.lang.Throwable exc) {}

		aDlgCancella.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * setDocumento
 * @param documento
 */
public void setDocumento(File documento) {
	// Must be called before Si is pressed, because cancellaDic uses the file without a null check.
	this.documento = documento;
}

public void windowActivated(java.awt.event.WindowEvent e) {
	return;
}

public void windowClosed(java.awt.event.WindowEvent e) {
	return;
}

public void windowClosing(java.awt.event.WindowEvent e) {
	// Closing the window disposes the dialog without calling setChkErr, so the parent's flag keeps
	// its previous value, unlike Annulla.
	if (e.getSource() == this) connEtoC1(e);
}

public void windowDeactivated(java.awt.event.WindowEvent e) {
	return;
}

public void windowDeiconified(java.awt.event.WindowEvent e) {
	return;
}

public void windowIconified(java.awt.event.WindowEvent e) {
	return;
}

public void windowOpened(java.awt.event.WindowEvent e) {
	return;
}
}
