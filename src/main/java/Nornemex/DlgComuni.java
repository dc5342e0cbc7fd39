package Nornemex;

import PacUtility.CentraFinestra;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import sogei.V9TJU000.utility.CurrentDirectory;

/**
 * Two-level picker. Choosing a province fills the list with its comuni from comuni.dat. OK copies
 * the selected comune and the province entry prefix into the Form1 parent.
 */
public class DlgComuni extends Dialog implements ActionListener, ItemListener, WindowListener {
	private Panel ivjContentsPane = null;
	private Label ivjLabel2 = null;
	private Button ivjAnnulla = null;
	private Button ivjOk = null;
	private int indModificato = -1;
	private Choice ivjChcComuni = null;
	private List ivjLstComuni = null;
	/**
	 * Province codes by Choice position: vetCod[k] is the code of the k-th Choice entry. There is
	 * room for at most 111 entries.
	 */
	private String[] vetCod=new String[111];
	static final int LENTxtComuni=30;	
	static final String FILE_GRUPPI="province.dat";
	static final String FILE_Comuni="comuni.dat";
	static final String ROOT=CurrentDirectory.getRoot()+"CessAt"+System.getProperty("file.separator");
	/**
	 * province.dat and comuni.dat are read from the CessAt folder under the working directory.
	 */
	static final String ROOTDATI=System.getProperty("user.dir")+System.getProperty("file.separator")+"CessAt"+System.getProperty("file.separator");

	private java.awt.Label ivjLabel21 = null;
public DlgComuni(Frame parent) {
	super(parent);
	initialize();
}
public DlgComuni(Frame parent, String title) {
	super(parent, title);
}
public DlgComuni(Frame parent, String title, boolean modal) {
	super(parent, title, modal);
}
public DlgComuni(Frame parent, boolean modal) {
	super(parent, modal);
initialize();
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
/** Carica all'interno di ivjChcComuni le province lette dal file.
* @return  Indicatore di riuscita della read dal file.
* */
	private boolean caricaChcComuni() {
		FileInputStream fileInStream = null;
		StringTokenizer st=null;
		boolean ritorno=true;
		// The parent must be a Form1. When its getTmpBtnPr flag is false, the "EE" province is not
		// offered.
		boolean tmpBtnPr=((Form1)getParent()).getTmpBtnPr();
		try {
			fileInStream = new FileInputStream(ROOTDATI+FILE_GRUPPI); //Apre il File in input stream
		}
			catch (IOException e) {
				System.err.println("IO Exception opening File "+ROOTDATI+FILE_GRUPPI+": "+e);
				return false;
			}
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));	
			String result;
			// Each line is "code#name". Reading stops at end of file or at the first empty line.
			try {int i=0;
				while((result=bufferedReader.readLine())!=null && result.length()!=0)	{
				st=new StringTokenizer(result,"#");
				vetCod[i]=st.nextToken().trim();
				if (tmpBtnPr==false){
					// Skipping without advancing i lets the next line overwrite this slot, so
					// vetCod stays aligned with the Choice indices.
					if (vetCod[i].equals("EE"))continue;
				}
				ivjChcComuni.add(st.nextToken().trim());
				i=i+1;					
				}
			}
			catch (IOException e) {
				System.err.println("IO Exception reading File "+ROOTDATI+FILE_GRUPPI);
				return false;
			}
			try {
				fileInStream.close();
				bufferedReader.close();
			}
				catch (IOException e) {
				System.err.println("IO Exception closing File "+ROOTDATI+FILE_GRUPPI);
				return false;	
			}
		return ritorno;	
	} 
	// fine caricaChcComuni
	
	/** Carica all'interno di ivjLstComuni i comuni della provincia indicata
* @param  idGruppo il codice della provincia della quale devo caricare i comuni
* @return  Indicatore di riuscita della read dal file.
* */
	private boolean caricaLstComuni(String idGruppo) {
		FileInputStream fileInStream = null;
		StringTokenizer st=null;
		String precCod = "";
		String cod = "";
		String item = "";
		boolean flgTrovato=false;
		boolean ritorno=true;
		// The list is cleared before the file is opened, so a failed open leaves it empty.
		getLstComuni().removeAll();
		try {
			fileInStream = new FileInputStream(ROOTDATI+FILE_Comuni); //Apre il File in input stream
		}
			catch (IOException e) {
				System.err.println("IO Exception opening File "+ROOTDATI+FILE_Comuni+": "+e);
				return false;
			}
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));	
			String result;
			try {
				// Each line is "provinceCode#comune". The lines of one province must be
				// contiguous, because scanning stops at the first different code after a match. An
				// empty line also ends the scan.
				while((result=bufferedReader.readLine())!=null && result.length()!=0){
					st=new StringTokenizer(result,"#");
					cod=st.nextToken().trim();
					if(flgTrovato==true && cod.equals(precCod)==false)
						break;
					if(cod.equals(idGruppo)){
						item="";
						precCod=cod;
						flgTrovato=true;
						item=st.nextToken().trim();
						getLstComuni().add(item);
					}
				}
			}
			catch (IOException e) {
				System.err.println("IO Exception reading File "+ROOTDATI+FILE_Comuni);
				return false;
			}
			try {
				fileInStream.close();
				bufferedReader.close();
			}
				catch (IOException e) {
				System.err.println("IO Exception closing File "+ROOTDATI+FILE_Comuni);
				return false;
		}
	return ritorno;	
	} 
	// fine caricaLstComuni
	
public void chcComuni_ItemStateChanged(ItemEvent itemEvent) {
	// Maps the chosen Choice position back to its province code through vetCod.
	caricaLstComuni(vetCod[getChcComuni().getSelectedIndex()]);
	return;
}
public void chcComuni_ItemStateChanged1(ItemEvent itemEvent) {
	caricaLstComuni(vetCod[getChcComuni().getSelectedIndex()]);
	return;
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
		ok_ActionPerformed1(event);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(ItemEvent event) {
	try {
		chcComuni_ItemStateChanged1(event);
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
private void connEtoM2(ItemEvent event) {
	try {
		// OK becomes usable only after a comune is chosen in the list.
		this.getOk().setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3(ItemEvent event) {
	try {
		// A province change turns OK off, because the list is about to be refilled and no comune
		// is selected.
		this.getOk().setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Getter di ivjAnnulla.
 * @return Button
 */
private Button getAnnulla() {
	if (ivjAnnulla == null) {
		try {
			ivjAnnulla = new java.awt.Button();
			ivjAnnulla.setName("Annulla");
			ivjAnnulla.setBounds(511, 275, 80, 23);
			ivjAnnulla.setLabel("Annulla");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAnnulla;
}
/**
 * Getter di ivjChcComuni.
 * @return Choice
 */
private Choice getChcComuni() {
	if (ivjChcComuni == null) {
		try {
			ivjChcComuni = new java.awt.Choice();
			ivjChcComuni.setName("ChcComuni");
			ivjChcComuni.setBackground(java.awt.Color.lightGray);
			ivjChcComuni.setBounds(105, 41, 521, 23);
			caricaChcComuni();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChcComuni;
}
/** Restituisce ContentsPane che è un java.awt.Panel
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
			getContentsPane().add(getLabel2(), getLabel2().getName());
			// The Choice must be loaded before the list, because getLstComuni reads its selected
			// index. That getter also calls getChcComuni itself.
			getContentsPane().add(getChcComuni(), getChcComuni().getName());
			getContentsPane().add(getLstComuni(), getLstComuni().getName());
			getContentsPane().add(getOk(), getOk().getName());
			getContentsPane().add(getAnnulla(), getAnnulla().getName());
			getContentsPane().add(getLabel21(), getLabel21().getName());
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
			ivjLabel2.setAlignment(java.awt.Label.LEFT);
			ivjLabel2.setText("Province");
			ivjLabel2.setBounds(10, 41, 94, 23);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel2;
}
	/**
	 * Getter di ivjLabel21.
	 * @return java.awt.Label
	 */
private java.awt.Label getLabel21() {
	if (ivjLabel21 == null) {
		try {
			ivjLabel21 = new java.awt.Label();
			ivjLabel21.setName("Label21");
			ivjLabel21.setAlignment(java.awt.Label.LEFT);
			ivjLabel21.setText("Comuni");
			ivjLabel21.setBounds(10, 122, 94, 23);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabel21;
}
/**
 * Getter di ivjLstComuni.
 * @return List
 */
private List getLstComuni() {
	if (ivjLstComuni == null) {
		try {
			ivjLstComuni = new java.awt.List();
			ivjLstComuni.setName("LstComuni");
			ivjLstComuni.setBounds(105, 98, 521, 171);
			// getChcComuni runs first, so the provinces are loaded and the list starts with the
			// comuni of the initially selected province.
			caricaLstComuni(vetCod[getChcComuni().getSelectedIndex()]);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLstComuni;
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
			ivjOk.setBounds(450, 275, 56, 23);
			// OK starts disabled and is only enabled by a list selection. This way
			// ok_ActionPerformed1 reads a selected comune.
			ivjOk.setEnabled(false);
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
	this.addWindowListener(this);
	getAnnulla().addActionListener(this); 
	getLstComuni().addItemListener(this); 
	getChcComuni().addItemListener(this); 
	getOk().addActionListener(this);
	
}
/** Inizializza la finestra e la centra sullo schermo.
*/
	private void initialize() {
	try {
		setName("DlgComuni");
		setLayout(new java.awt.BorderLayout());
		setSize(654, 348);
		setTitle("Comuni");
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
 * Invocato quando un elemento è stato selezionato o deselezionato da parte dell'utente.
 * @param e ItemEvent
 */
public void itemStateChanged(ItemEvent e) {
	// For a province change, OK is disabled before the list is reloaded. It stays off until a new
	// comune is picked.
	if(e.getSource() == getLstComuni()){ 
		connEtoM2(e);
	}
	if(e.getSource() == getChcComuni()){ 
		connEtoM3(e);
	}if(e.getSource() == getChcComuni()){ 
		connEtoC3(e);
	}
}
/**
 * Avvia la class.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {
	try {
		DlgComuni aDlgComuni;
		aDlgComuni = new DlgComuni(new java.awt.Frame());
		aDlgComuni.setModal(true);
		try {
			// The closer class is optional. Any failure to load or build it is ignored and the
			// dialog is still shown.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { Window.class };
			Object parms[] = { aDlgComuni };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (Throwable exc) {};
	
		aDlgComuni.setVisible(true);
	
	} catch (Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
		exception.printStackTrace(System.out);
	}
}
public void ok_ActionPerformed1(ActionEvent actionEvent) {
	// The province value is the first two characters of the Choice entry text. That text is the
	// name field from province.dat, not the vetCod code.
	String tmpComune=getLstComuni().getSelectedItem();
	((Form1)getParent()).setTxtComuneRap(tmpComune);
	// set parametro comune di rappresentanza
	String tmpProv=getChcComuni().getSelectedItem().substring(0,2);
	((Form1)getParent()).setTxtProvRap(tmpProv); 
	// set parametro provincia di rappresentanza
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
	// Requests focus on OK when the dialog first appears, although OK is still disabled at that
	// point.
	getOk().requestFocus();
}
}
