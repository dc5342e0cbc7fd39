package Nornemex;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Cursor;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Form1 extends java.awt.Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	
	public String strNote = "";
	public String strGen = "";
	/**
	 * The path is fixed when the class loads: user.dir/CessAt/help/sommario.html.
	 */
	final static String ROOTHELP = System.getProperty("user.dir") + System.getProperty("file.separator")+ "CessAt" + System.getProperty("file.separator")+ "help" + System.getProperty("file.separator")+ "sommario.html";
	/**
	 * It ends with a separator so image file names can be appended directly.
	 */
	final static String ROOTIMG = System.getProperty("user.dir") + System.getProperty("file.separator")+ "CessAt" + System.getProperty("file.separator")+ "img" + System.getProperty("file.separator");
	private boolean chkModificato = false;
	private boolean chkErr = false;
	private boolean chkSalva = false;
	private String nomeDocumento = "Documento\u00a0";
	private String currentFile = "";
	private String currentDir = "";
	private Checkbox ivjChkcasA = null;
	private TextField ivjTxtCodFisRap = null;
	private Checkbox ivjChkcasD = null;
	private Checkbox ivjChkcasC = null;
	private Choice ivjChcImpegno = null;
	
/**
 * The frame listens to its own components. Every source registered here must also be matched in
 * the corresponding dispatch method.
 */
private void initConnections() throws Exception {
	this.addWindowListener(this);
	getCkbPnf().addItemListener(this);
	getCkbPf().addItemListener(this);
	getmnuSalva().addActionListener(this);
	getmnuNuovo().addActionListener(this);
	getmnuApri().addActionListener(this);
	getmnuChiudi().addActionListener(this);
	getmnuEsci().addActionListener(this);
	getTxtDatagg().addKeyListener(this);
	getTxtDatamm().addKeyListener(this);
	getTxtDataaa().addKeyListener(this);
	getTxtCodFis().addKeyListener(this);
	getmnuSalvaCon().addActionListener(this);
	getmnuCancella().addActionListener(this);
	getTxtPIva().addKeyListener(this);
	getCkbTipo().addItemListener(this);
	getTxtDatagg().addTextListener(this);
	getTxtDatamm().addTextListener(this);
	getTxtDataaa().addTextListener(this);
	getTxtPIva().addTextListener(this);
	getTxtCodFis().addTextListener(this);
	getPanel1().addComponentListener(this);
	getMenuItem5().addActionListener(this);
	getMnuAiuto().addActionListener(this);
	getTxtDataTragg().addKeyListener(this);
	getTxtDataTramm().addKeyListener(this);
	getTxtDataTraaa().addKeyListener(this);
	getTxtDataTragg().addTextListener(this);
	getTxtDataTramm().addTextListener(this);
	getTxtDataTraaa().addTextListener(this);
	getmnuStampa().addActionListener(this);
	getBtnNote().addActionListener(this);
	getTxtCodFisRap().addKeyListener(this);
	getTxtCodFisRap().addTextListener(this);
	getTxtCarica().addKeyListener(this);
	getTxtCarica().addTextListener(this);
	getBtnCarica().addActionListener(this);
	getTxtCognRapp().addKeyListener(this);
	getTxtCognRapp().addTextListener(this);
	getTxtNomeRapp().addKeyListener(this);
	getTxtNomeRapp().addTextListener(this);
	getTxtDtNRapgg().addKeyListener(this);
	getTxtDtNRapgg().addTextListener(this);
	getTxtDtNRapmm().addKeyListener(this);
	getTxtDtNRapmm().addTextListener(this);
	getTxtDtNRapaa().addKeyListener(this);
	getTxtDtNRapaa().addTextListener(this);
	getTxtComuneRap().addKeyListener(this);
	getTxtComuneRap().addTextListener(this);
	getTxtProvRap().addKeyListener(this);
	getTxtProvRap().addTextListener(this);
	getChkcasA().addItemListener(this);
	getChkcasC().addItemListener(this);
	getChkcasD().addItemListener(this);
	getTxtCfSotto().addKeyListener(this);
	getTxtCfSotto().addTextListener(this);
	getBtnProvNRapp().addActionListener(this);
	getTxtCfInterm().addKeyListener(this);
	getTxtCfInterm().addTextListener(this);
	getTxtNCAF().addKeyListener(this);
	getTxtNCAF().addTextListener(this);
	getTxtDtImpgg().addKeyListener(this);
	getTxtDtImpgg().addTextListener(this);
	getTxtDtImpmm().addKeyListener(this);
	getTxtDtImpmm().addTextListener(this);
	getTxtDtImpaa().addKeyListener(this);
	getTxtDtImpaa().addTextListener(this);
	getTxtCFSocRap().addKeyListener(this);
	getTxtCFSocRap().addTextListener(this);
}

private void initialize() {
	try {
            // The form panel starts hidden and is shown only when a document is created or opened.
            this.getPanel1().setVisible(false);
		setIconImage(getToolkit().getImage(ROOTIMG + "cespiva.gif"));
		setName("FrIni");
		setMenuBar(getFrIniMenuBar());
		setLayout(new BorderLayout());
		setBackground(java.awt.Color.lightGray);
		setSize(751, 815);
		setTitle("Nornemex Attivit\u00e0");
		add(getContentsPane(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// La finestra occupa tutto lo schermo
	java.awt.Dimension d = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	// This runs outside the try block, so the frame is sized to the whole screen even if setup
	// failed. It also replaces the fixed 751x815 size set above.
	setSize(d);
}

private void inizializzaCampi() {
	getTxtDatagg().setText("");
	getTxtDatamm().setText("");
	getTxtDataaa().setText("");
	getTxtDataTragg().setText("");
	getTxtDataTramm().setText("");
	getTxtDataTraaa().setText("");
	getTxtDtImpgg().setText("");
	getTxtDtImpmm().setText("");
	getTxtDtImpaa().setText("");
	getTxtDtNRapgg().setText("");
	getTxtDtNRapmm().setText("");
	getTxtDtNRapaa().setText("");
	getTxtCodFis().setText("");
	getTxtPIva().setText("");
	getCkbTipo().setState(false);
	// A new document defaults to the Pf option, with Pnf unchecked.
	getCkbPf().setState(true);
	getCkbPnf().setState(false);
	// These components are used through their fields, which start out null, rather than through
	// their getters.
	ivjTxtCodFisRap.setText("");
	// select(0) requires the choice to hold at least one item.
	ivjChcImpegno.select(0);
	getTxtCfSotto().setText("");
	getTxtCfInterm().setText("");
	getTxtNCAF().setText("");
	ivjChkcasA.setState(false);
	ivjChkcasC.setState(false);
	ivjChkcasD.setState(false);
	
	
	getCkbTipo().setVisible(false);
	getLabel31().setVisible(true);
	getLabel3121().setVisible(true);
	getLabel31111111().setVisible(true);
	getLabel1121134().setVisible(true);
	getLabel112121111().setVisible(true);
	getLabel11211332().setVisible(true);
	getLabel112113322().setVisible(true);	
	getLabel11211341().setVisible(true);
	getLabel112113311().setVisible(true);
	getLabel112113321().setVisible(true);
	getLabel112111112121().setVisible(true);
	getLabel112111111().setVisible(true);
	getLabel11211111212().setVisible(true);
	getLabel112112111().setVisible(true);
	getLabel112111112111().setVisible(true);
	getLabel1431().setVisible(true);
	getLabel14121().setVisible(true);	
	getLabel45().setVisible(true);
	getLabel46().setVisible(true);
	
	getChkcasC().setEnabled(true);
	getChkcasC().setVisible(true);
	getChkcasC().setState(false);
	getChkcasD().setEnabled(true);
	getChkcasD().setVisible(true);
	getChkcasD().setState(false);
	
	
	getTxtCodFisRap().setVisible(true);
		getTxtCodFisRap().setText("");
		getTxtCarica().setVisible(true);
		getTxtCarica().setText("");
		
		getBtnCarica().setVisible(true);
		
		getTxtCognRapp().setVisible(true);
			getTxtCognRapp().setText("");
		getTxtNomeRapp().setVisible(true);
			getTxtNomeRapp().setText("");
		getTxtDtNRapgg().setVisible(true);
			getTxtDtNRapgg().setText("");
		getTxtDtNRapmm().setVisible(true);
			getTxtDtNRapmm().setText("");
		getTxtDtNRapaa().setVisible(true);
			getTxtDtNRapaa().setText("");
		getTxtComuneRap().setVisible(true);
			getTxtComuneRap().setText("");
		getTxtProvRap().setVisible(true);
			getTxtProvRap().setText("");
		getBtnProvNRapp().setVisible(true);
		getTxtCFSocRap().setVisible(true);
			getTxtCFSocRap().setText("");

	// Notes and general text are cleared so the previous document's text is not written into the
	// new .nta and .gen files.
	strNote = "";
	strGen  = "";

}


public boolean isAlphabetic(String valCampo,int lCampo){
	int appo = 0;
	String[] number = new String[10];
	number[0] = "0";
	number[1] = "1";
	number[2] = "2";
	number[3] = "3";
	number[4] = "4";
	number[5] = "5";
	number[6] = "6";
	number[7] = "7";
	number[8] = "8";
	number[9] = "9";
	
	// With lCampo 0 only the first character is checked, so a value starting with "0" returns
	// false here. The loop would reach the same result.
	if(lCampo == 0 && (valCampo).equals("0")) {
		return false;
	}



	for (int ind = 0; ind < 10; ind++)
	{
		// lastIndexOf searches backwards from lCampo, so only characters at index 0 to lCampo are
		// checked. isAlphabetic("AB3C", 1) looks at "AB" and returns true, while
		// isAlphabetic("AB3C", 2) reaches the '3' and returns false. An empty string, or a
		// negative lCampo, finds no digit and returns true.
		appo = valCampo.lastIndexOf(number[ind],lCampo);
		if (appo >= 0) return false;
	}
	return true;
}



/**
 * Method to handle events for the ItemListener interface.
 * @param e java.awt.event.ItemEvent
 */
public void itemStateChanged(ItemEvent e) {
	if (e.getSource() == getCkbPnf()) 
		connEtoC2(e);
	if (e.getSource() == getCkbPf()) 
		connEtoC3(e);
	// One source may trigger two handlers, and they run in this order: for CkbTipo, connEtoC16
	// runs before connEtoC36.
	if (e.getSource() == getCkbTipo()) 
		connEtoC16(e);
	if (e.getSource() == getCkbTipo()) 
		connEtoC36(e);
	if (e.getSource() == getCkbPnf()) 
		connEtoC17(e);
	if (e.getSource() == getCkbPf()) 
		connEtoC18(e);
	if (e.getSource() == getChkcasA()) 
		connEtoC55(e);
	if (e.getSource() == getChkcasC()) 
		connEtoC56(e);
	if (e.getSource() == getChkcasD()) 
		connEtoC57(e);
}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyPressed(KeyEvent e) {
	if (e.getSource() == getTxtDatagg()) 
		connEtoC9(e);
	if (e.getSource() == getTxtDatamm()) 
		connEtoC10(e);
	if (e.getSource() == getTxtDataaa()) 
		connEtoC11(e);
	if (e.getSource() == getTxtCodFis()) 
		connEtoC12(e);
	if (e.getSource() == getTxtPIva()) 
		connEtoC13(e);
	if (e.getSource() == getTxtDataTragg()) 
		connEtoC8(e);
	if (e.getSource() == getTxtDataTramm()) 
		connEtoC29(e);
	if (e.getSource() == getTxtDataTraaa()) 
		connEtoC30(e);
	if (e.getSource() == getTxtCodFisRap()) 
		connEtoC37(e);
	if (e.getSource() == getTxtCarica()) 
		connEtoC39(e);
	if (e.getSource() == getTxtCognRapp()) 
		connEtoC41(e);
	if (e.getSource() == getTxtNomeRapp()) 
		connEtoC43(e);
	if (e.getSource() == getTxtDtNRapgg()) 
		connEtoC45(e);
	if (e.getSource() == getTxtDtNRapmm()) 
		connEtoC47(e);
	if (e.getSource() == getTxtDtNRapaa()) 
		connEtoC49(e);
	if (e.getSource() == getTxtComuneRap()) 
		connEtoC51(e);
	if (e.getSource() == getTxtProvRap()) 
		connEtoC53(e);
	if (e.getSource() == getTxtCfSotto()) 
		connEtoC58(e);
	if (e.getSource() == getTxtCfInterm()) 
		connEtoC60(e);
	if (e.getSource() == getTxtNCAF()) 
		connEtoC62(e);
	if (e.getSource() == getTxtDtImpgg()) 
		connEtoC64(e);
	if (e.getSource() == getTxtDtImpmm()) 
		connEtoC66(e);
	if (e.getSource() == getTxtDtImpaa()) 
		connEtoC68(e);
	if (e.getSource() == getTxtCFSocRap()) 
		connEtoC71(e);
}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyReleased(KeyEvent e) {
}

/**
 * Method to handle events for the KeyListener interface.
 * @param e java.awt.event.KeyEvent
 */
public void keyTyped(KeyEvent e) {
}


public String leggiFile(String fileName) {
	FileInputStream fileInStream = null;
	BufferedReader bufferedReader = null;
	String result="";
	String record="";

	//Testo del Documento
	int comodino=0;
	// A null name, a file that cannot be opened, or an error while reading or closing all return
	// "".
	if (fileName != null) {
		try {
			fileInStream = new FileInputStream(fileName);
		}
		catch(IOException e){
			System.err.println("Il file non esiste - " + fileName + ": " +e);
			return "";
		}
		bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));

		try {
			while (true){
				result = "";
				result = bufferedReader.readLine();
				// Termina il ciclo e ritorna il valore corrente se viene letto un valore null/vuoto
				if (result==null || result.length()==0)
						break;
				else{
		 		record = record + result + "\r\n";
				}
			}
		 }
		 catch (IOException e) {
		 			System.err.println("IO Exception reading File " + fileName);
		 			return "";
		 }
		 
		 try {
			fileInStream.close();
			bufferedReader.close();
		}
	 	catch (IOException e) {
			System.err.println("IO Exception closing File " + fileName);
			return "";
		}
	}
	return record;
}

public String leggiFile2(String fileName){
	FileInputStream fileInStream = null;
	BufferedReader bufferedReader = null;
	String result="";
	String record="";
	
	//Testo del Documento
	int comodino=0;
	if (fileName != null) {
		try {
		 fileInStream = new FileInputStream(fileName);
		}
		catch(IOException e){
		System.err.println("Il file non esiste - " + fileName + ": " +e);
		return "";
		}
		bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));

	 //LETTURA DELLE RIGHE DEL FILE
		try{
			while (true){
				result = "";
				result = bufferedReader.readLine();
				// Termina il ciclo e ritorna il valore corrente se viene letto un valore null/vuoto
				if (result==null || result.length()==0){
					break;
				}
				else{
		 			// Lines are joined with a single space, and a trailing space is left. The same
		 			// "a", "b", "", "c" gives "a b ".
		 			record = record + result +" ";
				}
			}
		}
		catch(IOException e){
			System.err.println("IO Exception reading File " + fileName);
		 	return "";
		}
        
        try{
			fileInStream.close();
			bufferedReader.close();
		}
	 	catch (IOException e){
			System.err.println("IO Exception closing File " + fileName);
			return "";
		}
	}
	return record;
}



/** 
** IL PUNTO DI PARTENZA DELL'APPLICAZIONE
*/
public static void main(String[] args) {
	try {
		Form1 aForm1 = new Form1();
		try {
			// The window closer is loaded by reflection. If the class is missing or fails to load,
			// the error is ignored and the frame still opens.
			java.lang.Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parms = { aForm1 };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
			/* The window closer got installed */
		} catch (java.lang.Throwable e) {
			/* Could not install window closer. */
		}
		aForm1.setVisible(true);
		// The panel is hidden again after the frame becomes visible, so the application opens with
		// no document.
		aForm1.nascondiPanel1();
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Frame");
		exception.printStackTrace(System.out);
	}
}

public void mnuAiuto_ActionPerformed(ActionEvent actionEvent) {
	CostruisciPDF.executeCommand(ROOTHELP);
	
	return;
}

public void mnuCancella_ActionPerformed(ActionEvent actionEvent) {
	DlgCancella finestraCancella = new DlgCancella(this, true);
	finestraCancella.imposta("Cancellare il documento corrente?", "ATTENZIONE");
	File documento = new File(currentDir, currentFile);
	finestraCancella.setDocumento(documento);
	finestraCancella.show();
	
	return;
}


public void mnuCancella_ActionPerformed1(ActionEvent actionEvent) {
	// A pending error flag is consumed here instead of hiding the panel, so the next call hides
	// it.
	if (!chkErr){
		nascondiPanel1();
	}
	else
    {
        chkErr = false;
    }
	return;
}

public void mnuChiudi_ActionPerformed(ActionEvent actionEvent) {
	// Closing and exiting act only when both chkErr and chkSalva are false. A successful save in
	// mnuSalva_ActionPerformed leaves chkSalva true.
	if (!chkErr && !chkSalva) {
		nascondiPanel1();
	}
	return;
}

public void mnuEsci_ActionPerformed(ActionEvent actionEvent) {
	if (!chkErr && !chkSalva) {
		System.exit(0);
	}
	return;
}

public void mnuNuovo_ActionPerformed(ActionEvent actionEvent) {
	// Nothing happens here when there are no unsaved changes. The fields are reset in
	// mnuNuovo_ActionPerformed1.
	if (chkModificato) {
		DlgSalva finestraSalva = new DlgSalva(this, true);
		finestraSalva.imposta("Salvare le modifiche al documento corrente?", "ATTENZIONE");
		finestraSalva.show();
	}
	return;
}


public void mnuNuovo_ActionPerformed1(ActionEvent actionEvent) {
	if (!chkErr && !chkSalva) {
		setTitle("Nornemex Attivit\u00e0 - Documento\u00a0");
		inizializzaCampi();
		nomeDocumento = "Documento\u00a0";
		// currentFile gets the unnamed marker too, so a delete issued before the first save
		// targets that name in currentDir.
		currentFile = "Documento\u00a0";
		mostraPanel1();
	}
	// Cancella and Stampa are disabled even when the flags block the reset, because a new document
	// has no file to delete or print.
	getmnuCancella().setEnabled(false);
	getmnuStampa().setEnabled(false);
	return;
}

public void mnuSalva_ActionPerformed(ActionEvent actionEvent) {
	// controlloFormale() returning true means the form failed its checks. In that case the
	// document is flagged as modified and chkErr is set, so the close and exit handlers do
	// nothing.
	if (!controlloFormale()) {
		chkErr = false;
		// "Documento" followed by a non-breaking space marks a document that has never been named.
		// Such a document is never written to disk, and chkSalva stays false.
		if (!nomeDocumento.equals("Documento\u00a0")) {
			chkSalva = true;
			setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
			saveDic(currentDir, nomeDocumento);
			// The last four characters of nomeDocumento are treated as an extension and replaced,
			// so "pratica.ces" gives "pratica.nta" and "pratica.gen". The name must be at least
			// four characters long. currentDir is joined to the name with no separator, so it must
			// already end with one.
			if (!creaFile(currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + ".nta", strNote))
				System.err.println("IO Exception nella creazione del File " + currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + ".nta");
			if (!creaFile(currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + ".gen", strGen))
				System.err.println("IO Exception nella creazione del File " + currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + ".gen");
			setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			// A failed .nta or .gen write is only logged. The document is still marked unmodified.
			chkModificato = false;
		} else
			chkSalva = false;
	} else {
		chkErr = true;
		setChkModificato(true);
	}
	return;
}

public void mnuSalva_ActionPerformed1(ActionEvent actionEvent) {
	if (!controlloFormale()) {
		chkErr = false;
		if (!nomeDocumento.equals("Documento\u00a0")) {
			chkSalva = true;
			chkModificato = false;
		} else
			chkSalva = false;
	} else {
		chkErr = true;
		setChkModificato(true);
	}
	return;
}


public void mnuSalvaCon_ActionPerformed(ActionEvent actionEvent) {
	if (!controlloFormale()){
			chkErr = false;
			if (!nomeDocumento.equals("Documento\u00a0")){ 
				chkSalva = true;
				chkModificato = false;
			}
			else{
				 chkSalva = false;
			}
	}
	else
	{
			chkErr = true;
			setChkModificato(true);
	}
	return;
}


public void mnuSalvaCon_ActionPerformed1(ActionEvent actionEvent) {
	if (!controlloFormale()){
		chkErr = false;
	}else
	{
		chkErr = true;
		setChkModificato(true);
	}
	return;
}
}
