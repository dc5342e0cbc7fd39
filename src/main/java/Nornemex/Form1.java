/*
 * A single AWT frame lets the user fill in one fixed-width declaration record, check it, save it
 * as a .dcc file with .nta notes and .gen representative data beside it, reload it and print it
 * through a PDF template chosen by the subject type. Each widget is built on the first call to its
 * get method. The frame itself listens to the menus, fields, checkboxes, buttons and helper
 * dialogs, and the dispatch methods route each event by source to connEto wrappers that call a
 * handler and pass any Throwable to an empty handleException. Menu actions share chkErr, chkSalva
 * and chkModificato: a validating step or the save prompt runs first, and the later handlers of
 * the same click check those flags before doing their main work. The form panel and a splash panel
 * take turns inside one ScrollPane, swapped by mostraPanel1 and nascondiPanel1. saveDic writes the
 * record at fixed offsets that readDic and readDic_old read back, and the last record built or
 * read stays in result for printing.
 */
package Nornemex;
import PacUtility.Img;

import sogei.V9TJU000.utility.CurrentDirectory;
import java.awt.FileDialog;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import PacCodFisc.U1CheckDigit;
import PacCodFisc.U1CkPartitaIva;
import PacCodFisc.U1DateSogei;
import java.util.Calendar;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Label;
import java.awt.MenuBar;
import java.awt.Panel;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Dimension;
import java.awt.ScrollPane;
import java.awt.TextField;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import PacUtility.CentraComponente;

/**
 * The class implements all six listener interfaces, so one object receives every event.
 * initConnections registers it, and actionPerformed, itemStateChanged, keyPressed,
 * textValueChanged, componentHidden, componentShown, windowClosed and windowClosing choose the
 * handler by comparing the event source with the cached component that its getter returns. Several
 * tests can match one source, so a single event may run a chain of handlers in the order they are
 * written.
 */
public class Form1 extends java.awt.Frame implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.TextListener, java.awt.event.WindowListener {
	private static final long serialVersionUID = -2399119673478693678L;
	private java.awt.Panel ivjContentsPane = null;
	private java.awt.Menu ivjMenu1 = null;
	private java.awt.MenuItem ivjmnuApri = null;
	private java.awt.MenuItem ivjmnuCancella = null;
	private java.awt.MenuItem ivjmnuChiudi = null;
	private java.awt.MenuItem ivjmnuEsci = null;
	private java.awt.MenuItem ivjmnuNuovo = null;
	private java.awt.MenuItem ivjmnuSalva = null;
	private java.awt.MenuItem ivjmnuSalvaCon = null;
	private java.awt.MenuItem ivjmnuStampa = null;
	private java.awt.CheckboxGroup ivjCheckboxGroup1 = null;

	private java.awt.Label ivjLabel1 = null;

	private java.awt.Label ivjLabel14 = null;

	private java.awt.Label ivjLabel141 = null;
	private java.awt.TextField ivjTxtDataaa = null;
	private java.awt.TextField ivjTxtDatagg = null;

	private java.awt.TextField ivjTxtDatamm = null;
	private java.awt.MenuBar ivjFrIniMenuBar = null;
	private java.awt.Menu ivjMenu3 = null;
	private java.awt.MenuItem ivjMenuItem5 = null;

	private java.awt.Checkbox ivjCkbPf = null;
	private java.awt.Checkbox ivjCkbPnf = null;
	private java.awt.TextField ivjTxtCodFis = null;
	/**
	 * Shared record buffer. saveDic stores here the record it built, and readDic and readDic_old
	 * store here the first line they read. mnuStampa_ActionPerformed prints whatever this field
	 * holds, so a printout reflects the last save or open and not the fields as currently edited.
	 */
	private String result = "";

	/**
	 * Notes text for the .nta file beside each record. readDic fills it from that file, connEtoM18
	 * replaces it with the text of DlgNote once that dialog closes, inizializzaCampi empties it,
	 * and the save paths write it out with creaFile.
	 */
	public String strNote = "";

	/**
	 * Widths of the record fields. saveDic pads each text to these lengths: with spaces on the
	 * right, or with zeros on the left for LENTxtNCAF and LENTxtCFSocRap. The text handlers stop
	 * input at them, and several controlloFormale checks compare lengths with them.
	 */
	static final int LENTxtNCAF = 5;
	static final int LENTxtCarica = 2;
	static final int LENTxtPIva = 11;
	static final int LENTxtCodFis = 16;
	static final int LENTxtCodFisRap = 16;
	/**
	 * Filler sizes. saveDic builds space strings from LENFiller1, LENFiller2, LENFiller99 and
	 * LENFiller774 and from the two final lengths. Of these, the record itself contains the 774
	 * blanks after the VAT number and, in the non-natural layout, the 99 blanks after the carica.
	 */
	static final int LENFiller1 = 279;
	static final int LENFiller2 = 1879;
	static final int LENFillerFinaleDitta = 594;
	static final int LENFillerFinaleSocieta = 592;
	static final int LENFiller99 = 99;
	static final int LENFiller770 = 770;
	static final int LENFiller774 = 774;
	static final int LENTxtCognRapp = 40;
	static final int LENTxtNomeRapp = 40;
	static final int LENTxtComuneRap = 30;
	static final int LENTxtProvRap = 2;
	static final int LENTxtCFSocRap = 11;

	/**
	 * DIRDOC is the subfolder under ROOT where the open and save dialogs start. DEFNOMEDOC ends in
	 * a non-breaking space and names a document that has never been saved.
	 * mnuSalva_ActionPerformed compares nomeDocumento with it to choose between saving in place
	 * and asking for a name.
	 */
	static final String DIRDOC = "Documenti";
	static final String DEFNOMEDOC = "Documento\u00A0";
	/**
	 * Extension that every record file must carry. The open and save paths refuse other names. The
	 * sibling files are found by cutting these four characters off and appending DEFESTNOTE or
	 * DEFESTGEN, e.g. 12345671.dcc gives 12345671.nta and 12345671.gen.
	 */
	static final String DEFESTDOC = ".dcc";
	static final String DEFESTAPPO = ".~00";
	static final String DEFESTNOTE = ".nta";
	static final String DEFESTGEN = ".gen";
	public String strGen = "";
	static final String TIPOOPERAZIONE = "C";
	static final String DEFTITLE = "Nornemex Attività";
	/**
	 * These paths are built once, when the class loads. ROOTHELP, ROOTIMG and ROOTDATI start from
	 * the user.dir property. ROOT, used for the document folder of the dialogs, starts from
	 * CurrentDirectory.getRoot(). Every path adds the CessAt folder and the platform file
	 * separator.
	 */
	static final String ROOTHELP = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator") + "help" + System.getProperty("file.separator") + "sommario.html";
	static final String ROOTIMG = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator") + "img" + System.getProperty("file.separator");
	static final String ROOT = CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");
	static final String ROOTDATI = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator");

	/* variabili globali per stato file */
	private boolean chkModificato = false;
	/**
	 * chkErr records that the last validation run by a save handler failed. It is cleared when
	 * validation passes, by nascondiPanel1, by panel1_ComponentHidden and by the Cancella
	 * follow-up. While it is set, the later handlers of a click (dialog creation, save dialog,
	 * reset, close, exit, print) skip their work. chkModificato, declared just above, is the dirty
	 * flag: key presses and checkbox changes set it, and a successful write clears it.
	 */
	private boolean chkErr = false;
	/**
	 * Set by mnuSalva_ActionPerformed after it has written a named document in place, so that
	 * connEtoM13 and connEtoM14 do not ask for a name on that click; connEtoM14 then sets it back
	 * to false. While it is true, it also stops the new, open, close, exit and print handlers.
	 */
	private boolean chkSalva = false;
	/**
	 * Name shown in the title and used for in-place saves. It stays DEFNOMEDOC until a save dialog
	 * or an open assigns a real file name.
	 */
	private String nomeDocumento = DEFNOMEDOC;
	/**
	 * Name and folder of the file last opened or saved. The delete dialog receives a File built
	 * from them, the notes dialog shows currentFile in its title, and in-place saves write into
	 * currentDir. nascondiPanel1 empties both.
	 */
	private String currentFile = "";
	private String currentDir = "";

	/********************************************************
	 * finestra di apri e salva
	 *******************************************************/
	private java.awt.FileDialog ivjFactory3 = null;
	/**
	 * ScrollPane1 is the only thing in the contents pane. It holds either Panel1, the form, or
	 * Panel2, the splash image.
	 */
	private java.awt.ScrollPane ivjScrollPane1 = null;
	private java.awt.Checkbox ivjCkbTipo = null;
	private java.awt.Label ivjlblPiva = null;
	private java.awt.TextField ivjTxtPIva = null;
	private Img ivjImg2 = null;
	private Img ivjImg1 = null;
	private java.awt.Panel ivjPanel2 = null;
	private java.awt.Panel ivjPanel1 = null;
	/**
	 * Dialog of the Preparazione file tool, created by connEtoM2. setFactory4 makes this frame its
	 * window listener, so closing the dialog re-enables the frame and brings it to the front.
	 */
	private DlgPrepFile ivjFactory4 = null;
	private java.awt.Menu ivjMenu2 = null;
	private java.awt.MenuItem ivjMnuAiuto = null;
	private java.awt.Label ivjLabel11 = null;
	private java.awt.Label ivjLabel1411 = null;
	private java.awt.Label ivjLabel142 = null;
	private java.awt.TextField ivjTxtDataTraaa = null;
	private java.awt.TextField ivjTxtDataTragg = null;
	private java.awt.TextField ivjTxtDataTramm = null;
	private java.awt.Button ivjBtnNote = null;
	/**
	 * Notes dialog. A new one is created on each Allegati click, and its text becomes strNote when
	 * it closes.
	 */
	private DlgNote ivjFacNote = null;
	private java.awt.Button ivjBtnCarica = null;
	private java.awt.Checkbox ivjChkcasA = null;
	private java.awt.Label ivjLabel112111111 = null;

	private java.awt.Label ivjLabel112111112111 = null;
	private java.awt.Label ivjLabel11211111212 = null;
	private java.awt.Label ivjLabel112112111 = null;
	private java.awt.Label ivjLabel112113311 = null;
	private java.awt.Label ivjLabel11211332 = null;
	private java.awt.Label ivjLabel112113321 = null;
	private java.awt.Label ivjLabel1121134 = null;
	private java.awt.Label ivjLabel112121111 = null;
	private java.awt.Label ivjLabel13 = null;
	private java.awt.Label ivjLabel14121 = null;

	private java.awt.Label ivjLabel1431 = null;
	private java.awt.Label ivjLabel15 = null;
	private java.awt.Label ivjLabel3 = null;
	private java.awt.Label ivjLabel31 = null;
	private java.awt.Label ivjLabel31111111 = null;

	private java.awt.Label ivjLabel3121 = null;
	private java.awt.Label ivjLabel45 = null;
	private java.awt.Label ivjLabel46 = null;
	private java.awt.Label ivjLabel47 = null;
	private java.awt.TextField ivjTxtCarica = null;
	private java.awt.TextField ivjTxtCfSotto = null;
	private java.awt.TextField ivjTxtCodFisRap = null;
	private java.awt.TextField ivjTxtCognRapp = null;
	private java.awt.TextField ivjTxtComuneRap = null;
	private java.awt.TextField ivjTxtDtNRapaa = null;

	private java.awt.TextField ivjTxtDtNRapgg = null;

	private java.awt.TextField ivjTxtDtNRapmm = null;
	private java.awt.TextField ivjTxtNomeRapp = null;
	private java.awt.TextField ivjTxtProvRap = null;
	/**
	 * Lookup dialog for the carica code, created by connEtoM20. Its setter attaches this frame as
	 * window listener, so windowClosed can re-enable the frame and move focus on.
	 */
	private DlgCodCarica ivjDlgCodCarica = null;
	private java.awt.Label ivjlblCf = null;
	private java.awt.Button ivjBtnProvNRapp = null;
	/**
	 * Lookup dialog behind the province button, created by connEtoM25 and wired through
	 * setDlgComuni in the same way as the carica dialog.
	 */
	private DlgComuni ivjDlgComuni = null;
	/**
	 * Set true by connEtoM25 just before the comuni dialog is created, and readable through
	 * getTmpBtnPr. Nothing in this class sets it back to false.
	 */
	public boolean tmpBtnPr = false;
	private java.awt.Checkbox ivjChkcasD = null;
	private java.awt.Checkbox ivjChkcasC = null;
	private java.awt.Choice ivjChcImpegno = null;

	private java.awt.Label ivjLabel1121321 = null;
	private java.awt.Label ivjLabel13131 = null;
	private java.awt.Label ivjLabel14111 = null;
	private java.awt.Label ivjLabel1421 = null;
	private java.awt.Label ivjLabel151 = null;
	private java.awt.Label ivjLabel16 = null;
	private java.awt.TextField ivjTxtCfInterm = null;
	private java.awt.TextField ivjTxtDtImpaa = null;
	private java.awt.TextField ivjTxtDtImpgg = null;
	private java.awt.TextField ivjTxtDtImpmm = null;

	private java.awt.TextField ivjTxtNCAF = null;
	private java.awt.Label ivjlblPiva1 = null;
	private java.awt.Label ivjlblPiva11 = null;

	private java.awt.Label ivjLabel112111112121 = null;
	private java.awt.Label ivjLabel112113322 = null;
	private java.awt.Label ivjLabel11211341 = null;

	private java.awt.TextField ivjTxtCFSocRap = null;

	/**
	 * Inizializza la classe principale.
	 * 
	 */
	public Form1() {
		// initialize builds the window, registers the listeners and sizes the frame to the screen.
		// The frame stays invisible until the caller shows it.
		super();
		initialize();
	}

	/**
	 * Crea la finestra con il titolo indicato, senza inizializzarla.
	 * 
	 */
	public Form1(String title) {
		// Only the title is set here. initialize is not called, so the components are built only
		// when their getters are first used, and no listener is registered.
		super(title);
	}

	/**
	 * Metodo di gestione degli eventi di actionPerformed
	 *
	 * @param e java.awt.event.ActionEvent
	 */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Each matching test runs in the order written, so one click can call several handlers.
		// Salva validates and may save in place, then creates the file dialog, then shows it.
		// Nuovo asks to save changes and then resets the form. Apri, Chiudi, Esci, Stampa and
		// Preparazione file also ask to save changes first. The later steps read chkErr and
		// chkSalva, which the earlier ones may change, so reordering these blocks changes the
		// behaviour.
		if (e.getSource() == getmnuSalva()) {
			connEtoC4(e);
		}
		// The save prompt runs before the reset. The reset goes ahead only if chkErr and chkSalva
		// are both false once the modal prompt has returned.
		if (e.getSource() == getmnuNuovo()) {
			connEtoC5(e);
		}
		if (e.getSource() == getmnuNuovo()) {
			connEtoC6(e);
		}
		// Apri takes three steps spread over this method: the save prompt here, then connEtoM8,
		// which creates a fresh FileDialog, and connEtoM9, which shows it and loads the chosen
		// file.
		if (e.getSource() == getmnuApri()) {
			connEtoM5(e);
		}
		if (e.getSource() == getmnuChiudi()) {
			connEtoM6(e);
		}
		if (e.getSource() == getmnuEsci()) {
			connEtoM7(e);
		}
		// Salva con nome: connEtoC14 validates and sets chkErr, connEtoM10 creates the save dialog
		// only when validation passed, and connEtoM11 shows the dialog and writes the files.
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoC14(e);
		}
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoM10(e);
		}
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoM11(e);
		}
		// The delete dialog is shown first. Its follow-up, connEtoC27, closes the form unless
		// chkErr is set, in which case it only clears chkErr.
		if (e.getSource() == getmnuCancella()) {
			connEtoC15(e);
		}
		if (e.getSource() == getmnuApri()) {
			connEtoM8(e);
		}
		if (e.getSource() == getmnuApri()) {
			connEtoM9(e);
		}
		if (e.getSource() == getmnuChiudi()) {
			connEtoC24(e);
		}
		// These run after connEtoC4 has validated and possibly saved in place. They create and
		// show the save dialog only when connEtoC4 left both chkErr and chkSalva false.
		if (e.getSource() == getmnuSalva()) {
			connEtoM13(e);
		}
		if (e.getSource() == getmnuSalva()) {
			connEtoM14(e);
		}
		if (e.getSource() == getmnuEsci()) {
			connEtoC26(e);
		}
		if (e.getSource() == getmnuCancella()) {
			connEtoC27(e);
		}
		// Preparazione file: save prompt, new DlgPrepFile, close the form and show the dialog,
		// then disable this frame. windowClosed re-enables the frame when the dialog closes.
		if (e.getSource() == getMenuItem5()) {
			connEtoM1(e);
		}
		if (e.getSource() == getMenuItem5()) {
			connEtoM2(e);
		}
		if (e.getSource() == getMenuItem5()) {
			connEtoM3(e);
		}
		if (e.getSource() == getMenuItem5()) {
			connEtoM4(e);
		}
		if (e.getSource() == getMnuAiuto()) {
			connEtoC7(e);
		}
		// Printing first offers to save changes and then prints the record held in result.
		if (e.getSource() == getmnuStampa()) {
			connEtoM16(e);
		}
		if (e.getSource() == getmnuStampa()) {
			connEtoC34(e);
		}
		// Create the modal notes dialog, put the current notes and title into it, then show it and
		// copy its text back into strNote. The dialog must be filled between its creation and its
		// showing.
		if (e.getSource() == getBtnNote()) {
			connEtoM17(e);
		}
		if (e.getSource() == getBtnNote()) {
			connEtoC35(e);
		}
		if (e.getSource() == getBtnNote()) {
			connEtoM18(e);
		}
		// Create and show the carica dialog, then disable the frame. windowClosed from that dialog
		// re-enables the frame and moves focus past the button.
		if (e.getSource() == getBtnCarica()) {
			connEtoM20(e);
		}
		if (e.getSource() == getBtnCarica()) {
			connEtoM21(e);
		}
		if (e.getSource() == getBtnCarica()) {
			connEtoM22(e);
		}
		// Same three steps for the province button: create the comuni dialog, show it, disable the
		// frame. Its windowClosed moves focus on and re-enables the frame.
		if (e.getSource() == getBtnProvNRapp()) {
			connEtoM25(e);
		}
		if (e.getSource() == getBtnProvNRapp()) {
			connEtoM26(e);
		}
		if (e.getSource() == getBtnProvNRapp()) {
			connEtoM27(e);
		}
	}

	/**
	* Imposta il testo delle note e il titolo della finestra degli allegati.
	*
	* @param actionEvent java.awt.event.ActionEvent
	*/
	public void btnNote_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Relies on connEtoM17 having just stored a new DlgNote through setFacNote. The dialog is
		// not visible yet, so the text is already in place when connEtoM18 shows it.
		getFacNote().setTextTxtAreaNote(strNote);
		getFacNote().setTitle("Allegati - " + currentFile);
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasA_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Only marks the document dirty, so that the save prompt appears on new, open, close,
		// exit, print and window closing.
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasB_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Reached for the ChkcasC checkbox through connEtoC56, whatever its name says; like the
		// other box handlers, it only sets the dirty flag.
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasC_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Reached for the ChkcasD checkbox through connEtoC57.
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcess_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Sets the dirty flag; its wrapper is connEtoC70.
		chkModificato = true;
	}

	/**
	* Mostra o nasconde i campi del rappresentante in base allo stato della casella persona fisica.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void ckbPf_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// connEtoC3 and connEtoC18 both call this method for each CkbPf event, so it runs twice
		// per change and must give the same result when repeated. When CkbPf is clear, the
		// representative block is hidden (QUADRO C and D headings, the C and D boxes, the
		// representative fields and both buttons) and CkbTipo is offered unticked. When CkbPf is
		// set, the block is shown, its boxes are unticked, its fields are emptied and CkbTipo is
		// hidden.
		if (!this.getCkbPf().getState()) {
			// This hiding branch leaves the representative texts as they were, and saveDic still
			// writes whatever those fields hold; the matching branch of ckbPnf_ItemStateChanged
			// empties them.
			getCkbTipo().setEnabled(true);
			getCkbTipo().setVisible(true);
			getCkbTipo().setState(false);
			getLabel31().setVisible(false);
			getLabel3121().setVisible(false);
			getLabel31111111().setVisible(false);
			getLabel1121134().setVisible(false);
			getLabel112121111().setVisible(false);
			getLabel11211332().setVisible(false);
			getLabel112113322().setVisible(false);
			getLabel11211341().setVisible(false);
			getLabel112113311().setVisible(false);
			getLabel112113321().setVisible(false);
			getLabel112111112121().setVisible(false);
			getLabel1431().setVisible(false);
			getLabel14121().setVisible(false);
			getLabel112111111().setVisible(false);
			getLabel11211111212().setVisible(false);
			getLabel112112111().setVisible(false);
			getLabel112111112111().setVisible(false);
			getLabel45().setVisible(false);
			getLabel46().setVisible(false);
			getChkcasC().setEnabled(false);
			getChkcasC().setVisible(false);
			getChkcasD().setEnabled(false);
			getChkcasD().setVisible(false);
			getTxtCodFisRap().setVisible(false);
			getTxtCarica().setVisible(false);
			getBtnCarica().setVisible(false);
			getTxtCognRapp().setVisible(false);
			getTxtNomeRapp().setVisible(false);
			getTxtDtNRapgg().setVisible(false);
			getTxtDtNRapmm().setVisible(false);
			getTxtDtNRapaa().setVisible(false);
			getTxtComuneRap().setVisible(false);
			getTxtProvRap().setVisible(false);
			getBtnProvNRapp().setVisible(false);
			getTxtCFSocRap().setVisible(false);
		} else {
			// Showing branch: every representative text is emptied, so switching to the
			// natural-person model starts the block clean.
			getCkbTipo().setEnabled(false);
			getCkbTipo().setVisible(false);
			getCkbTipo().setState(false);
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
			getTxtProvRap().setText("");
			getTxtCFSocRap().setVisible(true);
			getTxtCFSocRap().setText("");
		}
		chkModificato = true;
	}

	/**
	 * Non esegue alcuna azione.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPf_ItemStateChanged1(java.awt.event.ItemEvent itemEvent) {
	}

	/**
	 * Segna il documento come modificato.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPf_ItemStateChanged2(java.awt.event.ItemEvent itemEvent) {
		chkModificato = true;
	}

	/**
	 * Mostra o nasconde i campi del rappresentante in base allo stato della casella persona non fisica.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPnf_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Layout switch for the other box of the same CheckboxGroup. connEtoC17 calls it once per
		// CkbPnf event, after connEtoC2 has set the dirty flag through ckbPnf_ItemStateChanged1.
		if (!this.getCkbPnf().getState()) {
			// Unticked CkbPnf gives the natural-person layout: representative fields shown and
			// emptied, C and D boxes unticked, CkbTipo hidden.
			getCkbTipo().setEnabled(false);
			getCkbTipo().setVisible(false);
			getCkbTipo().setState(false);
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
			getLabel46().setVisible(true);
			getLabel45().setVisible(true);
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
			getTxtProvRap().setText("");
			getTxtCFSocRap().setVisible(true);
			getTxtCFSocRap().setText("");
		} else {
			// Ticked CkbPnf gives the non-natural layout. Besides hiding the representative
			// fields, it empties every one of them and unticks C and D, so nothing typed for a
			// natural person is carried into the AA7 record.
			getCkbTipo().setEnabled(true);
			getCkbTipo().setVisible(true);
			getCkbTipo().setState(false);
			getLabel31().setVisible(false);
			getLabel3121().setVisible(false);
			getLabel31111111().setVisible(false);
			getLabel1121134().setVisible(false);
			getLabel112121111().setVisible(false);
			getLabel11211332().setVisible(false);
			getLabel112113322().setVisible(false);
			getLabel11211341().setVisible(false);
			getLabel112113311().setVisible(false);
			getLabel112113321().setVisible(false);
			getLabel112111112121().setVisible(false);
			getLabel1431().setVisible(false);
			getLabel14121().setVisible(false);
			getLabel112111111().setVisible(false);
			getLabel11211111212().setVisible(false);
			getLabel112112111().setVisible(false);
			getLabel112111112111().setVisible(false);
			getLabel46().setVisible(false);
			getLabel45().setVisible(false);
			getChkcasC().setEnabled(false);
			getChkcasC().setVisible(false);
			getChkcasC().setState(false);
			getChkcasD().setEnabled(false);
			getChkcasD().setVisible(false);
			getChkcasD().setState(false);
			getTxtCodFisRap().setVisible(false);
			getTxtCarica().setVisible(false);
			getTxtCodFisRap().setText("");
			getTxtCarica().setText("");
			getBtnCarica().setVisible(false);
			getTxtCognRapp().setVisible(false);
			getTxtNomeRapp().setVisible(false);
			getTxtDtNRapgg().setVisible(false);
			getTxtDtNRapmm().setVisible(false);
			getTxtDtNRapaa().setVisible(false);
			getTxtComuneRap().setVisible(false);
			getTxtProvRap().setVisible(false);
			getTxtCognRapp().setText("");
			getTxtNomeRapp().setText("");
			getTxtDtNRapgg().setText("");
			getTxtDtNRapmm().setText("");
			getTxtDtNRapaa().setText("");
			getTxtComuneRap().setText("");
			getTxtProvRap().setText("");
			getBtnProvNRapp().setVisible(false);
			getTxtCFSocRap().setVisible(false);
			getTxtCFSocRap().setText("");
		}
		chkModificato = true;
	}

	/**
	 * Segna il documento come modificato.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPnf_ItemStateChanged1(java.awt.event.ItemEvent itemEvent) {
		// Dirty flag only. connEtoC2 calls it for CkbPnf before connEtoC17 runs the layout switch.
		chkModificato = true;
	}

	/**
	 * Segna il documento come modificato.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbTipo_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Dirty flag for CkbTipo; connEtoC16 calls it before connEtoC36 adjusts the background.
		chkModificato = true;
	}

	/**
	 * Imposta lo sfondo grigio chiaro quando la casella non e' selezionata.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbTipo_ItemStateChanged1(java.awt.event.ItemEvent itemEvent) {
		// Restores the light grey background whenever the box ends up unticked; a ticked box keeps
		// its current background. The box's state decides whether saveDic writes operation type 5.
		if (!getCkbTipo().getState()) {
			ivjCkbTipo.setBackground(java.awt.Color.lightGray);
		}
	}



	/**
	 * Invoked when a component gets hidden.
	 * 
	 * @param e java.awt.event.ComponentEvent
	 */
	public void componentHidden(java.awt.event.ComponentEvent e) {
		// Only events from Panel1 are handled. initConnections adds this listener once, to the
		// Panel1 instance that exists at that time, and getPanel1 builds later instances without
		// adding it.
		if (e.getSource() == getPanel1())
			connEtoC25(e);
	}

	/**
	 * Invoked when a component is moved.
	 * 
	 * @param e java.awt.event.ComponentEvent
	 */
	public void componentMoved(java.awt.event.ComponentEvent e) {}

	/**
	 * Invoked when a component is resized.
	 * 
	 * @param e java.awt.event.ComponentEvent
	 */
	public void componentResized(java.awt.event.ComponentEvent e) {}

	/**
	 * Invoked when a component gets shown.
	 * 
	 * @param e java.awt.event.ComponentEvent
	 */
	public void componentShown(java.awt.event.ComponentEvent e) {
		// Re-enables Salva, Salva con nome and Chiudi when the form panel appears; Cancella and
		// Stampa are left as they are.
		if (e.getSource() == getPanel1())
			connEtoC28(e);
	}

	/**
	 * connEtoC1: (Form1.window.windowClosing(java.awt.event.WindowEvent) --> Form1.dispose()V)
	 * 
	 * @param windowEvent java.awt.event.WindowEvent
	 */
	private void connEtoC1(java.awt.event.WindowEvent windowEvent) {
		// windowClosing calls this only for the frame's own closing and only when chkErr and
		// chkSalva are clear. System.exit ends the virtual machine, so the dispose that follows is
		// not reached in normal operation.
		try {

			// user code begin {1}
			System.exit(0);

			// user code end
			dispose();
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC10:
	 * (txtDatamm.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDatamm_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC10(java.awt.event.KeyEvent keyEvent) {
		// Like every connEto wrapper, this forwards the event and passes any Throwable to
		// handleException, which ignores it. A handler that fails halfway leaves the form as far
		// as it got, with no message.
		try {

			// user code begin {1}
			// user code end
			this.txtDatamm_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC11:
	 * (txtDataaa.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDataaa_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC11(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataaa_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC12:
	 * (txtCodFis.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCodFis_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC12(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCodFis_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC13:
	 * (txtPIva.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtPIva_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC13(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtPIva_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC14: (mnuSalvaCon.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuSalvaCon_ActionPerformed1(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC14(java.awt.event.ActionEvent actionEvent) {
		// Validation step of Salva con nome. The chkErr value it leaves decides whether connEtoM10
		// and connEtoM11, later in the same dispatch, do anything.
		try {

			// user code begin {1}
			// user code end
			this.mnuSalvaCon_ActionPerformed1(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC15: (mnuCancella.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuCancella_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC15(java.awt.event.ActionEvent actionEvent) {
		// First of the two Cancella handlers; connEtoC27 runs right after it in actionPerformed.
		try {

			// user code begin {1}
			// user code end
			this.mnuCancella_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC16:
	 * (ckbTipo.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbTipo_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC16(java.awt.event.ItemEvent itemEvent) {
		try {

			// user code begin {1}
			// user code end
			this.ckbTipo_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC17:
	 * (ckbPnf.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbPnf_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC17(java.awt.event.ItemEvent itemEvent) {
		// Layout switch for CkbPnf. connEtoC2 runs before it for the same event and only sets the
		// dirty flag.
		try {

			// user code begin {1}
			// user code end
			this.ckbPnf_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC18:
	 * (ckbPf.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbPf_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC18(java.awt.event.ItemEvent itemEvent) {
		// Second call of ckbPf_ItemStateChanged for the same CkbPf event; connEtoC3 made the first
		// one.
		try {

			// user code begin {1}
			// user code end
			this.ckbPf_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC19:
	 * (txtDatagg.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDatagg_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC19(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDatagg_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2:
	 * (ckbPnf.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbPnf_ItemStateChanged1(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC2(java.awt.event.ItemEvent itemEvent) {
		// Dirty flag for CkbPnf, run before the layout switch of connEtoC17.
		try {

			// user code begin {1}
			// user code end
			this.ckbPnf_ItemStateChanged1(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC20:
	 * (txtDatamm.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDatamm_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC20(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDatamm_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC21:
	 * (txtDataaa.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDataaa_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC21(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataaa_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC22:
	 * (txtPIva.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtPIva_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC22(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtPIva_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC23:
	 * (txtCodFis.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCodFis_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC23(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCodFis_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC24: (mnuChiudi.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuChiudi_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC24(java.awt.event.ActionEvent actionEvent) {
		// Closes the form after the save prompt of connEtoM6, unless a flag was set in the
		// meantime.
		try {

			// user code begin {1}
			// user code end
			this.mnuChiudi_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC25:
	 * (panel1.component.componentHidden(java.awt.event.ComponentEvent) --> Form1.panel1_ComponentHidden(Ljava.awt.event.ComponentEvent;)V)
	 * 
	 * @param componentEvent java.awt.event.ComponentEvent
	 */
	private void connEtoC25(java.awt.event.ComponentEvent componentEvent) {
		// Resets menus and flags when Panel1 is hidden, through panel1_ComponentHidden.
		try {

			// user code begin {1}
			// user code end
			this.panel1_ComponentHidden(componentEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC26: (mnuEsci.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuEsci_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC26(java.awt.event.ActionEvent actionEvent) {
		// Exit step of Esci, run after the save prompt of connEtoM7.
		try {

			// user code begin {1}
			// user code end
			this.mnuEsci_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC27: (mnuCancella.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuCancella_ActionPerformed1(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC27(java.awt.event.ActionEvent actionEvent) {
		// Follow-up of the delete dialog shown by connEtoC15.
		try {

			// user code begin {1}
			// user code end
			this.mnuCancella_ActionPerformed1(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC28:
	 * (panel1.component.componentShown(java.awt.event.ComponentEvent) --> Form1.panel1_ComponentShown(Ljava.awt.event.ComponentEvent;)V)
	 * 
	 * @param componentEvent java.awt.event.ComponentEvent
	 */
	private void connEtoC28(java.awt.event.ComponentEvent componentEvent) {
		// Re-enables the save and close items when Panel1 is shown.
		try {

			// user code begin {1}
			// user code end
			this.panel1_ComponentShown(componentEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC29:
	 * (txtDataTramm.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDataTramm_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC29(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTramm_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:
	 * (ckbPf.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbPf_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC3(java.awt.event.ItemEvent itemEvent) {
		// First call of ckbPf_ItemStateChanged for a CkbPf event.
		try {

			// user code begin {1}
			// user code end
			this.ckbPf_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC30:
	 * (txtDataTraaa.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDataTraaa_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC30(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTraaa_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC31:
	 * (txtDataTragg.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDataTragg_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC31(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTragg_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC32:
	 * (txtDataTramm.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDataTramm_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC32(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTramm_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC33:
	 * (txtDataTraaa.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDataTraaa_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC33(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTraaa_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC34:
	 * (mnuStampa.action.actionPerformed(java.awt.event.ActionEvent) --> Form1.mnuStampa_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC34(java.awt.event.ActionEvent actionEvent) {
		// Printing step of Stampa, run after the save prompt of connEtoM16.
		try {

			// user code begin {1}
			// user code end
			this.mnuStampa_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			ivjExc.printStackTrace();
			// handleException ignores the Throwable, so the stack trace printed just before it is
			// the only trace of a printing failure on standard error.
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC35:
	 * (btnNote.action.actionPerformed(java.awt.event.ActionEvent) --> Form1.btnNote_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC35(java.awt.event.ActionEvent actionEvent) {
		try {

			// user code begin {1}
			// user code end
			this.btnNote_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC36:
	 * (ckbTipo.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.ckbTipo_ItemStateChanged1(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC36(java.awt.event.ItemEvent itemEvent) {
		// Background adjustment for CkbTipo after its dirty flag has been set by connEtoC16.
		try {

			// user code begin {1}
			// user code end
			this.ckbTipo_ItemStateChanged1(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC37:
	 * (txtCodFisRap.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCodFisRap_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC37(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCodFisRap_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC38:
	 * (txtCodFisRap.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCodFisRap_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC38(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCodFisRap_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC39:
	 * (txtCarica.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCarica_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC39(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCarica_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC4: (mnuSalva.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuSalva_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC4(java.awt.event.ActionEvent actionEvent) {
		// First handler of Salva. It validates and, for a named document, writes it in place;
		// connEtoM13 and connEtoM14 follow and read the flags it leaves.
		try {

			// user code begin {1}
			// user code end
			this.mnuSalva_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC40:
	 * (txtCarica.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCarica_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC40(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCarica_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC41:
	 * (txtCognRapp.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCognRapp_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC41(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCognRapp_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC42:
	 * (txtCognRapp.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCognRapp_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC42(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCognRapp_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC43:
	 * (txtNomeRapp.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtNomeRapp_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC43(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtNomeRapp_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC44:
	 * (txtNomeRapp.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtNomeRapp_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC44(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtNomeRapp_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC45:
	 * (txtDtNRapgg.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtNRapgg_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC45(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapgg_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC46:
	 * (txtDtNRapgg.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtNRapgg_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC46(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapgg_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC47:
	 * (txtDtNRapmm.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtNRapmm_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC47(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapmm_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC48:
	 * (txtDtNRapmm.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtNRapmm_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC48(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapmm_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC49:
	 * (txtDtNRapaa.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtNRapaa_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC49(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapaa_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC5: (mnuNuovo.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuNuovo_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC5(java.awt.event.ActionEvent actionEvent) {
		// Asks to save changes; connEtoC6 then resets the form.
		try {

			// user code begin {1}
			// user code end
			this.mnuNuovo_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC50:
	 * (txtDtNRapaa.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtNRapaa_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC50(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtNRapaa_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC51:
	 * (txtComuneRap.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtComuneRap_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC51(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtComuneRap_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC52:
	 * (txtComuneRap.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtComuneRap_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC52(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtComuneRap_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC53:
	 * (txtProvRap.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtProvRap_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC53(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtProvRap_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC54:
	 * (txtProvRap.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtProvRap_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC54(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtProvRap_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC55:
	 * (chkcasA.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.chkcasA_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC55(java.awt.event.ItemEvent itemEvent) {
		try {

			// user code begin {1}
			// user code end
			this.chkcasA_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC56:
	 * (chkcasB.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.chkcasB_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC56(java.awt.event.ItemEvent itemEvent) {
		// Registered for ChkcasC in itemStateChanged even though it calls the handler named for B.
		try {

			// user code begin {1}
			// user code end
			this.chkcasB_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC57:
	 * (chkcasC.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.chkcasC_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC57(java.awt.event.ItemEvent itemEvent) {
		// Registered for ChkcasD in itemStateChanged and calls the handler named for C.
		try {

			// user code begin {1}
			// user code end
			this.chkcasC_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC58:
	 * (txtCfSotto.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCfSotto_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC58(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCfSotto_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC59:
	 * (txtCfSotto.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCfSotto_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC59(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCfSotto_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC6: (mnuNuovo.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuNuovo_ActionPerformed1(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC6(java.awt.event.ActionEvent actionEvent) {
		// Reset step of Nuovo, run after the save prompt of connEtoC5.
		try {

			// user code begin {1}
			// user code end
			this.mnuNuovo_ActionPerformed1(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC60:
	 * (txtCfInterm.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCfInterm_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC60(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCfInterm_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC61:
	 * (txtCfInterm.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCfInterm_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC61(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCfInterm_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC62:
	 * (txtNCAF.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtNCAF_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC62(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtNCAF_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC63:
	 * (txtNCAF.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtNCAF_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC63(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtNCAF_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC64:
	 * (txtDtImpgg.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtImpgg_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC64(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpgg_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC65:
	 * (txtDtImpgg.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtImpgg_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC65(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpgg_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC66:
	 * (txtDtImpmm.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtImpmm_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC66(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpmm_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC67:
	 * (txtDtImpmm.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtImpmm_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC67(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpmm_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC68:
	 * (txtDtImpaa.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDtImpaa_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC68(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpaa_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC69:
	 * (txtDtImpaa.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtDtImpaa_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC69(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDtImpaa_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC7: (mnuAiuto.action.actionPerformed(java.awt.event.ActionEvent) -->
	 * Form1.mnuAiuto_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoC7(java.awt.event.ActionEvent actionEvent) {
		// Opens the help page through mnuAiuto_ActionPerformed.
		try {

			// user code begin {1}
			// user code end
			this.mnuAiuto_ActionPerformed(actionEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC70:
	 * (chkcess.item.itemStateChanged(java.awt.event.ItemEvent) --> Form1.chkcess_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
	 * 
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	private void connEtoC70(java.awt.event.ItemEvent itemEvent) {
		try {

			// user code begin {1}
			// user code end
			this.chkcess_ItemStateChanged(itemEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC71:
	 * (txtCFSocRap.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtCFSocRap_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC71(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCFSocRap_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC72:
	 * (txtCFSocRap.text.textValueChanged(java.awt.event.TextEvent) --> Form1.txtCFSocRap_TextValueChanged(Ljava.awt.event.TextEvent;)V)
	 * 
	 * @param textEvent java.awt.event.TextEvent
	 */
	private void connEtoC72(java.awt.event.TextEvent textEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtCFSocRap_TextValueChanged(textEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC8:
	 * (txtDataTragg.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDataTragg_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC8(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDataTragg_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC9: (txtDatagg.key.keyPressed(java.awt.event.KeyEvent) --> Form1.txtDatagg_KeyPressed(Ljava.awt.event.KeyEvent;)V)
	 * 
	 * @param keyEvent java.awt.event.KeyEvent
	 */
	private void connEtoC9(java.awt.event.KeyEvent keyEvent) {
		try {

			// user code begin {1}
			// user code end
			this.txtDatagg_KeyPressed(keyEvent);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1: (--> Form1.mnuNuovo_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoM1(ActionEvent actionEvent) {
		// Save prompt for the Preparazione file tool. Passing null is fine because
		// mnuNuovo_ActionPerformed does not read its argument.
		try {

			// user code begin {1}
			// user code end
			this.mnuNuovo_ActionPerformed(null);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10: creates the save dialog and stores it through setFactory3.
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 * @return java.awt.FileDialog
	 */
	private FileDialog connEtoM10(java.awt.event.ActionEvent actionEvent) {
		// Second step of Salva con nome. A fresh FileDialog in save mode replaces the previous one
		// in ivjFactory3, but only when connEtoC14 left chkErr false and chkSalva is false.
		// Otherwise null is returned and connEtoM11 does nothing either.
		FileDialog connEtoM10Result = null;
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				connEtoM10Result = new java.awt.FileDialog(this);
				setFactory3(connEtoM10Result);
				// SAVE is the static FileDialog mode constant, reached here through the instance.
				getFactory3().setMode(getFactory3().SAVE);

			}
			// user code begin {2}

			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
		return connEtoM10Result;
	}

	/**
	 * connEtoM11: (--> Form1.saveDic(Ljava.lang.String;Ljava.lang.String;)V)
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 */
	private void connEtoM11(ActionEvent actionEvent) {
		// Third step of Salva con nome. The dialog opens in ROOT plus Documenti with a name
		// proposed from the VAT number: its first seven characters plus its eleventh, e.g.
		// 12345678901 gives 12345671.dcc. substring(0, 7) and charAt(10) need at least 11
		// characters, and the validation run just before guarantees that whenever chkErr is false.
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				this.getFactory3().setDirectory((ROOT + DIRDOC));
				nomeDocumento = getTxtPIva().getText().substring(0, 7) + getTxtPIva().getText().charAt(10) + DEFESTDOC;
				this.getFactory3().setFile(nomeDocumento);
				// FileDialog is modal, so show returns only once a name has been chosen or the
				// dialog cancelled; getFile then gives that name or null.
				this.getFactory3().show();
				String nomeDir = this.getFactory3().getDirectory();
				String nomeFile = this.getFactory3().getFile();
				// A returned name shorter than four characters is refused like any other. The
				// comparison is case-sensitive, so "x.DCC" is refused too.
				if (nomeFile != null && ! nomeFile.endsWith(DEFESTDOC)) {
					DlgErrore finestra = new DlgErrore(this, true);
					finestra.imposta("Impossibile salvare un file diverso da .dcc", "ATTENZIONE");
					finestra.show();
				} else {
					// Cancel leaves nomeFile null: nothing is written and the dialog is only
					// disposed.
					if (nomeFile != null) {
						nomeDocumento = nomeFile;
						// saveDic writes the record and rebuilds strGen from the form, so the .gen
						// file written afterwards gets the current representative data. The two
						// sibling names replace the four-character .dcc ending.
						saveDic(nomeDir, nomeFile);
						if (! creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTNOTE, strNote)) {
							System.err.println("IO Exception cosing File " + nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTNOTE);
						}
						// Once written, the document counts as saved and named, and Cancella and
						// Stampa become available.
						chkModificato = false;
						this.setTitle(DEFTITLE + " - " + nomeDocumento);
						currentFile = nomeFile;
						currentDir = nomeDir;
						getmnuCancella().setEnabled(true);
						getmnuStampa().setEnabled(true);
						if (! creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTGEN, strGen)) {
							System.err.println("IO Exception cosing File " + nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTGEN);
						}
					}
				}
				// Disposed after every show, whether a name was chosen or not. The object stays in
				// ivjFactory3, where mnuStampa_ActionPerformed reads the last file and directory.
				getFactory3().dispose();
			}
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM12: (Form1.window.windowActivated(java.awt.event.WindowEvent) -->
	 * Form1.setEnabled(Z)V)
	 * 
	 * @param windowEvent java.awt.event.WindowEvent
	 */
	private void connEtoM12(java.awt.event.WindowEvent windowEvent) {
		// Runs when the Preparazione file dialog closes and undoes the setEnabled(false) of
		// connEtoM4.
		try {

			// user code begin {1}
			// user code end
			this.setEnabled(true);
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM13: creates the save dialog and stores it through setFactory3.
	 * 
	 * @param actionEvent java.awt.event.ActionEvent
	 * @return java.awt.FileDialog
	 */
	public FileDialog connEtoM13(ActionEvent actionEvent) {
		// Same as connEtoM10, for the plain Salva item. mnuSalva_ActionPerformed runs just before
		// and sets chkSalva after an in-place save, so no dialog is created in that case.
		FileDialog connEtoM13Result = null;
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				connEtoM13Result = new java.awt.FileDialog(this);
				setFactory3(connEtoM13Result);
				getFactory3().setMode(getFactory3().SAVE);

			}
			// user code begin {2}
			// user code end
		} catch (Throwable ivjExc) {
			// user code begin {3}
			// user code end
			handleException(ivjExc);
		}
		return connEtoM13Result;
	}

/**
 * Save-dialog step of Salva. It is reached with a fresh dialog only while the document still has
 * the default name. When either flag is set, nothing is shown and chkSalva is simply cleared,
 * which ends the cycle of an in-place save made by connEtoC4. chkErr stays set until a later
 * validation passes or the form is closed.
 */
public void connEtoM14(ActionEvent e) { //Salva
	String nomeFile;
	String nomeDir;
	try {
		if (!chkErr && !chkSalva) {
			getFactory3().setDirectory(ROOT + DIRDOC);
			// Proposes the name from the VAT number as connEtoM11 does, e.g. 12345678901 gives
			// 12345671.dcc.
			getFactory3().setFile(getTxtPIva().getText().substring(0, 7) + getTxtPIva().getText().charAt(10) + DEFESTDOC);
			getFactory3().show();
			nomeDir = getFactory3().getDirectory();
			nomeFile = getFactory3().getFile();
			// A null file name means the dialog was cancelled. The extension test refuses a name
			// shorter than 4 characters and is case-sensitive, so "x.DCC" is rejected.
			if (nomeFile != null && !nomeFile.endsWith(DEFESTDOC)) {
				DlgErrore finestraErrore = new DlgErrore(this, true);
				finestraErrore.imposta("Impossibile salvare un file diverso da .dcc", "ATTENZIONE");
				finestraErrore.show();
			} else {
				if (nomeFile != null) {
					nomeDocumento = nomeFile;
					// saveDic has rebuilt strGen before the .gen write. This path writes both
					// sibling files before updating the title and menus, the reverse order of
					// connEtoM11, with the same end state.
					saveDic(nomeDir, nomeFile);
					if (!creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTNOTE, strNote))
						System.err.println("IO Exception cosing File " + nomeDir + (nomeFile.substring(0, nomeFile.length() - 4)) + DEFESTNOTE);
					if (!creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + DEFESTGEN, strGen))
						System.err.println("IO Exception cosing File " + nomeDir + (nomeFile.substring(0, nomeFile.length() - 4)) + DEFESTGEN);
					chkModificato = false;
					setTitle(DEFTITLE + " - " + nomeDocumento);
					currentFile = nomeFile;
					currentDir = nomeDir;
					getmnuCancella().setEnabled(true);
					getmnuStampa().setEnabled(true);
				}
			}
			getFactory3().dispose();
		}
		else {
			// Either flag was set by the validation in connEtoC4: clearing chkSalva here lets the
			// next Salva click go through the normal path.
			chkSalva = false;
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Also runs on the closing of the Preparazione file dialog, after connEtoM12 has re-enabled the
 * frame, and brings the frame to the front.
 */
private void connEtoM15(WindowEvent e) {
	try {
		toFront();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Save prompt before printing.
 */
private void connEtoM16(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * A new modal notes dialog for each click. setFacNote moves this frame's window listener from the
 * previous dialog to the new one, so connEtoM19 fires only for the current dialog.
 */
private DlgNote connEtoM17(ActionEvent e) {
	DlgNote connEtoM17Result = null;
	try {
		connEtoM17Result = new DlgNote(this);
		setFacNote(connEtoM17Result);
		getFacNote().setModal(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM17Result;
}
/**
 * setModal(true) makes show block until the notes dialog closes, so the text read next is what the
 * user left there, and strNote changes only after that.
 */
private void connEtoM18(ActionEvent e) {
	try {
		getFacNote().show();
		setstrNote(getFacNote().getTxtAreaNote().getText());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Enables the frame when the notes dialog closes.
 */
private void connEtoM19(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Creates the Preparazione file dialog only when both flags are clear after the save prompt.
 * setFactory4 links its closing to connEtoM12 and connEtoM15.
 */
private DlgPrepFile connEtoM2(ActionEvent e) {
	DlgPrepFile connEtoM2Result = null;
	try {
		if (!chkErr)
			if (!chkSalva) {
				connEtoM2Result = new DlgPrepFile(this);
				setFactory4(connEtoM2Result);
			}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM2Result;
}
/**
 * A new carica lookup dialog for each click, registered through setDlgCodCarica.
 */
private DlgCodCarica connEtoM20(ActionEvent e) {
	DlgCodCarica connEtoM20Result = null;
	try {
		connEtoM20Result = new DlgCodCarica(this);
		setDlgCodCarica(connEtoM20Result);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM20Result;
}
/**
 * Shows the carica dialog. connEtoM22 then disables the frame, and connEtoM23 re-enables it on
 * windowClosed.
 */
private void connEtoM21(ActionEvent e) {
	try {
		getDlgCodCarica().show();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables the frame while the carica dialog is in use.
 */
private void connEtoM22(ActionEvent e) {
	try {
		setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-enables the frame when the carica dialog closes.
 */
private void connEtoM23(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves focus past the carica button when its dialog closes, so typing continues in the next
 * component.
 */
private void connEtoM24(WindowEvent e) {
	try {
		getBtnCarica().transferFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Marks the province button as pressed through tmpBtnPr before creating the comuni dialog.
 */
private DlgComuni connEtoM25(ActionEvent e) {
	DlgComuni connEtoM25Result = null;
	try {
		tmpBtnPr = true;
		connEtoM25Result = new DlgComuni(this);
		setDlgComuni(connEtoM25Result);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM25Result;
}
/**
 * Shows the comuni dialog created by connEtoM25.
 */
private void connEtoM26(ActionEvent e) {
	try {
		getDlgComuni().show();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables the frame while the comuni dialog is in use; connEtoM29 re-enables it.
 */
private void connEtoM27(ActionEvent e) {
	try {
		setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves focus past the province button when the comuni dialog closes.
 */
private void connEtoM28(WindowEvent e) {
	try {
		getBtnProvNRapp().transferFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-enables the frame when the comuni dialog closes, after connEtoM28 has moved the focus.
 */
private void connEtoM29(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * With both flags clear, it closes the form through nascondiPanel1, which also resets flags and
 * menus, and then shows the Preparazione file dialog created by connEtoM2.
 */
private void connEtoM3(ActionEvent e) {
	try {
		if ((!chkErr)) {
			if (!chkSalva) {
				nascondiPanel1();
				getFactory4().show();
			}
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Disables the frame under the same flag test as connEtoM2 and connEtoM3. nascondiPanel1 in
 * connEtoM3 has just cleared both flags, so the test passes whenever connEtoM3 ran its body.
 */
private void connEtoM4(ActionEvent e) {
	try {
		if (!chkErr)
			if (!chkSalva)
				setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Save prompt before opening a file.
 */
private void connEtoM5(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Save prompt before closing the form.
 */
private void connEtoM6(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Save prompt before exiting.
 */
private void connEtoM7(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fresh open dialog when the flags allow it. A FileDialog built with only the owner opens in LOAD
 * mode.
 */
private FileDialog connEtoM8(ActionEvent e) {
	FileDialog connEtoM8Result = null;
	try {
		if (!chkErr)
			if (!chkSalva) {
				connEtoM8Result = new FileDialog(this);
				setFactory3(connEtoM8Result);
			}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return connEtoM8Result;
}
/**
 * Open step. The dialog starts in ROOT plus Documenti with *.dcc as the proposed name. A name
 * without the .dcc ending gets an error dialog, and a missing file gets another. An existing file
 * shows the form, is loaded with readDic and puts its name in the title. A cancelled dialog only
 * resets the title.
 */
private void connEtoM9(ActionEvent e) { //Apri
	try {
		if (!chkErr) {
			if (!chkSalva) {
				getFactory3().setDirectory(ROOT + DIRDOC);
				getFactory3().setFile("*.dcc");
				getFactory3().show();
				String nomeDir = "";
				String nomeFile = "";
				nomeDir = getFactory3().getDirectory();
				nomeFile = getFactory3().getFile();
				// These are assigned right after the dialog returns and before the extension and
				// existence checks, so they take the dialog's values whatever follows, null when
				// it was cancelled.
				currentFile = nomeFile;
				currentDir = nomeDir;
				getFactory3().getFilenameFilter();
				// The test is case-sensitive, as in the save paths.
				if (nomeFile != null && !nomeFile.endsWith(DEFESTDOC)) {
					DlgErrore finestraErrore = new DlgErrore(this, true);
					finestraErrore.imposta("Impossibile aprire una dichiarazione diversa da .dcc", "ATTENZIONE");
					finestraErrore.show();
				} else {
					if (nomeFile != null) {
						File file = new File(nomeDir + nomeFile);
						// The dialog can return a typed name that is not on disk, hence the
						// existence check.
						if (file.exists()) {
							getmnuCancella().setEnabled(true);
							getmnuStampa().setEnabled(true);
							mostraPanel1();
							// readDic begins with inizializzaCampi, so the previous document's
							// fields are cleared before the new ones are filled.
							readDic(nomeDir, nomeFile);
							nomeDocumento = nomeFile;
							setTitle(DEFTITLE + " - " + nomeFile);
						} else {
							DlgErrore finestraErrore = new DlgErrore(this, true);
							// Three-argument form of imposta, with the message split over two
							// strings.
							finestraErrore.imposta("Il file " + nomeDir + nomeFile, " non  esiste", "ATTENZIONE");
							finestraErrore.show();
						}
					} else {
						setTitle(DEFTITLE);
					}
				}
				getFactory3().dispose();
			}
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}


	/**
	 * Validates the whole form and returns true when it finds an error, false when every check
	 * passes. The checks form one else-if chain, so only the first failure is reported: an error
	 * dialog constructed with true opens, focus moves to the field concerned and no further check
	 * runs. Everything depends on the VAT number first having 11 characters and then passing
	 * controllaPartitaIva() with '2' as the first character of trattPartitaIva().
	 */
	private boolean controlloFormale() {
		boolean errore = false;
		// Today's date for the not-in-the-future checks. Calendar.MONTH counts from 0, hence the
		// +1, so in March meseSys is 3.
		Calendar cal = Calendar.getInstance();
		Integer giornoSys = new Integer(cal.get(Calendar.DAY_OF_MONTH));
		Integer meseSys = new Integer(cal.get(Calendar.MONTH)+1);
		Integer annoSys = new Integer(cal.get(Calendar.YEAR));
		// A checker is built for every code field up front, from trimmed upper-case text, even for
		// fields that are empty or hidden. Only the branches below decide which results matter.
		U1CheckDigit checkDigit = new U1CheckDigit(getTxtCodFis().getText().trim().toUpperCase());
		U1CkPartitaIva checkCfNum = new U1CkPartitaIva(getTxtCodFis().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIva = new U1CkPartitaIva(getTxtPIva().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaRap = new U1CkPartitaIva(getTxtCodFisRap().getText().trim().toUpperCase());
		U1CheckDigit checkDigitRap = new U1CheckDigit(getTxtCodFisRap().getText().trim().toUpperCase());
		U1CheckDigit checkDigitSotto = new U1CheckDigit(getTxtCfSotto().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaSotto = new U1CkPartitaIva(getTxtCfSotto().getText().trim().toUpperCase());
		U1CheckDigit checkDigitInterm = new U1CheckDigit(getTxtCfInterm().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaInterm = new U1CkPartitaIva(getTxtCfInterm().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaSocRap = new U1CkPartitaIva(getTxtCFSocRap().getText().trim().toUpperCase());
		// left-pad day and month to 2 digits and year to 4 digits
		String tmpTxtDatagg = "00"+getTxtDatagg().getText();
		// Keeping the last two characters of 00 plus the text pads short input and leaves
		// two-digit input alone: 5 gives 05, 12 gives 12, empty gives 00. Years use 0000 the same
		// way. The padded parts are joined as day, month, year for controlloData.
		tmpTxtDatagg = tmpTxtDatagg.substring(tmpTxtDatagg.length()-2,tmpTxtDatagg.length());
		String tmpTxtDatamm = "00"+getTxtDatamm().getText();
		tmpTxtDatamm = tmpTxtDatamm.substring(tmpTxtDatamm.length()-2,tmpTxtDatamm.length());
		String tmpTxtDataaa = "0000"+getTxtDataaa().getText();
		tmpTxtDataaa = tmpTxtDataaa.substring(tmpTxtDataaa.length()-4,tmpTxtDataaa.length());
		String tmpTxtDataTragg = "00"+getTxtDataTragg().getText();
		tmpTxtDataTragg = tmpTxtDataTragg.substring(tmpTxtDataTragg.length()-2,tmpTxtDataTragg.length());
		String tmpTxtDataTramm = "00"+getTxtDataTramm().getText();
		tmpTxtDataTramm = tmpTxtDataTramm.substring(tmpTxtDataTramm.length()-2,tmpTxtDataTramm.length());
		String tmpTxtDataTraaa = "0000"+getTxtDataTraaa().getText();
		tmpTxtDataTraaa = tmpTxtDataTraaa.substring(tmpTxtDataTraaa.length()-4,tmpTxtDataTraaa.length());
		String tmpTxtDtNRapgg = "00"+getTxtDtNRapgg().getText();
		tmpTxtDtNRapgg = tmpTxtDtNRapgg.substring(tmpTxtDtNRapgg.length()-2,tmpTxtDtNRapgg.length());
		String tmpTxtDtNRapmm = "00"+getTxtDtNRapmm().getText();
		tmpTxtDtNRapmm = tmpTxtDtNRapmm.substring(tmpTxtDtNRapmm.length()-2,tmpTxtDtNRapmm.length());
		String tmpTxtDtNRapaa = "0000"+getTxtDtNRapaa().getText();
		tmpTxtDtNRapaa = tmpTxtDtNRapaa.substring(tmpTxtDtNRapaa.length()-4,tmpTxtDtNRapaa.length());
		String tmpTxtDtImpgg = "00"+getTxtDtImpgg().getText();
		tmpTxtDtImpgg = tmpTxtDtImpgg.substring(tmpTxtDtImpgg.length()-2,tmpTxtDtImpgg.length());
		String tmpTxtDtImpmm = "00"+getTxtDtImpmm().getText();
		tmpTxtDtImpmm = tmpTxtDtImpmm.substring(tmpTxtDtImpmm.length()-2,tmpTxtDtImpmm.length());
		String tmpTxtDtImpaa = "0000"+getTxtDtImpaa().getText();
		tmpTxtDtImpaa = tmpTxtDtImpaa.substring(tmpTxtDtImpaa.length()-4,tmpTxtDtImpaa.length());

		
		// The VAT number must have exactly 11 characters after trimming. The file name proposed by
		// connEtoM11 and connEtoM14 depends on this.
		if (getTxtPIva().getText().trim().length() != LENTxtPIva){
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
    		my_finestraErrore.imposta("Inserire 11 caratteri nel campo Partita Iva","ATTENZIONE");
    		my_finestraErrore.show();
    		getTxtPIva().requestFocus();
    		errore = true;
		}else if(checkPIva.controllaPartitaIva() && (checkPIva.trattPartitaIva().charAt(0) == '2')){
			// From here on, checks run only for an 11-character VAT number that passes
			// controllaPartitaIva() and whose trattPartitaIva() starts with '2'. The first date
			// block needs day, month and year present with 2, 2 and 4 characters before
			// controlloData judges the combined value.
			if(getTxtDatagg().getText().trim().equals("")){
    			DlgErrore my_finestraErrore = new DlgErrore(this,true);
    			my_finestraErrore.imposta("Impostare il campo Data","ATTENZIONE");
    			my_finestraErrore.show();
    			getTxtDatagg().requestFocus();
    			errore = true;
			}else if(getTxtDatagg().getText().trim().length() != 2){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 2 cifre nel campo Giorno","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDatagg().requestFocus();
				errore = true;
			}else if(getTxtDatamm().getText().trim().equals("")){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Impostare il campo Data","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDatamm().requestFocus();
				errore = true;
			}else if(getTxtDatamm().getText().trim().length() != 2){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 2 cifre nel campo Mese","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDatamm().requestFocus();
				errore = true;
			}else if(getTxtDataaa().getText().trim().equals("")){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Impostare il campo Data","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDataaa().requestFocus();
				errore = true;
			}else if(getTxtDataaa().getText().trim().length() != 4){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 4 cifre nel campo Anno","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDataaa().requestFocus();
				errore = true;
			}else if(!U1DateSogei.controlloData(tmpTxtDatagg+tmpTxtDatamm+tmpTxtDataaa,false)){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Data formalmente errata","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDatagg().requestFocus();
				errore = true;
			}else if(Integer.parseInt(getTxtDataaa().getText()) > annoSys.intValue()) {
				// Not-in-the-future test done part by part. A later year fails here; the same year
				// with a later month fails next; the same year and month with a later day fails
				// third. With today the 15th of month 3, day 20 of month 3 of this year fails at
				// the third step, and day 10 passes.
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Data Nornemex Attività","successiva a quella odierna","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDataaa().requestFocus();
				errore = true;
			}else if((Integer.parseInt(getTxtDataaa().getText()) == annoSys.intValue()) 
					   && (Integer.parseInt(getTxtDatamm().getText()) > meseSys.intValue())) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Data successiva a quella odierna","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDataaa().requestFocus();
				errore = true;
			}else if((Integer.parseInt(getTxtDataaa().getText().trim()) == annoSys.intValue()) 
					 && (Integer.parseInt(getTxtDatamm().getText().trim()) == meseSys.intValue())
					 && Integer.parseInt(getTxtDatagg().getText().trim()) > giornoSys.intValue()) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Data successiva a quella odierna","ATTENZIONE");
				my_finestraErrore.show();
				getTxtDataaa().requestFocus();
				errore = true;
			}else if(getCkbPf().getState() && getTxtCodFis().getText().trim().length() != LENTxtCodFis && getTxtCodFis().getText().trim().length() != 11) {
				// Natural person holder code: 16 characters are checked with U1CheckDigit, and 11
				// characters with the VAT checker, which must pass without '2' or '5' as the first
				// character of trattPartitaIva(). Any other length is refused.
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if(getCkbPf().getState() && getTxtCodFis().getText().trim().length() == LENTxtCodFis && (!checkDigit.controllaCorrettezza())) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Codice Fiscale errato.","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if(getCkbPf().getState() && getTxtCodFis().getText().trim().length()==11  
					 &&((!checkCfNum.controllaPartitaIva())
						|| (checkCfNum.trattPartitaIva().charAt(0) == '2')
						|| (checkCfNum.trattPartitaIva().charAt(0) == '5'))) {				
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Codice Fiscale errato.","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if(getCkbPnf().getState() && getTxtCodFis().getText().trim().length() != 11){
				// Non-natural holder code: exactly 11 characters, passing the VAT checker with '2'
				// or '5' first in trattPartitaIva(), the opposite of the natural-person rule.
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 11 caratteri nel campo","Codice Fiscale","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if(getCkbPnf().getState() && ((!checkCfNum.controllaPartitaIva())
											|| ((checkCfNum.trattPartitaIva().charAt(0) != '2') 
												  &&(checkCfNum.trattPartitaIva().charAt(0) != '5')))){				
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Codice Fiscale errato.","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if((getTxtCodFisRap().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0)
				    && ((getTxtCognRapp().getText().trim().length() == 0) || 
               	    (getTxtNomeRapp().getText().trim().length() == 0) || 
               	    (getTxtDtNRapgg().getText().trim().length() == 0) || 
               	    (getTxtDtNRapmm().getText().trim().length() == 0) ||
               	    (getTxtDtNRapaa().getText().trim().length() == 0) || 
               	    (getTxtComuneRap().getText().trim().length() == 0) ||
               	    (getTxtProvRap().getText().trim().length() == 0))){
			   // With a representative code and no company code, the surname, name, the three
			   // birth-date parts, comune and province are all required.
			   DlgErrore my_finestraErrore = new DlgErrore(this,true);
			   my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
			   my_finestraErrore.show();
			   getTxtCognRapp().requestFocus();
			   errore = true;
		}else if((getTxtCodFisRap().getText().trim().length() != 0)&& (getTxtCodFisRap().getText().trim().length() != LENTxtCodFisRap) && (getTxtCodFisRap().getText().trim().length() != 11 )) {
			   // A representative code, when given, has 11 or 16 characters and passes the same
			   // checkers as the holder code, with the same '2' and '5' exclusion for 11
			   // characters.
			   DlgErrore my_finestraErrore = new DlgErrore(this,true);
			   my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale del Rappresentante","ATTENZIONE");
			   my_finestraErrore.show();
			   getTxtCodFisRap().requestFocus();
			   errore = true;
		}else if((getTxtCodFisRap().getText().trim().length() == LENTxtCodFisRap) && (!checkDigitRap.controllaCorrettezza())) {
			   DlgErrore my_finestraErrore = new DlgErrore(this,true);
			   my_finestraErrore.imposta("Codice Fiscale Rappresentante errato.","ATTENZIONE");
			   my_finestraErrore.show();
			   getTxtCodFisRap().requestFocus();
			   errore = true;
		}else if(getTxtCodFisRap().getText().trim().length() == 11 && ((!checkPIvaRap.controllaPartitaIva())||
	    	 										(checkPIvaRap.trattPartitaIva().charAt(0) == '2') ||
	    	 										(checkPIvaRap.trattPartitaIva().charAt(0) == '5'))) {
    		    DlgErrore my_finestraErrore = new DlgErrore(this,true);
    		    my_finestraErrore.imposta("Codice Fiscale Rappresentante errato.","ATTENZIONE");
    		    my_finestraErrore.show();
   				getTxtCodFisRap().requestFocus();
   				errore = true;
		}else if(getTxtCodFisRap().getText().trim().toUpperCase().equals(getTxtCodFis().getText().trim().toUpperCase())) {
			// The holder code has passed an 11 or 16 length check by now, so it is not empty and
			// an empty representative code cannot match it. The comparison ignores case and
			// surrounding spaces.
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Titolare non può essere indicato","come Rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCodFisRap().requestFocus();
			errore = true;
		}else if(getTxtCodFisRap().getText().trim().length() > 0 && getTxtCarica().getText().trim().length() == 0) {
			// Representative code and carica go together: either one without the other is refused,
			// here or in the next branch.
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 				
			my_finestraErrore.imposta("Inserire il Codice Carica","per il Rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCarica().requestFocus();
			errore = true;
		}else if(getTxtCarica().getText().trim().length() != 0 && getTxtCodFisRap().getText().trim().length() == 0) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 				
			my_finestraErrore.imposta("Inserire il Codice Fiscale del Rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCodFisRap().requestFocus();
			errore = true;	
		}else if(getTxtCodFisRap().getText().trim().length() == 0 && getTxtCFSocRap().getText().trim().length() == 0 && (
   		   		(getTxtCognRapp().getText().trim().length() > 0) || 
   		   		(getTxtNomeRapp().getText().trim().length() > 0) || 
				(getTxtDtNRapgg().getText().trim().length() > 0) || 
   		   		(getTxtDtNRapmm().getText().trim().length() > 0) || 
   		   		(getTxtDtNRapaa().getText().trim().length() > 0) || 
   		   		(getTxtComuneRap().getText().trim().length() > 0) ||
   		   		(getTxtProvRap().getText().trim().length() > 0))){
			    	// Personal representative data without a representative code or a company code
			    	// are refused.
			    	DlgErrore my_finestraErrore = new DlgErrore(this,true);
			    	my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
			    	my_finestraErrore.show();
			    	getTxtCognRapp().requestFocus();
			    	errore = true;
		}else  if((getTxtCognRapp().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) 
				   && ((getTxtNomeRapp().getText().trim().length() == 0) ||
					   (getTxtDtNRapgg().getText().trim().length() == 0) ||
              	       (getTxtDtNRapmm().getText().trim().length() == 0) ||
              	       (getTxtDtNRapaa().getText().trim().length() == 0) || 
              	       (getTxtComuneRap().getText().trim().length() == 0) ||
              	       (getTxtProvRap().getText().trim().length() == 0))){
					// From here the completeness test is repeated starting from each filled field
					// (surname, name, birth date, comune, province), mixed with length limits: 40
					// for surname and name, 30 for comune, 2 for province.
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
					my_finestraErrore.show();
					getTxtNomeRapp().requestFocus();
					errore = true;
		}else  if(getTxtCognRapp().getText().trim().length() > LENTxtCognRapp) {
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Inserire al massimo40 caratteri","nel campo cognome rappresentante","ATTENZIONE");
					my_finestraErrore.show();
					getTxtCognRapp().requestFocus();
					errore = true;
		}else  if((getTxtNomeRapp().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) 
				   && ((getTxtCognRapp().getText().trim().length() == 0) || 
					   (getTxtDtNRapgg().getText().trim().length() == 0) ||
              	       (getTxtDtNRapmm().getText().trim().length() == 0) ||
              	       (getTxtDtNRapaa().getText().trim().length() == 0) || 
              	       (getTxtComuneRap().getText().trim().length() == 0) ||
              	       (getTxtProvRap().getText().trim().length() == 0))){
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
					my_finestraErrore.show();
					getTxtDtNRapgg().requestFocus();
					errore = true;
		}else if(getTxtNomeRapp().getText().trim().length() > LENTxtNomeRapp) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire al massimo40 caratteri","nel campo nome rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtNomeRapp().requestFocus();
			errore = true;
		}else  if((getTxtDtNRapgg().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) 
				   && ((getTxtDtNRapmm().getText().trim().equals("")) ||
					   (getTxtDtNRapaa().getText().trim().equals("")))||
					   (getTxtDtNRapmm().getText().trim().length() > 0) 
					   && ((getTxtDtNRapgg().getText().trim().equals("")) ||
					       (getTxtDtNRapaa().getText().trim().equals("")))||
					   (getTxtDtNRapaa().getText().trim().length() > 0) 
					   && ((getTxtDtNRapgg().getText().trim().equals("")) ||
					       (getTxtDtNRapmm().getText().trim().equals("")))) {
					// The three birth-date parts must be all empty or all present. The condition
					// mixes && and || without grouping, so Java reads it as (day present, no
					// company code, month or year missing) or (month present, day or year missing)
					// or (year present, day or month missing); only the first part depends on the
					// company code.
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare la Data di nascita","del rappresentante","ATTENZIONE");
					my_finestraErrore.show();
					getTxtDtNRapgg().requestFocus();
					errore = true;
		}else if(getTxtDtNRapgg().getText().trim().length() == 1) {
			    // A one-character day or month is refused; two characters go on to the formal
			    // check.
			    DlgErrore my_finestraErrore = new DlgErrore(this,true);
			    my_finestraErrore.imposta("Inserire 2 cifre nel campo","Giorno di nascita rappresentante","ATTENZIONE");
			    my_finestraErrore.show();
			    getTxtDtNRapgg().requestFocus();
			    errore = true;
		}else if(getTxtDtNRapmm().getText().trim().length() == 1) {
			    DlgErrore my_finestraErrore = new DlgErrore(this,true);
			    my_finestraErrore.imposta("Inserire 2 cifre nel campo","Mese di nascita rappresentante","ATTENZIONE");
			    my_finestraErrore.show();
			    getTxtDtNRapmm().requestFocus();
			    errore = true;
		}else if((getTxtDtNRapaa().getText().trim().length() > 0) && (getTxtDtNRapaa().getText().trim().length() != 4)) {
			    DlgErrore my_finestraErrore = new DlgErrore(this,true);
			    my_finestraErrore.imposta("Inserire 4 cifre nel campo Anno","di nascita rappresentante","ATTENZIONE");
			    my_finestraErrore.show();
			    getTxtDtNRapaa().requestFocus();
			    errore = true;
		}else  if((getTxtDtNRapaa().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) 
				   && ((getTxtCognRapp().getText().trim().length() == 0) || 
					   (getTxtNomeRapp().getText().trim().length() == 0) ||
              	       (getTxtComuneRap().getText().trim().length() == 0) ||
              	       (getTxtProvRap().getText().trim().length() == 0))){
		           DlgErrore my_finestraErrore = new DlgErrore(this,true);
			       my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
			       my_finestraErrore.show();
			       getTxtDtNRapaa().requestFocus();
			       errore = true;
		}else if((getTxtDtNRapgg().getText().trim().length() > 0) && !(U1DateSogei.controlloData(tmpTxtDtNRapgg+tmpTxtDtNRapmm+tmpTxtDtNRapaa,false))) {
				// The formal birth-date check runs only when a day is given, with the padded parts
				// joined as for the other dates.
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Data di nascita del rappresentante","formalmente errata","ATTENZIONE");  
 				my_finestraErrore.show();         
  				getTxtDtNRapgg().requestFocus();            
  				errore = true;
		}else if((getTxtDtNRapaa().getText().trim().length()) > 0 && (Integer.parseInt(getTxtDtNRapaa().getText()) > annoSys.intValue())) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Data di nascita del rappresentante","successiva a quella odierna","ATTENZIONE");  
  				my_finestraErrore.show();         
   				getTxtDtNRapaa().requestFocus();            
   				errore = true;
		}else if((getTxtDtNRapaa().getText().trim().length()) > 0 && (Integer.parseInt(getTxtDtNRapaa().getText()) == annoSys.intValue())
				 && (Integer.parseInt(getTxtDtNRapmm().getText()) > meseSys.intValue())) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Data di nascita del rappresentante","successiva a quella odierna","ATTENZIONE");  
  				my_finestraErrore.show();         
   				getTxtDtNRapaa().requestFocus();            
   				errore = true;
		}else if((getTxtDtNRapaa().getText().trim().length() > 0) 
				 && (Integer.parseInt(getTxtDtNRapaa().getText().trim()) == annoSys.intValue()) 
				 && (Integer.parseInt(getTxtDtNRapmm().getText().trim()) == meseSys.intValue())
				 && Integer.parseInt(getTxtDtNRapgg().getText().trim()) > giornoSys.intValue()) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Data di nascita del rappresentante","successiva a quella odierna","ATTENZIONE");  
  				my_finestraErrore.show();         
   				getTxtDtNRapaa().requestFocus();            
   				errore = true;
		}else if ((getTxtComuneRap().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) &&
   		       ((getTxtNomeRapp().getText().trim().length() == 0) || 
   		       (getTxtCognRapp().getText().trim().length() == 0) || 
   		       (getTxtDtNRapgg().getText().trim().length() == 0) ||
   		       (getTxtDtNRapmm().getText().trim().length() == 0) ||
   		       (getTxtDtNRapaa().getText().trim().length() == 0) ||
   		       (getTxtProvRap().getText().trim().length() == 0))){
 					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
					my_finestraErrore.show();
					getTxtProvRap().requestFocus();
					errore = true;
  		}else  if(getTxtComuneRap().getText().trim().length() > LENTxtComuneRap) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire al massimo 30 caratteri","nel campo Comune del rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtComuneRap().requestFocus();
				errore = true;
 		}else if ((getTxtProvRap().getText().trim().length() > 0) && (getTxtCFSocRap().getText().trim().length() == 0) &&
 		       ((getTxtNomeRapp().getText().trim().length() == 0) || 
 		       (getTxtCognRapp().getText().trim().length() == 0) || 
   		       (getTxtDtNRapgg().getText().trim().length() == 0) ||
   		       (getTxtDtNRapmm().getText().trim().length() == 0) ||
   		       (getTxtDtNRapaa().getText().trim().length() == 0) ||
   		       (getTxtComuneRap().getText().trim().length() == 0))){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Completare i dati per il Rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtNomeRapp().requestFocus();
				errore = true;
 		}else  if((getTxtProvRap().getText().trim().length() > 0) && (getTxtProvRap().getText().trim().length() != LENTxtProvRap)) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Inserire 2 caratteri","nel campo Provincia del rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtProvRap().requestFocus();
				errore = true;
 		}else  if((getTxtProvRap().getText().trim().length() > 0) && (!isAlphabetic(getTxtProvRap().getText().trim(),getTxtCodFisRap().getText().trim().length()))) {
				// isAlphabetic receives the trimmed length of the representative code as its
				// search start, not the province length; isAlphabetic shows which positions that
				// covers.
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Inserire solo caratteri alfabetici","nel campo Provincia del rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtProvRap().requestFocus();
				errore = true;
 		}else  if((getTxtCFSocRap().getText().trim().length() > 0)
				&& !getTxtCarica().getText().trim().equals("6") 
				&& !getTxtCarica().getText().trim().equals("10")){
			// A company code for the fiscal representative is allowed only with carica 6 or 10.
			// The following branches require 11 characters, the VAT checker passing with '2' or
			// '5' first, empty name, birth date, comune and province, a denomination in the
			// surname field and a representative code.
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Codice Fiscale del rappresentante fiscale puo'","essere impostato solo per carica '6' o '10'","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCFSocRap().requestFocus();
			errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() > 0) && getTxtCFSocRap().getText().trim().length() != LENTxtCFSocRap){
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
			my_finestraErrore.imposta("Inserire 11 caratteri nel campo","Codice Fiscale del rappresentante fiscale","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCFSocRap().requestFocus();
			errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() == LENTxtCFSocRap)&&((!checkPIvaSocRap.controllaPartitaIva())||
				   ((checkPIvaSocRap.trattPartitaIva().charAt(0) != '2') &&
   					!(checkPIvaSocRap.trattPartitaIva().charAt(0) == '5')))) {
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true); 	
	   		 	my_finestraErrore.imposta("Codice Fiscale del rappresentante fiscale errato.","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getTxtCFSocRap().requestFocus();
	   		 	errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() == LENTxtCFSocRap) && ((getTxtNomeRapp().getText().trim().length() > 0) || 
	   		 	                            (getTxtDtNRapgg().getText().trim().length() > 0) || 
	   		 	                            (getTxtDtNRapmm().getText().trim().length() > 0) ||
	   		 	                            (getTxtDtNRapaa().getText().trim().length() > 0) ||
	   		 	                            (getTxtComuneRap().getText().trim().length() > 0) ||
	   		 	                            (getTxtProvRap().getText().trim().length() > 0))){
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true); 	
	   		 	my_finestraErrore.imposta("Se indicato il Codice fiscale della società rappresentante","fiscale indicare solo la denominazione.","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getTxtCognRapp().requestFocus();
	   		 	errore = true;	
		}else if((getTxtCFSocRap().getText().trim().length() == LENTxtCFSocRap) && ((getTxtCognRapp().getText().trim().length() == 0))){
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true); 	
	   		 	my_finestraErrore.imposta("Se indicato il Codice fiscale della società rappresentante","fiscale è obbligatorio indicare la denominazione.","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getTxtCognRapp().requestFocus();
	   		 	errore = true;		
		}else if((getTxtCFSocRap().getText().trim().length() > 0)&&(getTxtCodFisRap().getText().trim().length()== 0)){
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true); 	
	   		 	my_finestraErrore.imposta("Completare i dati del QUADRO D.","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getTxtCodFisRap().requestFocus();
	   		 	errore = true;	
		}else if(!getChkcasA().getState() && !getChkcasC().getState() && !getChkcasD().getState()){
	   		 	// At least one of the A, C and D boxes must be ticked.
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true);
	   		 	my_finestraErrore.imposta("E' obbligatorio dichiarare tutti i quadri compilati","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getChkcasA().requestFocus();
	   		 	errore = true;
		}else if((( getTxtCodFis().getText().trim().length() > 0 && !getChkcasC().getState())||(getTxtCodFis().getText().trim().length() == 0 && getChkcasC().getState()))
			      && getCkbPf().getState()) {
			// For natural persons, C must be ticked exactly when the holder code is filled, and D
			// exactly when a representative code is filled. The holder code is not empty by now,
			// so C must be ticked.
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Incongruenza nella dichiarazione","di compilazione del QUADRO C","ATTENZIONE");
			my_finestraErrore.show();
			getChkcasC().requestFocus();
			errore = true;
		}else if((( getTxtCodFisRap().getText().trim().length() > 0 && !getChkcasD().getState())||(getTxtCodFisRap().getText().trim().length() == 0 && getChkcasD().getState()))
			      && getCkbPf().getState()) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Incongruenza nella dichiarazione","di compilazione del QUADRO D","ATTENZIONE");
			my_finestraErrore.show();
			getChkcasD().requestFocus();
			errore = true;
		}else if(getTxtDataTragg().getText().trim().equals("")){
			// Presentation date: mandatory, with the same presence, length, formal and
			// not-in-the-future steps as the first date.
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Impostare il campo Data presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTragg().requestFocus();
			errore = true;
		}else if(getTxtDataTragg().getText().trim().length() != 2){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire 2 cifre","nel campo Giorno presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTragg().requestFocus();
			errore = true;
		}else if(getTxtDataTramm().getText().trim().equals("")){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Impostare il campo Data presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTramm().requestFocus();
			errore = true;
		}else if(getTxtDataTramm().getText().trim().length() != 2){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire 2 cifre","nel campo Mese presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTramm().requestFocus();
			errore = true;
		}else if(getTxtDataTraaa().getText().trim().equals("")){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Impostare il campo Data presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTraaa().requestFocus();
			errore = true;
		}else if(getTxtDataTraaa().getText().trim().length() != 4){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire 4 cifre nel campo Anno presentazione","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTraaa().requestFocus();
			errore = true;
		}else if(!U1DateSogei.controlloData(tmpTxtDataTragg+tmpTxtDataTramm+tmpTxtDataTraaa,false)){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Data presentazione formalmente errata","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTragg().requestFocus();
			errore = true;
		}else if(Integer.parseInt(getTxtDataTraaa().getText()) > annoSys.intValue()) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Data presentazione successiva","a quella odierna","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTraaa().requestFocus();
			errore = true;
		}else if((Integer.parseInt(getTxtDataTraaa().getText()) == annoSys.intValue()) 
				  && (Integer.parseInt(getTxtDataTramm().getText()) > meseSys.intValue())) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Data presentazione successiva","a quella odierna","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTraaa().requestFocus();
			errore = true;
		}else if((Integer.parseInt(getTxtDataTraaa().getText().trim()) == annoSys.intValue()) 
				 && (Integer.parseInt(getTxtDataTramm().getText().trim()) == meseSys.intValue())
				 && Integer.parseInt(getTxtDataTragg().getText().trim()) > giornoSys.intValue()) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Data presentazione successiva","a quella odierna","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDataTraaa().requestFocus();
			errore = true;
		}else if(getTxtCfSotto().getText().trim().equals("")){
			// Code of whoever fills in the form: mandatory, 11 or 16 characters, checked like the
			// holder code. For natural persons it must equal the holder's or the representative's
			// code, ignoring case.
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 				
			my_finestraErrore.imposta("Impostare il Codice Fiscale","di chi compila il modello","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfSotto().requestFocus();
			errore = true;
		}else if((getTxtCfSotto().getText().trim().length() != 11)&&(getTxtCfSotto().getText().trim().length() != 16)){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale di chi compila il modello","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfSotto().requestFocus();
			errore = true;
		}else if((getTxtCfSotto().getText().trim().length() == 16 && !checkDigitSotto.controllaCorrettezza())) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Codice Fiscale di chi","compila il modello è errato.","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfSotto().requestFocus();
			errore = true;
		}else if(getTxtCfSotto().getText().trim().length() == 11 && ((!checkPIvaSotto.controllaPartitaIva()) ||
					((checkPIvaSotto.trattPartitaIva().charAt(0) == '2') || (checkPIvaSotto.trattPartitaIva().charAt(0) == '5')))){
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Il Codice Fiscale di chi","compila il modello è errato.","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCfSotto().requestFocus();
				errore = true;
		}else if(!getTxtCfSotto().getText().trim().toUpperCase().equals(getTxtCodFis().getText().trim().toUpperCase()) 
				 && !getTxtCfSotto().getText().trim().toUpperCase().equals(getTxtCodFisRap().getText().trim().toUpperCase()) 
				 && getCkbPf().getState()) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Codice Fiscale di chi compila il modello deve","corrispondere al titolare o al rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfSotto().requestFocus();
			errore = true;
		}else if((getTxtCfInterm().getText().trim().length() > 0) && (getChcImpegno().getSelectedItem().equals(" ") ||
					(getTxtDtImpgg().getText().trim().equals("")) ||
					(getTxtDtImpmm().getText().trim().equals("")) ||
					(getTxtDtImpaa().getText().trim().equals("")))){
				// Intermediary and commitment block. A code needs a commitment type, meaning any
				// choice item except the blank one, and a full date. The code has 11 or 16
				// characters, and an 11-character code only has to pass controllaPartitaIva(),
				// with no first-character rule.
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Completare i dati impegno","alla presentazione telematica","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCfInterm().requestFocus();
				errore = true;
		}else if((getTxtCfInterm().getText().trim().length() > 0) && ((getTxtCfInterm().getText().trim().length() != 11) && (getTxtCfInterm().getText().trim().length() != 16 ))){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale dell' intermediario","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfInterm().requestFocus();
			errore = true;
		}else if((getTxtCfInterm().getText().trim().length() > 0) && (getTxtCfInterm().getText().trim().length() == 16 && !checkDigitInterm.controllaCorrettezza())) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Codice Fiscale dell' intermediario è errato.","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfInterm().requestFocus();
			errore = true;
		}else if(getTxtCfInterm().getText().trim().length() == 11 && (!checkPIvaInterm.controllaPartitaIva())) {
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Codice Fiscale dell' intermediario è errato.","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCfInterm().requestFocus();
			errore = true;
		}else if ((getTxtDtImpgg().getText().trim().length() > 0 && (getTxtDtImpmm().getText().trim().equals("") || 
				  getTxtDtImpaa().getText().trim().equals(""))) || 
				  (getTxtDtImpmm().getText().trim().length() > 0 && (getTxtDtImpgg().getText().trim().equals("") ||
				   getTxtDtImpaa().getText().trim().equals(""))) 
				  || (getTxtDtImpaa().getText().trim().length() > 0 && (getTxtDtImpgg().getText().trim().equals("") || 
                      getTxtDtImpmm().getText().trim().equals("")))){
					// Commitment date parts: all or none, two-digit day and month, four-digit
					// year, formally valid and not in the future, in the same steps as the other
					// dates.
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
 					my_finestraErrore.imposta("Completare la Data di impegno","ATTENZIONE");
 					my_finestraErrore.show();
 					getTxtDtImpgg().requestFocus();
 					errore = true;
		}else if(getTxtDtImpgg().getText().trim().length() == 1){
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
 					my_finestraErrore.imposta("Inserire 2 cifre","nel campo Giorno dell' impegno","ATTENZIONE");
 					my_finestraErrore.show();
 					getTxtDtImpgg().requestFocus();
 					errore = true;
 		}else if(getTxtDtImpmm().getText().trim().length() == 1){
 		    		DlgErrore my_finestraErrore = new DlgErrore(this,true);
 		    		my_finestraErrore.imposta("Inserire 2 cifre","nel campo Mese dell' impegno","ATTENZIONE");
 		    		my_finestraErrore.show();
 		    		getTxtDtImpmm().requestFocus();
 		    		errore = true;
 		}else if(getTxtDtImpaa().getText().trim().length() > 0 && getTxtDtImpaa().getText().trim().length() != 4){
 		    		DlgErrore my_finestraErrore = new DlgErrore(this,true);
 		    		my_finestraErrore.imposta("Inserire 4 cifre nel","campo Anno dell'impegno","ATTENZIONE");
 		    		my_finestraErrore.show();
 		    		getTxtDtImpaa().requestFocus();
 		    		errore = true;
 		}else if(getTxtDtImpgg().getText().trim().length() > 0 && !(U1DateSogei.controlloData(tmpTxtDtImpgg+tmpTxtDtImpmm+tmpTxtDtImpaa,false))) {
					DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
					my_finestraErrore.imposta("Data di impegno formalmente errata","ATTENZIONE");  
 					my_finestraErrore.show();         
  					getTxtDtImpgg().requestFocus();                      
  					errore = true;
		}else if((getTxtDtImpaa().getText().trim().length() > 0) && Integer.parseInt(getTxtDtImpaa().getText()) > annoSys.intValue()) {
					DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
					my_finestraErrore.imposta("Data di impegno successiva a quella odierna","ATTENZIONE");  
  					my_finestraErrore.show();         
   					getTxtDtImpaa().requestFocus();            
   					errore = true;
		}else if((getTxtDtImpaa().getText().trim().length() > 0) && Integer.parseInt(getTxtDtImpaa().getText()) == annoSys.intValue() 
				 && (Integer.parseInt(getTxtDtImpmm().getText()) > meseSys.intValue())) {
					DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
					my_finestraErrore.imposta("Data di impegno successiva","a quella odierna","ATTENZIONE");  
  					my_finestraErrore.show();         
   					getTxtDtImpaa().requestFocus();            
   					errore = true;
		}else if((getTxtDtImpaa().getText().trim().length() > 0) && (Integer.parseInt(getTxtDtImpaa().getText().trim()) == annoSys.intValue()) 
				 && (Integer.parseInt(getTxtDtImpmm().getText().trim()) == meseSys.intValue()) &&
				    (Integer.parseInt(getTxtDtImpgg().getText().trim()) > giornoSys.intValue())) {
					DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
					my_finestraErrore.imposta("Data di impegno successiva","a quella odierna","ATTENZIONE");  
  					my_finestraErrore.show();         
   					getTxtDtImpaa().requestFocus();            
   					errore = true;
		}else if(!getChcImpegno().getSelectedItem().equals(" ") && ((getTxtCfInterm().getText().trim().length() == 0) ||
					(getTxtDtImpgg().getText().trim().equals("")) ||
					(getTxtDtImpmm().getText().trim().equals("")) ||
					(getTxtDtImpaa().getText().trim().equals("")))){
				// Cross-checks between type, code and date: a type needs a code and a full date,
				// the blank type with a day or a code asks for the type, and a type or code
				// without a day asks for the date.
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Completare i dati impegno","alla presentazione telematica","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCfInterm().requestFocus();
				errore = true;
		}else if(getChcImpegno().getSelectedItem().equals(" ") && ((getTxtDtImpgg().getText().trim().length() > 0) ||
				(getTxtCfInterm().getText().trim().length() > 0))){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Impostare il tipo di impegno","ATTENZIONE");
			my_finestraErrore.show();
			getChcImpegno().requestFocus();
			errore = true;
		}else if((!getChcImpegno().getSelectedItem().equals(" ") || (getTxtCfInterm().getText().trim().length() > 0)) &&
				getTxtDtImpgg().getText().trim().length() == 0){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Impostare la data di impegno","ATTENZIONE");
			my_finestraErrore.show();
			getTxtDtImpgg().requestFocus();
			errore = true;
	   }
	  }else{
			// Reached when the VAT number has 11 characters but fails controllaPartitaIva(), or
			// when its trattPartitaIva() does not start with '2'.
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
			my_finestraErrore.imposta("Partita Iva errata","ATTENZIONE");
			my_finestraErrore.show();
			getTxtPIva().requestFocus();
			errore = true;
	  }
	// True means a dialog was shown. The save handlers set chkErr from it and mark the document
	// dirty.
	return errore;
}


	

	/**
	 * Writes testo to filePath, replacing any existing file, and returns true only if opening,
	 * writing and closing all succeed. A null path, or a failure to open, returns false at once. A
	 * write or close failure is printed and returns false once the close has been attempted.
	 * writeBytes keeps only the low eight bits of each char, one byte per character.
	 */
	public boolean creaFile(String filePath,String testo) {
		boolean ritorno=true;
		if (filePath!=null ) {
			FileOutputStream fos=null;
			try {
			fos=new FileOutputStream(filePath);
			} catch (IOException e) {
			System.err.println("IO Exception opening File "+filePath);
			ritorno=false;
			return ritorno;
			}
			DataOutputStream dos=new DataOutputStream(fos);
			try {
				dos.writeBytes(testo);
			} catch (IOException e) {
				System.err.println("IO Exception writing File "+filePath);
				ritorno=false;
			}
			try {
				fos.close();
				dos.close();
			} catch (IOException e) {
				System.err.println("IO Exception cosing File "+filePath);
				ritorno=false;
			}
		}	
		else {
			ritorno=false;
		}
		return ritorno;
	}
	/**
	 * Lazy getter pattern shared by every widget: on the first call the component is created,
	 * named and placed with absolute bounds, and later calls return the same object. An exception
	 * goes to handleException and leaves the component as far as it was set up. Panel1 has a null
	 * layout, so these bounds are the final positions.
	 */
	private Button getBtnCarica() {
		if (ivjBtnCarica == null) {
			try {
				ivjBtnCarica = new Button();
				ivjBtnCarica.setName("BtnCarica");
				ivjBtnCarica.setBounds(577, 313, 25, 23);
				ivjBtnCarica.setLabel("....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnCarica;
	}
	/**
	 * Allegati button. Its click runs connEtoM17, connEtoC35 and connEtoM18 in that order.
	 */
	private Button getBtnNote() {
		if (ivjBtnNote == null) {
			try {
				ivjBtnNote = new Button();
				ivjBtnNote.setName("BtnNote");
				ivjBtnNote.setBackground(Color.lightGray);
				ivjBtnNote.setBounds(40, 441, 90, 23);
				ivjBtnNote.setForeground(java.awt.SystemColor.windowText);
				ivjBtnNote.setLabel("Allegati....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnNote;
	}
	private Button getBtnProvNRapp() {
		if (ivjBtnProvNRapp == null) {
			try {
				ivjBtnProvNRapp = new Button();
				ivjBtnProvNRapp.setName("BtnProvNRapp");
				ivjBtnProvNRapp.setBounds(714, 374, 25, 23);
				ivjBtnProvNRapp.setLabel("....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnProvNRapp;
	}
	/**
	 * Item 0 is a single space and means no commitment. controlloFormale compares the selection
	 * with a space, saveDic writes the item's first digit at record offset 1003 (0 for the blank
	 * item), and readDic selects the item with that index again.
	 */
	private Choice getChcImpegno() {
		if (ivjChcImpegno == null) {
			try {
				ivjChcImpegno = new Choice();
				ivjChcImpegno.setName("ChcImpegno");
				ivjChcImpegno.setBackground(Color.white);
				ivjChcImpegno.setBounds(33, 604, 424, 23);
				ivjChcImpegno.add(" ");
				ivjChcImpegno.add("1- Impegno a presentare via telem. la dichiar. predisposta dal contrib.");
				ivjChcImpegno.add("2- Impegno a present. via telem. la dichiar. predisposta da chi la trasmette");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChcImpegno;
	}
	/**
	 * Shared by CkbPf and CkbPnf, which makes the two boxes mutually exclusive.
	 */
	private CheckboxGroup getCheckboxGroup1() {
		if (ivjCheckboxGroup1 == null) {
			try {
				ivjCheckboxGroup1 = new CheckboxGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckboxGroup1;
	}
	/**
	 * Boxes A, C and D sit side by side under the letters a, c and d of Label47, Label46 and
	 * Label45. saveDic writes their letters at offsets 946, 948 and 949, or a space when unticked.
	 */
	private Checkbox getChkcasA() {
		if (ivjChkcasA == null) {
			try {
				ivjChkcasA = new Checkbox();
				ivjChkcasA.setName("ChkcasA");
				ivjChkcasA.setBounds(558, 443, 20, 23);
				ivjChkcasA.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasA;
	}
	private Checkbox getChkcasC() {
		if (ivjChkcasC == null) {
			try {
				ivjChkcasC = new Checkbox();
				ivjChkcasC.setName("ChkcasC");
				ivjChkcasC.setBounds(578, 443, 20, 23);
				ivjChkcasC.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasC;
	}
	private Checkbox getChkcasD() {
		if (ivjChkcasD == null) {
			try {
				ivjChkcasD = new Checkbox();
				ivjChkcasD.setName("ChkcasD");
				ivjChkcasD.setBounds(598, 443, 20, 23);
				ivjChkcasD.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasD;
	}
	/**
	 * Starts ticked, so a new form opens in the natural-person (AA9) layout. saveDic writes
	 * subject type 1 and operation 3 for it.
	 */
	private Checkbox getCkbPf() {
		if (ivjCkbPf == null) {
			try {
				ivjCkbPf = new Checkbox();
				ivjCkbPf.setName("CkbPf");
				ivjCkbPf.setCheckboxGroup(getCheckboxGroup1());
				ivjCkbPf.setBounds(29, 94, 120, 23);
				ivjCkbPf.setLabel("Modello AA9");
				ivjCkbPf.setState(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCkbPf;
	}
	/**
	 * The AA7 option. saveDic writes subject type 2 and operation 4, and mnuStampa_ActionPerformed
	 * picks the AA7 template when record offset 17 holds 2.
	 */
	private Checkbox getCkbPnf() {
		if (ivjCkbPnf == null) {
			try {
				ivjCkbPnf = new Checkbox();
				ivjCkbPnf.setName("CkbPnf");
				ivjCkbPnf.setCheckboxGroup(getCheckboxGroup1());
				ivjCkbPnf.setBounds(29, 60, 120, 23);
				ivjCkbPnf.setLabel("Modello AA7");
				ivjCkbPnf.setState(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCkbPnf;
	}
	/**
	 * Hidden until the non-natural layout is chosen. When ticked, saveDic writes 5 as the
	 * operation type, which readDic turns back into a tick only for a non-natural record.
	 */
	private Checkbox getCkbTipo() {
        if (ivjCkbTipo == null) {
            try {
                ivjCkbTipo = new Checkbox();
                ivjCkbTipo.setName("CkbTipo");
                ivjCkbTipo.setBackground(Color.lightGray);
                ivjCkbTipo.setVisible(false);
                ivjCkbTipo.setLabel("Selezionare per Nornemex ai soli fini IVA");
                ivjCkbTipo.setState(false);
                ivjCkbTipo.setBounds(373, 218, 300, 23);
                ivjCkbTipo.setEnabled(true);
                ivjCkbTipo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCkbTipo;
    }
	/**
	 * The field is assigned before getContentsPane() is called again inside the try, so that inner
	 * call returns the half-built panel instead of recursing. getPanel1 and getScrollPane1 rely on
	 * the same order.
	 */
	private Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new Panel();
				ivjContentsPane.setName("ContentsPane");
				ivjContentsPane.setLayout(new BorderLayout());
				// Building ScrollPane1 here also builds Panel1 and every widget on it.
				getContentsPane().add(getScrollPane1(), "Center");
				doLayout();
				validate();
				repaint();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane;
	}
	/**
	 * Plain accessors: these dialogs are created by the connEto handlers, so each returns null
	 * before its first click.
	 */
	private DlgCodCarica getDlgCodCarica() {
		return ivjDlgCodCarica;
	}
	private DlgComuni getDlgComuni() {
		return ivjDlgComuni;
	}
	private DlgNote getFacNote() {
		return ivjFacNote;
	}
	private FileDialog getFactory3() {
		return ivjFactory3;
	}
	private DlgPrepFile getFactory4() {
		return ivjFactory4;
	}
	/**
	 * Menus in the order File, Strumenti, Help.
	 */
	private MenuBar getFrIniMenuBar() {
		if (ivjFrIniMenuBar == null) {
			try {
				ivjFrIniMenuBar = new MenuBar();
				ivjFrIniMenuBar.add(getMenu1());
				ivjFrIniMenuBar.add(getMenu3());
				ivjFrIniMenuBar.add(getMenu2());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrIniMenuBar;
	}
	/**
	 * Image in the top-right corner of the form. getPanel1 moves it again after building the
	 * panel.
	 */
	private Img getImg1() {
		if (ivjImg1 == null) {
			try {
				ivjImg1 = new Img();
				ivjImg1.setName("Img1");
				ivjImg1.setBounds(538, 13, 190, 120);
				ivjImg1.setAltezza(120);
				ivjImg1.setLarghezza(190);
				ivjImg1.setNome(ROOTIMG+"min_c1.gif");
				ivjImg1.inizializza();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImg1;
	}
	/**
	 * Splash image shown on Panel2 while no document is open. nascondiPanel1 positions it through
	 * CentraComponente.
	 */
	private Img getImg2() {
		if (ivjImg2 == null) {
			try {
				ivjImg2 = new Img();
				ivjImg2.setName("Img2");
				ivjImg2.setNome("");
				ivjImg2.setBounds(50, 30, 900, 449);
				ivjImg2.setAltezza(450);
				ivjImg2.setLarghezza(950);
				ivjImg2.setNome(ROOTIMG+"min_640c.gif");
				ivjImg2.inizializza();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImg2;
	}
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setText("Data Nornemex");
				ivjLabel1.setBounds(373, 137, 127, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}
	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setText("Data presentazione");
				ivjLabel11.setBounds(40, 478, 145, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}
	private Label getLabel112111111() {
		if (ivjLabel112111111 == null) {
			try {
				ivjLabel112111111 = new Label();
				ivjLabel112111111.setName("Label112111111");
				ivjLabel112111111.setText("Comune");
				ivjLabel112111111.setBounds(279, 374, 58, 12);
				ivjLabel112111111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111111;
	}
	private Label getLabel112111112111() {
		if (ivjLabel112111112111 == null) {
			try {
				ivjLabel112111112111 = new Label();
				ivjLabel112111112111.setName("Label112111112111");
				ivjLabel112111112111.setText("di nascita");
				ivjLabel112111112111.setBounds(594, 386, 65, 14);
				ivjLabel112111112111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111112111;
	}
	private Label getLabel11211111212() {
		if (ivjLabel11211111212 == null) {
			try {
				ivjLabel11211111212 = new Label();
				ivjLabel11211111212.setName("Label11211111212");
				ivjLabel11211111212.setText("di nascita");
				ivjLabel11211111212.setBounds(279, 386, 65, 14);
				ivjLabel11211111212.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211111212;
	}
	private Label getLabel112111112121() {
		if (ivjLabel112111112121 == null) {
			try {
				ivjLabel112111112121 = new Label();
				ivjLabel112111112121.setName("Label112111112121");
				ivjLabel112111112121.setText("di nascita");
				ivjLabel112111112121.setBounds(36, 386, 89, 14);
				ivjLabel112111112121.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111112121;
	}
	private Label getLabel112112111() {
		if (ivjLabel112112111 == null) {
			try {
				ivjLabel112112111 = new Label();
				ivjLabel112112111.setName("Label112112111");
				ivjLabel112112111.setText("Prov");
				ivjLabel112112111.setBounds(594, 374, 46, 12);
				ivjLabel112112111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112112111;
	}
	private Label getLabel112113311() {
		if (ivjLabel112113311 == null) {
			try {
				ivjLabel112113311 = new Label();
				ivjLabel112113311.setName("Label112113311");
				ivjLabel112113311.setText("Nome");
				ivjLabel112113311.setBounds(405, 344, 55, 23);
				ivjLabel112113311.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113311;
	}
	private Label getLabel11211332() {
		if (ivjLabel11211332 == null) {
			try {
				ivjLabel11211332 = new Label();
				ivjLabel11211332.setName("Label11211332");
				ivjLabel11211332.setText("Cognome");
				ivjLabel11211332.setBounds(36, 340, 89, 16);
				ivjLabel11211332.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211332;
	}
	private Label getLabel112113321() {
		if (ivjLabel112113321 == null) {
			try {
				ivjLabel112113321 = new Label();
				ivjLabel112113321.setName("Label112113321");
				ivjLabel112113321.setText("Data");
				ivjLabel112113321.setBounds(36, 374, 88, 12);
				ivjLabel112113321.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113321;
	}
	private Label getLabel112113322() {
		if (ivjLabel112113322 == null) {
			try {
				ivjLabel112113322 = new Label();
				ivjLabel112113322.setName("Label112113322");
				ivjLabel112113322.setText("o Denom.");
				ivjLabel112113322.setBounds(36, 354, 89, 16);
				ivjLabel112113322.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113322;
	}
	private Label getLabel1121134() {
		if (ivjLabel1121134 == null) {
			try {
				ivjLabel1121134 = new Label();
				ivjLabel1121134.setName("Label1121134");
				ivjLabel1121134.setText("Codice Fiscale");
				ivjLabel1121134.setBounds(36, 313, 129, 23);
				ivjLabel1121134.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1121134;
	}
	private Label getLabel11211341() {
		if (ivjLabel11211341 == null) {
			try {
				ivjLabel11211341 = new Label();
				ivjLabel11211341.setName("Label11211341");
				ivjLabel11211341.setText("Codice Fiscale della società rappr. fiscale");
				ivjLabel11211341.setBounds(36, 406, 260, 23);
				ivjLabel11211341.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211341;
	}
	private Label getLabel112121111() {
		if (ivjLabel112121111 == null) {
			try {
				ivjLabel112121111 = new Label();
				ivjLabel112121111.setName("Label112121111");
				ivjLabel112121111.setText("Carica");
				ivjLabel112121111.setBounds(487, 313, 40, 23);
				ivjLabel112121111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112121111;
	}
	private Label getLabel1121321() {
		if (ivjLabel1121321 == null) {
			try {
				ivjLabel1121321 = new Label();
				ivjLabel1121321.setName("Label1121321");
				ivjLabel1121321.setText("N. iscrizione CAF");
				ivjLabel1121321.setBounds(468, 568, 115, 23);
				ivjLabel1121321.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1121321;
	}
	private Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new Label();
				ivjLabel13.setName("Label13");
				ivjLabel13.setText("Il sottoscritto dichiara di aver compilato i seguenti quadri");
				ivjLabel13.setBounds(142, 441, 404, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13;
	}
	private Label getLabel13131() {
		if (ivjLabel13131 == null) {
			try {
				ivjLabel13131 = new Label();
				ivjLabel13131.setName("Label13131");
				ivjLabel13131.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLabel13131.setText("Impegno alla presentazione telematica");
				ivjLabel13131.setBounds(39, 529, 432, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13131;
	}
	/**
	 * Dash between the day and month fields of the first date; the other single-dash labels
	 * separate date parts the same way.
	 */
	private Label getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new Label();
				ivjLabel14.setName("Label14");
				ivjLabel14.setText("-");
				ivjLabel14.setBounds(542, 138, 6, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel14;
	}
	

private Label getLabel16() {
	if (ivjLabel16 == null) {
		try {
			ivjLabel16 = new java.awt.Label();
			ivjLabel16.setName("Label16");;
			ivjLabel16.setText("Data dell' impegno");
			ivjLabel16.setBounds(468, 604, 121, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel16;
}
/**
 * Caption to the right of CkbPnf.
 */
private Label getlblPiva1() {
	if (ivjlblPiva1 == null) {
		try {
			ivjlblPiva1 = new java.awt.Label();
			ivjlblPiva1.setName("lblPiva1");;
			ivjlblPiva1.setFont(new java.awt.Font("monospaced", 3, 12));
			ivjlblPiva1.setText("(soggetti diversi dalle persone fisiche)");
			ivjlblPiva1.setBackground(java.awt.Color.lightGray);
			ivjlblPiva1.setBounds(145, 58, 363, 20);
			ivjlblPiva1.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva1;
}
/**
 * Caption to the right of CkbPf.
 */
private Label getlblPiva11() {
	if (ivjlblPiva11 == null) {
		try {
			ivjlblPiva11 = new java.awt.Label();
			ivjlblPiva11.setName("lblPiva11");;
			ivjlblPiva11.setFont(new java.awt.Font("monospaced", 3, 12));
			ivjlblPiva11.setText("(imprese individuali e lavoratori autonomi)");
			ivjlblPiva11.setBackground(java.awt.Color.lightGray);
			ivjlblPiva11.setBounds(145, 94, 380, 20);
			ivjlblPiva11.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva11;
}
/**
 * Return the Label141 property value.
 * @return java.awt.Label
 */
private Label getLabel141() {
	if (ivjLabel141 == null) {
		try {
			ivjLabel141 = new java.awt.Label();
			ivjLabel141.setName("Label141");;
			ivjLabel141.setText("-");
			ivjLabel141.setBounds(592, 138, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel141;
}
/**
 * Return the Label14111 property value.
 * @return java.awt.Label
 */
private Label getLabel14111() {
	if (ivjLabel14111 == null) {
		try {
			ivjLabel14111 = new java.awt.Label();
			ivjLabel14111.setName("Label14111");;
			ivjLabel14111.setText("-");
			ivjLabel14111.setBounds(672, 604, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel14111;
}
/**
 * Return the Label14121 property value.
 * @return java.awt.Label
 */
private Label getLabel14121() {
	if (ivjLabel14121 == null) {
		try {
			ivjLabel14121 = new java.awt.Label();
			ivjLabel14121.setName("Label14121");;
			ivjLabel14121.setText("-");
			ivjLabel14121.setBounds(207, 374, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel14121;
}
/**
 * Return the Label1411 property value.
 * @return java.awt.Label
 */
private Label getLabel1411() {
	if (ivjLabel1411 == null) {
		try {
			ivjLabel1411 = new java.awt.Label();
			ivjLabel1411.setName("Label1411");;
			ivjLabel1411.setText("-");
			ivjLabel1411.setBounds(271, 478, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1411;
}
/**
 * Return the Label142 property value.
 * @return java.awt.Label
 */
private Label getLabel142() {
	if (ivjLabel142 == null) {
		try {
			ivjLabel142 = new java.awt.Label();
			ivjLabel142.setName("Label142");;
			ivjLabel142.setAlignment(1);
			ivjLabel142.setText("-");
			ivjLabel142.setBounds(226, 478, 7, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel142;
}
/**
 * Return the Label1421 property value.
 * @return java.awt.Label
 */
private Label getLabel1421() {
	if (ivjLabel1421 == null) {
		try {
			ivjLabel1421 = new java.awt.Label();
			ivjLabel1421.setName("Label1421");;
			ivjLabel1421.setAlignment(1);
			ivjLabel1421.setText("-");
			ivjLabel1421.setBounds(629, 604, 7, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1421;
}
/**
 * Return the Label1431 property value.
 * @return java.awt.Label
 */
private Label getLabel1431() {
	if (ivjLabel1431 == null) {
		try {
			ivjLabel1431 = new java.awt.Label();
			ivjLabel1431.setName("Label1431");;
			ivjLabel1431.setAlignment(1);
			ivjLabel1431.setText("-");
			ivjLabel1431.setBounds(161, 374, 8, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1431;
}
/**
 * Return the Label15 property value.
 * @return java.awt.Label
 */
private Label getLabel15() {
	if (ivjLabel15 == null) {
		try {
			ivjLabel15 = new java.awt.Label();
			ivjLabel15.setName("Label15");;
			ivjLabel15.setText("Codice Fiscale");
			ivjLabel15.setBounds(378, 478, 132, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel15;
}
/**
 * Return the Label151 property value.
 * @return java.awt.Label
 */
private Label getLabel151() {
	if (ivjLabel151 == null) {
		try {
			ivjLabel151 = new java.awt.Label();
			ivjLabel151.setName("Label151");;
			ivjLabel151.setText(" Codice Fiscale intermediario");
			ivjLabel151.setBounds(51, 567, 187, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel151;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");;
			ivjLabel3.setFont(new java.awt.Font("dialog", 1, 14));
			ivjLabel3.setText("QUADRO A");
			ivjLabel3.setBounds(26, 25, 119, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel3;
}
/**
 * Return the Label31 property value.
 * @return java.awt.Label
 */
private Label getLabel31() {
	// QUADRO C heading, hidden with the representative block in the non-natural layout, like the
	// QUADRO D heading.
	if (ivjLabel31 == null) {
		try {
			ivjLabel31 = new java.awt.Label();
			ivjLabel31.setName("Label31");;
			ivjLabel31.setFont(new java.awt.Font("dialog", 1, 14));
			ivjLabel31.setText("QUADRO C");
			ivjLabel31.setBounds(24, 185, 136, 23);
			ivjLabel31.setVisible(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel31;
}
/**
 * Return the Label31111111 property value.
 * @return java.awt.Label
 */
private Label getLabel31111111() {
	if (ivjLabel31111111 == null) {
		try {
			ivjLabel31111111 = new java.awt.Label();
			ivjLabel31111111.setName("Label31111111");;
			ivjLabel31111111.setFont(new java.awt.Font("dialog", 1, 12));
			ivjLabel31111111.setText("Rappresentante");
			ivjLabel31111111.setBounds(33, 288, 289, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel31111111;
}
/**
 * Return the Label3121 property value.
 * @return java.awt.Label
 */
private Label getLabel3121() {
	if (ivjLabel3121 == null) {
		try {
			ivjLabel3121 = new java.awt.Label();
			ivjLabel3121.setName("Label3121");;
			ivjLabel3121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjLabel3121.setText("QUADRO D");
			ivjLabel3121.setBounds(26, 262, 134, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel3121;
}
/**
 * Return the Label45 property value.
 * @return java.awt.Label
 */
private Label getLabel45() {
	// Letter above box D; hidden in the non-natural layout together with that box.
	if (ivjLabel45 == null) {
		try {
			ivjLabel45 = new java.awt.Label();
			ivjLabel45.setName("Label45");;
			ivjLabel45.setText("d");
			ivjLabel45.setBounds(600, 429, 11, 13);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel45;
}
/**
 * Return the Label46 property value.
 * @return java.awt.Label
 */
private Label getLabel46() {
	if (ivjLabel46 == null) {
		try {
			ivjLabel46 = new java.awt.Label();
			ivjLabel46.setName("Label46");;
			ivjLabel46.setText("c");
			ivjLabel46.setBounds(581, 429, 11, 13);
			ivjLabel46.setEnabled(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel46;
}
/**
 * Return the Label47 property value.
 * @return java.awt.Label
 */
private Label getLabel47() {
	if (ivjLabel47 == null) {
		try {
			ivjLabel47 = new java.awt.Label();
			ivjLabel47.setName("Label47");;
			ivjLabel47.setText("a");
			ivjLabel47.setBounds(562, 429, 11, 13);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel47;
}
/**
 * Return the lblCf property value.
 * @return java.awt.Label
 */
private Label getlblCf() {
	if (ivjlblCf == null) {
		try {
			ivjlblCf = new java.awt.Label();
			ivjlblCf.setName("lblCf");;
			ivjlblCf.setFont(new java.awt.Font("dialog", 1, 12));
			ivjlblCf.setText("Codice Fiscale");
			ivjlblCf.setBounds(33, 216, 95, 23);
			ivjlblCf.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblCf;
}
/**
 * Return the lblPiva property value.
 * @return java.awt.Label
 */
private Label getlblPiva() {
	if (ivjlblPiva == null) {
		try {
			ivjlblPiva = new java.awt.Label();
			ivjlblPiva.setName("lblPiva");;
			ivjlblPiva.setFont(new java.awt.Font("dialog", 1, 12));
			ivjlblPiva.setText("Partita IVA");
			ivjlblPiva.setBounds(33, 137, 95, 23);
			ivjlblPiva.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva;
}
/**
 * Return the Menu1 property value.
 * @return java.awt.Menu
 */
private Menu getMenu1() {
	// File menu. Nuovo, Apri and Esci start enabled; Chiudi, Salva, Salva con nome, Cancella and
	// Stampa start disabled and are switched by mostraPanel1, nascondiPanel1 and the open and save
	// paths.
	if (ivjMenu1 == null) {
		try {
			ivjMenu1 = new java.awt.Menu();
			ivjMenu1.setLabel("File");
			ivjMenu1.add(getmnuNuovo());
			ivjMenu1.add(getmnuApri());
			ivjMenu1.add(getmnuChiudi());
			ivjMenu1.add(getmnuSalva());
			ivjMenu1.add(getmnuSalvaCon());
			ivjMenu1.add(getmnuCancella());
			ivjMenu1.add(getmnuStampa());
			ivjMenu1.add(getmnuEsci());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu1;
}
/**
 * Return the Menu2 property value.
 * @return java.awt.Menu
 */
private Menu getMenu2() {
	if (ivjMenu2 == null) {
		try {
			ivjMenu2 = new java.awt.Menu();
			ivjMenu2.setLabel("Help");
			ivjMenu2.add(getMnuAiuto());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu2;
}
/**
 * Return the Menu3 property value.
 * @return java.awt.Menu
 */
private Menu getMenu3() {
	if (ivjMenu3 == null) {
		try {
			ivjMenu3 = new java.awt.Menu();
			ivjMenu3.setLabel("Strumenti");
			ivjMenu3.add(getMenuItem5());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu3;
}
/**
 * Return the MenuItem5 property value.
 * @return java.awt.MenuItem
 */
private MenuItem getMenuItem5() {
	// Strumenti item; its click runs connEtoM1 to connEtoM4.
	if (ivjMenuItem5 == null) {
		try {
			ivjMenuItem5 = new java.awt.MenuItem();
			ivjMenuItem5.setLabel("Preparazione file");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMenuItem5;
}
/**
 * Restituisce la voce di menu Aiuto.
 *
 * @return java.awt.MenuItem
 */
private MenuItem getMnuAiuto() {
	if (ivjMnuAiuto == null) {
		try {
			ivjMnuAiuto = new java.awt.MenuItem();
			ivjMnuAiuto.setEnabled(true);
			ivjMnuAiuto.setLabel("Aiuto");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMnuAiuto;
}
/**
 * Return the mnuApri property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuApri() {
	if (ivjmnuApri == null) {
		try {
			ivjmnuApri = new java.awt.MenuItem();
			ivjmnuApri.setLabel("Apri...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuApri;
}
/**
 * Return the mnuCancella property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuCancella() {
	// Disabled until a document has been saved or opened.
	if (ivjmnuCancella == null) {
		try {
			ivjmnuCancella = new java.awt.MenuItem();
			ivjmnuCancella.setEnabled(false);
			ivjmnuCancella.setLabel("Cancella");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuCancella;
}
/**
 * Return the mnuChiudi property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuChiudi() {
	// Disabled until mostraPanel1 shows the form.
	if (ivjmnuChiudi == null) {
		try {
			ivjmnuChiudi = new java.awt.MenuItem();
			ivjmnuChiudi.setEnabled(false);
			ivjmnuChiudi.setLabel("Chiudi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuChiudi;
}
/**
 * Return the mnuEsci property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuEsci() {
	if (ivjmnuEsci == null) {
		try {
			ivjmnuEsci = new java.awt.MenuItem();
			ivjmnuEsci.setLabel("Esci");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuEsci;
}
/**
 * Return the mnuNuovo property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuNuovo() {
	if (ivjmnuNuovo == null) {
		try {
			ivjmnuNuovo = new java.awt.MenuItem();
			ivjmnuNuovo.setLabel("Nuovo...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuNuovo;
}
/**
 * Return the mnuSalva property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuSalva() {
	// Disabled until mostraPanel1 shows the form; it also carries a keyboard shortcut.
	if (ivjmnuSalva == null) {
		try {
			ivjmnuSalva = new java.awt.MenuItem();
			ivjmnuSalva.setShortcut(new java.awt.MenuShortcut(83, false));
			ivjmnuSalva.setEnabled(false);
			ivjmnuSalva.setLabel("Salva");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuSalva;
}
/**
 * Return the mnuSalvaCon property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuSalvaCon() {
	if (ivjmnuSalvaCon == null) {
		try {
			ivjmnuSalvaCon = new java.awt.MenuItem();
			ivjmnuSalvaCon.setEnabled(false);
			ivjmnuSalvaCon.setLabel("Salva con nome...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuSalvaCon;
}
/**
 * Return the mnuStampa property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuStampa() {
	if (ivjmnuStampa == null) {
		try {
			ivjmnuStampa = new java.awt.MenuItem();
			ivjmnuStampa.setEnabled(false);
			ivjmnuStampa.setLabel("Stampa...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuStampa;
}

 
	/** 
	 * Return the Panel1 property value. 
	 * @return Panel 
	 */
	private Panel getPanel1() {
		// Form panel with a null layout, where every widget sits at absolute bounds. Each child
		// getter returns its cached component, so a Panel1 rebuilt after nascondiPanel1 clears the
		// field holds the very same widgets, with their text and listeners. AWT removes each one
		// from its previous parent as it is added.
		if (ivjPanel1 == null) {
			try {
				ivjPanel1 = new Panel();
				ivjPanel1.setName("Panel1");
				ivjPanel1.setLayout(null);
				ivjPanel1.setBackground(Color.lightGray);
				ivjPanel1.setBounds(0, 0, 796, 693);
				ivjPanel1.setVisible(true);
				getPanel1().add(getImg1(), getImg1().getName());		
				getPanel1().add(getLabel3(), getLabel3().getName());		
				getPanel1().add(getlblPiva1(), getlblPiva1().getName());		
				getPanel1().add(getCkbPnf(), getCkbPnf().getName());		
				getPanel1().add(getCkbPf(), getCkbPf().getName());		
				getPanel1().add(getlblPiva11(), getlblPiva11().getName());	
				getPanel1().add(getlblPiva(), getlblPiva().getName());		
				getPanel1().add(getTxtPIva(), getTxtPIva().getName());			
				getPanel1().add(getLabel1(), getLabel1().getName());		
				getPanel1().add(getTxtDatagg(), getTxtDatagg().getName());		
				getPanel1().add(getLabel14(), getLabel14().getName());		
				getPanel1().add(getTxtDatamm(), getTxtDatamm().getName());		
				getPanel1().add(getLabel141(), getLabel141().getName());		
				getPanel1().add(getTxtDataaa(), getTxtDataaa().getName());		
				getPanel1().add(getLabel31(), getLabel31().getName());		
				getPanel1().add(getlblCf(), getlblCf().getName());		
				getPanel1().add(getTxtCodFis(), getTxtCodFis().getName());		
				getPanel1().add(getCkbTipo(), getCkbTipo().getName());		
				getPanel1().add(getLabel3121(), getLabel3121().getName());		
				getPanel1().add(getLabel31111111(), getLabel31111111().getName());		
				getPanel1().add(getLabel1121134(), getLabel1121134().getName());		
				getPanel1().add(getTxtCodFisRap(), getTxtCodFisRap().getName());		
				getPanel1().add(getLabel112121111(), getLabel112121111().getName());		
				getPanel1().add(getTxtCarica(), getTxtCarica().getName());		
				getPanel1().add(getBtnCarica(), getBtnCarica().getName());		
				getPanel1().add(getLabel11211332(), getLabel11211332().getName());		
				getPanel1().add(getTxtCognRapp(), getTxtCognRapp().getName());		
				getPanel1().add(getLabel112113311(), getLabel112113311().getName());		
				getPanel1().add(getTxtNomeRapp(), getTxtNomeRapp().getName());		
				getPanel1().add(getLabel112113322(), getLabel112113322().getName());		
				getPanel1().add(getLabel112113321(), getLabel112113321().getName());		
				getPanel1().add(getTxtDtNRapgg(), getTxtDtNRapgg().getName());		
				getPanel1().add(getLabel1431(), getLabel1431().getName());		
				getPanel1().add(getTxtDtNRapmm(), getTxtDtNRapmm().getName());		
				getPanel1().add(getLabel14121(), getLabel14121().getName());		
				getPanel1().add(getTxtDtNRapaa(), getTxtDtNRapaa().getName());		
				getPanel1().add(getLabel112111111(), getLabel112111111().getName());		
				getPanel1().add(getTxtComuneRap(), getTxtComuneRap().getName());		
				getPanel1().add(getLabel112112111(), getLabel112112111().getName());		
				getPanel1().add(getTxtProvRap(), getTxtProvRap().getName());		
				getPanel1().add(getBtnProvNRapp(), getBtnProvNRapp().getName());		
				getPanel1().add(getLabel112111112121(), getLabel112111112121().getName());		
				getPanel1().add(getLabel11211111212(), getLabel11211111212().getName());		
				getPanel1().add(getLabel112111112111(), getLabel112111112111().getName());		
				getPanel1().add(getLabel11211341(), getLabel11211341().getName());		
				getPanel1().add(getTxtCFSocRap(), getTxtCFSocRap().getName());		
				getPanel1().add(getLabel47(), getLabel47().getName());		
				getPanel1().add(getLabel46(), getLabel46().getName());		
				getPanel1().add(getLabel45(), getLabel45().getName());		
				getPanel1().add(getBtnNote(), getBtnNote().getName());		
				getPanel1().add(getLabel13(), getLabel13().getName());		
				getPanel1().add(getChkcasA(), getChkcasA().getName());		
				getPanel1().add(getChkcasC(), getChkcasC().getName());		
				getPanel1().add(getChkcasD(), getChkcasD().getName());		
				getPanel1().add(getLabel11(), getLabel11().getName());		
				getPanel1().add(getTxtDataTragg(), getTxtDataTragg().getName());		
				getPanel1().add(getLabel142(), getLabel142().getName());		
				getPanel1().add(getTxtDataTramm(), getTxtDataTramm().getName());		
				getPanel1().add(getLabel1411(), getLabel1411().getName());		
				getPanel1().add(getTxtDataTraaa(), getTxtDataTraaa().getName());		
				getPanel1().add(getLabel15(), getLabel15().getName());		
				getPanel1().add(getTxtCfSotto(), getTxtCfSotto().getName());		
				getPanel1().add(getLabel13131(), getLabel13131().getName());		
				getPanel1().add(getLabel151(), getLabel151().getName());		
				getPanel1().add(getTxtCfInterm(), getTxtCfInterm().getName());		
				getPanel1().add(getLabel1121321(), getLabel1121321().getName());		
				getPanel1().add(getTxtNCAF(), getTxtNCAF().getName());		
				getPanel1().add(getChcImpegno(), getChcImpegno().getName());		
				getPanel1().add(getLabel16(), getLabel16().getName());		
				getPanel1().add(getTxtDtImpgg(), getTxtDtImpgg().getName());		
				getPanel1().add(getLabel1421(), getLabel1421().getName());		
				getPanel1().add(getTxtDtImpmm(), getTxtDtImpmm().getName());		
				getPanel1().add(getLabel14111(), getLabel14111().getName());		
				getPanel1().add(getTxtDtImpaa(), getTxtDtImpaa().getName());				
				// place the image in the top right corner of the panel
				Dimension contentSize = getPanel1().getSize();
				// With the 796-pixel width set above, the image lands at x = 606, 190 pixels wide
				// against the right edge.
				getImg1().setBounds(contentSize.width- 190, 13, 190, 120);
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel1;
	}	
/** 
	 * Return the Panel2 property value. 
	 * @return Panel 
	 */
	private Panel getPanel2() {
		// Splash panel. Its first bounds are replaced at once by Panel1's bounds, and that
		// getPanel1() call builds a new Panel1 when nascondiPanel1 has just cleared the field.
		if (ivjPanel2 == null) {
			try {
				ivjPanel2 = new Panel();
				ivjPanel2.setName("Panel2");
				ivjPanel2.setLayout(null);
				ivjPanel2.setBounds(523, 567, 132, 78);
				ivjPanel2.setBackground(Color.lightGray);
				ivjPanel2.setBounds(getPanel1().getBounds());
				ivjPanel2.setVisible(true);
				getPanel2().add(getImg2(), getImg2().getName());
			    
			    getTxtPIva().requestFocus();
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel2;
	}	
 
	/** 
	 * Return the ScrollPane1 property value. 
	 * @return ScrollPane 
	 */
	private ScrollPane getScrollPane1() {
		// Scrollbars appear only when the panel inside is larger than the visible area.
		if (ivjScrollPane1 == null) {
			try {
				ivjScrollPane1 = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
				ivjScrollPane1.setName("ScrollPane1");
				ivjScrollPane1.setVisible(true);
				getScrollPane1().add(getPanel1(), getPanel1().getName());
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPane1;
	}	
 
 
	/** 
	 * Gets the tmpBtnPr property (boolean) value.
	 * @return The tmpBtnPr property value.
	 */
	public boolean getTmpBtnPr() {
		// Exposes the flag set by connEtoM25.
		return tmpBtnPr;
	}

 /** 
	 * Gets the txtCarica property (java.awt.TextField) value.
	 * @return The txtCarica property value.
	 */
	private TextField getTxtCarica() {
		// Carica code, filtered by txtCarica_TextValueChanged and written as 2 characters at
		// record offset 845.
		if (ivjTxtCarica == null) {
			try {
				ivjTxtCarica = new TextField();
				ivjTxtCarica.setName("TxtCarica");
				ivjTxtCarica.setBackground(Color.white);
				ivjTxtCarica.setBounds(530, 313, 41, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCarica;
	}
 /** 
	 * Gets the TxtCfInterm property (java.awt.TextField) value.
	 * @return The TxtCfInterm property value.
	 */
	private TextField getTxtCfInterm() {
		// Intermediary's code, 16 characters at record offset 982.
		if (ivjTxtCfInterm == null) {
			try {
				ivjTxtCfInterm = new TextField();
				ivjTxtCfInterm.setName("TxtCfInterm");
				ivjTxtCfInterm.setBackground(Color.white);
				ivjTxtCfInterm.setBounds(240, 568, 205, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCfInterm;
	}  
 
 /** 
	 * Gets the TxtCFSocRap property (java.awt.TextField) value.
	 * @return The TxtCFSocRap property value.
	 */
	private TextField getTxtCFSocRap() {
		// Company code of the fiscal representative: digits only, zero-padded to 11 at offset 855
		// of the natural-person record.
		if (ivjTxtCFSocRap == null) {
			try {
				ivjTxtCFSocRap = new TextField();
				ivjTxtCFSocRap.setName("TxtCFSocRap");
				ivjTxtCFSocRap.setBackground(Color.white);
				ivjTxtCFSocRap.setBounds(310, 406, 265, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCFSocRap;
	}	
 /** 
	 * Gets the TxtCfSotto property (java.awt.TextField) value.
	 * @return The TxtCfSotto property value.
	 */
	private TextField getTxtCfSotto() {
		// Code of whoever fills in the form, 16 characters at record offset 966.
		if (ivjTxtCfSotto == null) {
			try {
				ivjTxtCfSotto = new TextField();
				ivjTxtCfSotto.setName("TxtCfSotto");
				ivjTxtCfSotto.setBackground(Color.white);
				ivjTxtCfSotto.setBounds(513, 478, 205, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCfSotto;
	}	
 
 /** 
	 * Gets the txtCodFis property (java.awt.TextField) value.
	 * @return The txtCodFis property value.
	 */
	private TextField getTxtCodFis() {
		// Holder code, written twice into the record, at offsets 1 and 27.
		if (ivjTxtCodFis == null) {
			try {
				ivjTxtCodFis = new TextField();
				ivjTxtCodFis.setName("TxtCodFis");
				ivjTxtCodFis.setBackground(Color.white);
				ivjTxtCodFis.setBounds(130, 216, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCodFis;
	}	
 
	/** 
	 * Gets the txtCodFisRap property (java.awt.TextField) value.
	 * @return The txtCodFisRap property value.
	 */
	private TextField getTxtCodFisRap() {
		// Representative code, 16 characters at record offset 829.
		if (ivjTxtCodFisRap == null) {
			try {
				ivjTxtCodFisRap = new TextField();
				ivjTxtCodFisRap.setName("TxtCodFisRap");
				ivjTxtCodFisRap.setBackground(Color.white);
				ivjTxtCodFisRap.setBounds(167, 313, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCodFisRap;
	}
 
	/** 
	 * Gets the txtCognRapp property (java.awt.TextField) value.
	 * @return The txtCognRapp property value.
	 */
	private TextField getTxtCognRapp() {
		// Representative's surname, or the denomination when a company code is given. It is kept
		// in strGen at offset 120, not in the record.
		if (ivjTxtCognRapp == null) {
			try {
				ivjTxtCognRapp = new TextField();
				ivjTxtCognRapp.setName("TxtCognRapp");
				ivjTxtCognRapp.setBackground(Color.white);
				ivjTxtCognRapp.setBounds(127, 344, 264, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCognRapp;
	}
 
	/** 
	 * Gets the txtComuneRap property (java.awt.TextField) value.
	 * @return The txtComuneRap property value.
	 */
	private TextField getTxtComuneRap() {
		// Representative's comune, kept in strGen at offset 208.
		if (ivjTxtComuneRap == null) {
			try {
				ivjTxtComuneRap = new TextField();
				ivjTxtComuneRap.setName("TxtComuneRap");
				ivjTxtComuneRap.setBackground(Color.white);
				ivjTxtComuneRap.setBounds(338, 374, 238, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtComuneRap;
	}
	/** 
	 * Gets the txtDataaa property (java.awt.TextField) value.
	 * @return The txtDataaa property value.
	 */
	private TextField getTxtDataaa() {
		// Year of the first date, record offset 23.
		if (ivjTxtDataaa == null) {
			try {
				ivjTxtDataaa = new TextField();
				ivjTxtDataaa.setName("TxtDataaa");
				ivjTxtDataaa.setBackground(Color.white);
				ivjTxtDataaa.setBounds(599, 138, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataaa;
	}
	/** 
	 * Gets the txtDatagg property (java.awt.TextField) value.
	 * @return The txtDatagg property value.
	 */
	private TextField getTxtDatagg() {
		// Day of the first date, record offset 19.
		if (ivjTxtDatagg == null) {
			try {
				ivjTxtDatagg = new TextField();
				ivjTxtDatagg.setName("TxtDatagg");
				ivjTxtDatagg.setBackground(Color.white);
				ivjTxtDatagg.setBounds(503, 138, 36, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDatagg;
	}
 
	/** 
	 * Gets the txtDatamm property (java.awt.TextField) value.
	 * @return The txtDatamm property value.
	 */
	private TextField getTxtDatamm() {
		// Month of the first date, record offset 21.
		if (ivjTxtDatamm == null) {
			try {
				ivjTxtDatamm = new TextField();
				ivjTxtDatamm.setName("TxtDatamm");
				ivjTxtDatamm.setBackground(Color.white);
				ivjTxtDatamm.setBounds(551, 138, 36, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDatamm;
	} 
 
	/** 
	 * Gets the TxtDataTraaa property (java.awt.TextField) value.
	 * @return The TxtDataTraaa property value.
	 */
	private TextField getTxtDataTraaa() {
		// Year of the presentation date, record offset 962.
		if (ivjTxtDataTraaa == null) {
			try {
				ivjTxtDataTraaa = new TextField();
				ivjTxtDataTraaa.setName("TxtDataTraaa");
				ivjTxtDataTraaa.setBackground(Color.white);
				ivjTxtDataTraaa.setBounds(279, 478, 49, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTraaa;
	} 
	/** 
	 * Gets the TxtDataTragg property (java.awt.TextField) value.
	 * @return The TxtDataTragg property value.
	 */
	private TextField getTxtDataTragg() {
		// Day of the presentation date, record offset 958.
		if (ivjTxtDataTragg == null) {
			try {
				ivjTxtDataTragg = new TextField();
				ivjTxtDataTragg.setName("TxtDataTragg");
				ivjTxtDataTragg.setBackground(Color.white);
				ivjTxtDataTragg.setBounds(190, 478, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTragg;
	}
 
	/** 
	 * Gets the TxtDataTramm property (java.awt.TextField) value.
	 * @return The TxtDataTramm property value.
	 */
	private TextField getTxtDataTramm() {
		// Month of the presentation date, record offset 960.
		if (ivjTxtDataTramm == null) {
			try {
				ivjTxtDataTramm = new TextField();
				ivjTxtDataTramm.setName("TxtDataTramm");
				ivjTxtDataTramm.setBackground(Color.white);
				ivjTxtDataTramm.setBounds(235, 478, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTramm;
	}
  /** 
	 * Gets the TxtDtImpaa property (java.awt.TextField) value.
	 * @return The TxtDtImpaa property value.
	 */
	private TextField getTxtDtImpaa() {
		// Year of the commitment date, record offset 1008.
		if (ivjTxtDtImpaa == null) {
			try {
				ivjTxtDtImpaa = new TextField();
				ivjTxtDtImpaa.setName("TxtDtImpaa");
				ivjTxtDtImpaa.setBackground(Color.white);
				ivjTxtDtImpaa.setBounds(680, 604, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpaa;
	}
  /** 
	 * Gets the TxtDtImpgg property (java.awt.TextField) value.
	 * @return The TxtDtImpgg property value.
	 */
	private TextField getTxtDtImpgg() {
		// Day of the commitment date, record offset 1004.
		if (ivjTxtDtImpgg == null) {
			try {
				ivjTxtDtImpgg = new TextField();
				ivjTxtDtImpgg.setName("TxtDtImpgg");
				ivjTxtDtImpgg.setBackground(Color.white);
				ivjTxtDtImpgg.setBounds(591, 604, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpgg;
	}		
 /** 
	 * Gets the TxtDtImpmm property (java.awt.TextField) value.
	 * @return The TxtDtImpmm property value.
	 */
	private TextField getTxtDtImpmm() {
		// Month of the commitment date, record offset 1006.
		if (ivjTxtDtImpmm == null) {
			try {
				ivjTxtDtImpmm = new TextField();
				ivjTxtDtImpmm.setName("TxtDtImpmm");
				ivjTxtDtImpmm.setBackground(Color.white);
				ivjTxtDtImpmm.setBounds(635, 604, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpmm;
	}
 
	/** 
	 * Gets the txtDtNRapaa property (java.awt.TextField) value.
	 * @return The txtDtNRapaa property value.
	 */
	private TextField getTxtDtNRapaa() {
		// Birth year of the representative, strGen offset 204.
		if (ivjTxtDtNRapaa == null) {
			try {
				ivjTxtDtNRapaa = new TextField();
				ivjTxtDtNRapaa.setName("TxtDtNRapaa");
				ivjTxtDtNRapaa.setBackground(Color.white);
				ivjTxtDtNRapaa.setBounds(212, 374, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapaa;
	} 
 
	/** 
	 * Gets the txtDtNRapgg property (java.awt.TextField) value.
	 * @return The txtDtNRapgg property value.
	 */
	private TextField getTxtDtNRapgg() {
		// Birth day of the representative, strGen offset 200.
		if (ivjTxtDtNRapgg == null) {
			try {
				ivjTxtDtNRapgg = new TextField();
				ivjTxtDtNRapgg.setName("TxtDtNRapgg");
				ivjTxtDtNRapgg.setBackground(Color.white);
				ivjTxtDtNRapgg.setBounds(127, 374, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapgg;
	} 	
	/** 
	 * Gets the txtDtNRapmm property (java.awt.TextField) value.
	 * @return The txtDtNRapmm property value.
	 */
	private TextField getTxtDtNRapmm() {
		// Birth month of the representative, strGen offset 202.
		if (ivjTxtDtNRapmm == null) {
			try {
				ivjTxtDtNRapmm = new TextField();
				ivjTxtDtNRapmm.setName("TxtDtNRapmm");
				ivjTxtDtNRapmm.setBackground(Color.white);
				ivjTxtDtNRapmm.setBounds(169, 374, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapmm;
	}
 /** 
	 * Gets the TxtNCAF property (java.awt.TextField) value.
	 * @return The TxtNCAF property value.
	 */
	private TextField getTxtNCAF() {
		// CAF number, zero-padded to 5 at record offset 998.
		if (ivjTxtNCAF == null) {
			try {
				ivjTxtNCAF = new TextField();
				ivjTxtNCAF.setName("TxtNCAF");
				ivjTxtNCAF.setBackground(Color.white);
				ivjTxtNCAF.setBounds(585, 568, 154, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtNCAF;
	}
	/** 
	 * Gets the txtNomeRapp property (java.awt.TextField) value.
	 * @return The txtNomeRapp property value.
	 */
	private TextField getTxtNomeRapp() {
		// Representative's first name, strGen offset 160.
		if (ivjTxtNomeRapp == null) {
			try {
				ivjTxtNomeRapp = new TextField();
				ivjTxtNomeRapp.setName("TxtNomeRapp");
				ivjTxtNomeRapp.setBackground(Color.white);
				ivjTxtNomeRapp.setBounds(462, 344, 264, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtNomeRapp;
	} 
 
	/** 
	 * Gets the txtPIva property (java.awt.TextField) value.
	 * @return The txtPIva property value.
	 */
	private TextField getTxtPIva() {
		// VAT number: first field of the form, record offset 44, and source of the file name
		// proposed by the save dialogs.
		if (ivjTxtPIva == null) {
			try {
				ivjTxtPIva = new TextField();
				ivjTxtPIva.setName("TxtPIva");
				ivjTxtPIva.setBackground(Color.white);
				ivjTxtPIva.setBounds(129, 137, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtPIva;
	} 
	/** 
	 * Gets the txtProvRap property (java.awt.TextField) value.
	 * @return The txtProvRap property value.
	 */
	private TextField getTxtProvRap() {
		// Province of the representative, strGen offset 238.
		if (ivjTxtProvRap == null) {
			try {
				ivjTxtProvRap = new TextField();
				ivjTxtProvRap.setName("TxtProvRap");
				ivjTxtProvRap.setBackground(Color.white);
				ivjTxtProvRap.setBounds(654, 374, 53, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtProvRap;
	} 
 
	
	/** 
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) { }

	
	
/**
 * Registers this frame as listener on every interactive component, and each getter call also
 * builds its component if needed. The frame listens to its own window events; the helper dialogs
 * get the same listener through their setters when they are created.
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

/**
 * Panel1 is hidden before initConnections adds the component listener, so this hide does not reach
 * panel1_ComponentHidden. The 751 by 815 size is replaced by the screen size at the end, which
 * also runs when an exception was swallowed here.
 */
private void initialize() {
	try {
            this.getPanel1().setVisible(false);
		setIconImage(getToolkit().getImage(ROOTIMG + "cespiva.gif"));
		setName("FrIni");
		setMenuBar(getFrIniMenuBar());
		setLayout(new BorderLayout());
		setBackground(java.awt.Color.lightGray);
		setSize(751, 815);
		setTitle("Nornemex Attivit\u00e0");
		// Adding the contents pane builds ScrollPane1, Panel1 and every widget. initConnections
		// comes after it, so the listeners go on the instances that are on screen.
		add(getContentsPane(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// La finestra occupa tutto lo schermo
	java.awt.Dimension d = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
	setSize(d);
}

/**
 * Empties every field and restores the natural-person layout of a new document. Some lines use the
 * fields directly (ivjTxtCodFisRap, ivjChcImpegno and the three box fields), so the widgets must
 * already exist, which building Panel1 ensures. Checkbox.setState fires no item event, so the
 * visibility changes the checkbox handlers would make are repeated here. The dirty flag and file
 * names are not touched.
 */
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
	getCkbPf().setState(true);
	getCkbPnf().setState(false);
	ivjTxtCodFisRap.setText("");
	// Item 0 is the blank commitment type.
	ivjChcImpegno.select(0);
	getTxtCfSotto().setText("");
	getTxtCfInterm().setText("");
	getTxtNCAF().setText("");
	ivjChkcasA.setState(false);
	ivjChkcasC.setState(false);
	ivjChkcasD.setState(false);
	
	
	// Natural-person layout: the same visibility as after ticking CkbPf.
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

	// Both sibling texts are emptied, so a new document saves an empty .nta and a .gen made only
	// from the form.
	strNote = "";
	strGen  = "";

}


/**
 * Returns false when valCampo has a digit at or before index lCampo, and true otherwise.
 * lastIndexOf(s, from) searches backwards from from, clamped to the last index. With lCampo 16 and
 * A1, the 1 at index 1 is found, giving false. With lCampo 0 only index 0 is examined, so A1 gives
 * true and 1A gives false.
 */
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
	
	// A lone 0 with lCampo 0 is refused before the loop; the loop would refuse it too, since it
	// examines index 0.
	if(lCampo == 0 && (valCampo).equals("0")) {
		return false;
	}



	for (int ind = 0; ind < 10; ind++)
	{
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
	// CkbPnf runs connEtoC2 and then connEtoC17; CkbTipo runs connEtoC16 and connEtoC36; CkbPf
	// runs connEtoC3 and connEtoC18, which both call ckbPf_ItemStateChanged.
	if (e.getSource() == getCkbPnf()) 
		connEtoC2(e);
	if (e.getSource() == getCkbPf()) 
		connEtoC3(e);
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
	// Every field has one key handler, and each of them only sets chkModificato for keys other
	// than Tab, so moving through the form does not mark it dirty.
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


/**
 * Joins lines up to the end of the file or the first empty line, with \r\n after each. Lines ab,
 * cd, an empty line and ef give ab\r\ncd\r\n, dropping the empty line and everything after it.
 * readDic uses this for the .nta and .gen files.
 */
public String leggiFile(String fileName) {
	FileInputStream fileInStream = null;
	BufferedReader bufferedReader = null;
	String result="";
	String record="";

	//Testo del Documento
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
			// Closing happens only after a full read; a read error has already returned the empty
			// string.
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

/**
 * Same reading rules as leggiFile, including the stop at the first empty line and the empty result
 * for a null name or any I/O error, but each line is followed by one space: lines ab and cd give
 * "ab cd ". mnuStampa_ActionPerformed trims the result before passing it on.
 */
public String leggiFile2(String fileName){
	FileInputStream fileInStream = null;
	BufferedReader bufferedReader = null;
	String result="";
	String record="";
	
	//Testo del Documento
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
	// Builds the frame, then tries to attach a window-closing helper looked up by class name
	// through reflection.
	try {
		Form1 aForm1 = new Form1();
		try {
			// The class is resolved at run time, so any Throwable from a missing class is ignored
			// and the frame's own windowClosing still handles closing.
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
		// Called after setVisible: the program starts on the splash panel with the document menus
		// disabled.
		aForm1.nascondiPanel1();
	} catch (java.lang.Throwable exception) {
		System.err.println("Eccezione occorsa in main() di java.awt.Frame");
		exception.printStackTrace(System.out);
	}
}

/**
 * Hands the path of the help index page to CostruisciPDF.executeCommand.
 */
public void mnuAiuto_ActionPerformed(ActionEvent actionEvent) {
	CostruisciPDF.executeCommand(ROOTHELP);
	
	return;
}

/**
 * Builds the File from currentDir and currentFile and gives it to the confirmation dialog,
 * constructed with true; what happens to the file is up to that dialog.
 * mnuCancella_ActionPerformed1 runs next in the same dispatch.
 */
public void mnuCancella_ActionPerformed(ActionEvent actionEvent) {
	DlgCancella finestraCancella = new DlgCancella(this, true);
	finestraCancella.imposta("Cancellare il documento corrente?", "ATTENZIONE");
	File documento = new File(currentDir, currentFile);
	finestraCancella.setDocumento(documento);
	finestraCancella.show();
	
	return;
}


/**
 * After the delete dialog: with chkErr clear the form is closed through nascondiPanel1, and with
 * chkErr set the form stays open and the flag is cleared, so the next action proceeds normally.
 */
public void mnuCancella_ActionPerformed1(ActionEvent actionEvent) {
	if (!chkErr){
		nascondiPanel1();
	}
	else
    {
        chkErr = false;
    }
	return;
}

/**
 * Closes the form only when neither flag is set once the save prompt has run.
 */
public void mnuChiudi_ActionPerformed(ActionEvent actionEvent) {
	if (!chkErr && !chkSalva) {
		nascondiPanel1();
	}
	return;
}

/**
 * Exits only when neither flag is set once the save prompt has run; otherwise the click has no
 * effect.
 */
public void mnuEsci_ActionPerformed(ActionEvent actionEvent) {
	if (!chkErr && !chkSalva) {
		System.exit(0);
	}
	return;
}

/**
 * Shared save prompt. Nuovo calls it, and Apri, Chiudi, Esci, Stampa, Preparazione file and
 * windowClosing call it with null. Nothing is shown for an unchanged document, and the argument is
 * not read.
 */
public void mnuNuovo_ActionPerformed(ActionEvent actionEvent) {
	if (chkModificato) {
		DlgSalva finestraSalva = new DlgSalva(this, true);
		finestraSalva.imposta("Salvare le modifiche al documento corrente?", "ATTENZIONE");
		finestraSalva.show();
	}
	return;
}


/**
 * Resets to an empty new document only when both flags are clear. The title literal equals
 * DEFTITLE plus " - " plus DEFNOMEDOC, and currentFile takes the default name as well.
 */
public void mnuNuovo_ActionPerformed1(ActionEvent actionEvent) {
	if (!chkErr && !chkSalva) {
		setTitle("Nornemex Attivit\u00e0 - Documento\u00a0");
		inizializzaCampi();
		nomeDocumento = DEFNOMEDOC;
		currentFile = DEFNOMEDOC;
		mostraPanel1();
	}
	// Cancella and Stampa are disabled even when the reset was skipped.
	getmnuCancella().setEnabled(false);
	getmnuStampa().setEnabled(false);
	return;
}

/**
 * First step of Salva. Failed validation sets chkErr and the dirty flag, which makes the dialog
 * steps skip. Passed validation clears chkErr. A document with a real name is then written in
 * place, with its .nta and .gen files, and chkSalva is set so connEtoM13 and connEtoM14 do not ask
 * for a name; a new document leaves chkSalva false, so connEtoM14 shows the save dialog.
 */
public void mnuSalva_ActionPerformed(ActionEvent actionEvent) {
	if (!controlloFormale()) {
		chkErr = false;
		if (!nomeDocumento.equals(DEFNOMEDOC)) {
			chkSalva = true;
			// Wait cursor while the three files are written.
			setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
			saveDic(currentDir, nomeDocumento);
			// Cutting four characters off removes .dcc, e.g. 12345671.dcc becomes 12345671.nta in
			// currentDir.
			if (!creaFile(currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + DEFESTNOTE, strNote))
				System.err.println("IO Exception nella creazione del File " + currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + DEFESTNOTE);
			if (!creaFile(currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + DEFESTGEN, strGen))
				System.err.println("IO Exception nella creazione del File " + currentDir + nomeDocumento.substring(0, nomeDocumento.length() - 4) + DEFESTGEN);
			setCursor(new Cursor(java.awt.Cursor.DEFAULT_CURSOR));
			chkModificato = false;
		} else
			chkSalva = false;
	} else {
		// The dirty flag is set so the next new, open, close or exit offers to save again.
		chkErr = true;
		setChkModificato(true);
	}
	return;
}

/**
 * Same validation and flags as mnuSalva_ActionPerformed, but nothing is written: for a named
 * document chkSalva is set and the dirty flag cleared without any file operation.
 */
public void mnuSalva_ActionPerformed1(ActionEvent actionEvent) {
	if (!controlloFormale()) {
		chkErr = false;
		if (!nomeDocumento.equals(DEFNOMEDOC)) {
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


/**
 * Same flag logic as mnuSalva_ActionPerformed1, also without writing.
 */
public void mnuSalvaCon_ActionPerformed(ActionEvent actionEvent) {
	if (!controlloFormale()){
			chkErr = false;
			if (!nomeDocumento.equals(DEFNOMEDOC)){ 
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


/**
 * Validation only. chkSalva is not touched, so when validation passes and chkSalva is clear,
 * connEtoM10 and connEtoM11 ask for a name even for a document that already has one.
 */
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


 





/**
 * @comment richiamato quando si preme mnuStampa
 */
public void mnuStampa_ActionPerformed(ActionEvent actionEvent) 
{
	
	// Prints only when both flags are clear after the save prompt; & on two booleans evaluates
	// both sides and gives the same result as &&. The file and directory come from the last
	// FileDialog, the notes from the .nta beside that file, and the data from result, the record
	// last saved or read.
	if (!chkErr & !chkSalva) // se non errori allora apro e stampo template
	{
		// cerco il file
		String nomeFile = getFactory3().getFile();
		String nomeDir = getFactory3().getDirectory();
		String strNote2 = " ";
		
		// The notes are read from disk, so they reflect the last save and not unsaved edits in
		// strNote.
		strNote2 = leggiFile2(nomeDir + nomeFile.substring(0,nomeFile.length()-4) + DEFESTNOTE);
		
		// result also feeds the template choice below, so it must hold a record of at least 18
		// characters.
		String record = result;
		String nomepdf = "";

		// nomepdf drops the four-character .dcc ending. The output path instead drops three
		// characters of nomeDocumento and appends pdf, so 12345671.dcc becomes 12345671.pdf in the
		// Stampe folder.
		nomepdf = nomeFile.substring(0,nomeFile.length()-4);
		
		setCursor(new Cursor(Cursor.WAIT_CURSOR)); //cursore stato di attesa
		try 
		{
			System.out.println("nomeDocumento: " + nomeDocumento);

			// Offset 17 is the subject type written by saveDic: 2 selects the AA7 template and
			// class, and any other value selects AA9.
			if (record.substring(17, 18).equals("2"))
			{
				String path_out = StampaAA7.ROOT + "Stampe" + StampaAA7.barra  +nomeDocumento.substring(0,  nomeDocumento.length()-3) + "pdf";
				FileOutputStream file = new FileOutputStream(new File(path_out));
				
				// The output stream and template path go to the constructor; setDich, setGen,
				// setNta and setNomefilepdf load the data, and imposta is called last.
				StampaAA7 stampaAA7 = new StampaAA7(file, StampaAA7.ROOTMODELLI + "AA7.pdf");
				stampaAA7.setDich(record);
				stampaAA7.setGen(strGen);
				stampaAA7.setNta(strNote2.trim());
				stampaAA7.setNomefilepdf(nomepdf);
				
				stampaAA7.imposta();
			}
			else 
			{
				String path_out = StampaAA9.ROOT + "Stampe" + StampaAA9.barra  + nomeDocumento.substring(0,  nomeDocumento.length()-3) + "pdf";
				FileOutputStream file = new FileOutputStream(new File(path_out));
				
				StampaAA9 stampaAA9 = new StampaAA9(file, StampaAA9.ROOTMODELLI + "AA9.pdf");
				stampaAA9.setDich(record);
				stampaAA9.setGen(strGen);
				stampaAA9.setNta(strNote2.trim());
				stampaAA9.setNomefilepdf(nomepdf);
				
				stampaAA9.imposta();
			}
		}
		catch (IOException e) 
		{
			// On an I/O error the stack trace is printed and the frame enabled; the cursor is
			// reset afterwards in any case.
			e.printStackTrace();
			setEnabled(true);
		}
	}
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); //cursore default
}


/**
 * Shows the form. It enables Salva, Salva con nome and Chiudi and takes Panel2 out of the scroll
 * pane. Dropping the Panel2 field means a new splash panel is built next time. Panel1 is then
 * hidden, removed, added back and shown, and focus goes to the VAT field.
 */
public void mostraPanel1()
{
	
	getmnuSalva().setEnabled(true);
	getmnuSalvaCon().setEnabled(true);
	getmnuChiudi().setEnabled(true);
	// getPanel2() builds a splash panel first if none exists, only for it to be removed.
	getScrollPane1().remove(getPanel2());
	ivjPanel2 = null;
	getPanel1().setVisible(false);
	getScrollPane1().remove(getPanel1());
	getScrollPane1().add(getPanel1(),getPanel1().getName());
	getPanel1().setVisible(true);
	getTxtPIva().requestFocus();
}
/**
 * Closes the form. It sets the default title, disables every document item, and clears the file
 * name, folder and the three flags. Panel1 is taken out and its field set to null before the
 * splash Panel2 is added.
 */
public void nascondiPanel1()
{
	this.setTitle(DEFTITLE);
	getmnuSalva().setEnabled(false);
	getmnuSalvaCon().setEnabled(false);
	getmnuChiudi().setEnabled(false);
	getmnuCancella().setEnabled(false);
	getmnuStampa().setEnabled(false);
	currentFile = "";
	currentDir = "";
	setChkErr(false);
	setChkSalva(false);
	setChkModificato(false);
	// Building Panel2 calls getPanel1().getBounds(), so a new Panel1 is created at once, holding
	// the same widgets with their current text.
	getScrollPane1().remove(getPanel1());
	//annullo il componente
	ivjPanel1 = null;
	getScrollPane1().add(getPanel2(),getPanel2().getName());
	
	// CentraComponente receives the contents pane and the splash image, and centraComponente
	// positions the image.
	CentraComponente posizione = new CentraComponente(getContentsPane(), getImg2());
	posizione.centraComponente();
	
	getPanel2().setVisible(true);
}
/**
 * Same menu and flag reset as nascondiPanel1, without touching currentFile, currentDir or the
 * panels.
 */
public void panel1_ComponentHidden(ComponentEvent componentEvent) {
	this.setTitle(DEFTITLE);
	getmnuSalva().setEnabled(false);
	getmnuSalvaCon().setEnabled(false);
	getmnuChiudi().setEnabled(false);
	getmnuCancella().setEnabled(false);
	getmnuStampa().setEnabled(false);
	setChkErr(false);
	setChkSalva(false);
	setChkModificato(false);
	}
/**
 * Re-enables the items that need a visible form; Cancella and Stampa wait for a save or an open.
 */
public void panel1_ComponentShown(ComponentEvent componentEvent) {
	getmnuSalva().setEnabled(true);
	getmnuSalvaCon().setEnabled(true);
	getmnuChiudi().setEnabled(true);
	}

/**
 * Loads a saved record into the form, offsets matching saveDic: subject type 17, operation 18,
 * date 19, holder code 27, VAT 44, representative code 829, carica 845, company code 855, boxes
 * 946, 948 and 949, presentation date 958, signer code 966, intermediary 982, CAF 998, commitment
 * type 1003 and date 1004. An empty or missing first line skips this parsing, but the .nta and
 * .gen part at the end still runs.
 */
public void readDic( String dirName, String fileName ) {
	FileInputStream fileInStream = null;
	int indice=0;
	// The form is reset first, so fields absent from the file end up empty rather than keeping the
	// previous document's values.
	inizializzaCampi();	
	//controllo se è stato scelto un file
	if( dirName != null && fileName != null )
	{
		// Try to open the file.
		try {
			fileInStream = new FileInputStream(dirName+fileName);
		} catch( IOException e ) {
		System.err.println("IO Exception opening File " + dirName+fileName + ": " + e);
		return;
		}
		
	 BufferedReader bufferedReader = new BufferedReader( new InputStreamReader( fileInStream ) );
	// Input a line of data from the file
	// If the line is NULL then the EOF was encountered.
		try {
			// The line goes into the shared result field, so after a load result holds the record
			// that printing uses.
			if( ( ( result = bufferedReader.readLine() ) != null ) && ( result.length() != 0 ) )
			{
				// A record with no "ATECO" at offset 2929, a shorter one included, is taken as the
				// older layout: it is read by readDic_old and written straight back with saveDic,
				// so opening it rewrites the file.
				if (!result.startsWith("ATECO", 2929))
				{
					//qui il codice di compatibilita AA7-AA9 per i tracciati precedenti
					readDic_old(dirName,fileName);
					saveDic(dirName,fileName);
				}
				else
				{
					
				indice = 17;
				
				// Type 1 ticks CkbPf and type 2 ticks CkbPnf. setState fires no item event, so the
				// layout is set by hand below.
				if (result.substring(indice,indice+1).equals("1")) ivjCkbPf.setState(true);
				else if (result.substring(indice,indice+1).equals("2")) {
					ivjCkbPnf.setState(true);
					ivjCkbTipo.setEnabled(true);
				}
				
					indice = 18;
					// Operation type 5 ticks CkbTipo only for a non-natural record.
					if (result.substring(indice,indice+1).equals("5") && ivjCkbPnf.getState())
					{
						ivjCkbTipo.setState(true);
					}
				
				indice = 44;
				ivjTxtPIva.setText(result.substring(indice,indice+11).trim());
				indice = 19;
				ivjTxtDatagg.setText(result.substring(indice,indice+2).trim());
				indice = 21;
				ivjTxtDatamm.setText(result.substring(indice,indice+2).trim());
				indice = 23;
				ivjTxtDataaa.setText(result.substring(indice,indice+4).trim());
				indice = 27;
				// The holder code is read as 16 characters for a natural person and as 11 for a
				// non-natural one; trim removes the space padding added by saveDic.
				if (getCkbPf().getState()) ivjTxtCodFis.setText(result.substring(indice,indice+16).trim());
				if (getCkbPnf().getState()) ivjTxtCodFis.setText(result.substring(indice,indice+11).trim());
				
					// Same show and hide lists as the checkbox handlers. In the non-natural branch
					// the representative texts keep the empty values set by inizializzaCampi.
					if (!getCkbPf().getState())
					{
					ivjCkbTipo.setEnabled(true);
					ivjCkbTipo.setVisible(true);
					
					ivjLabel31.setVisible(false);
					ivjLabel3121.setVisible(false);
					ivjLabel31111111.setVisible(false);
					ivjLabel1121134.setVisible(false);
					ivjLabel112121111.setVisible(false);
					ivjLabel11211332.setVisible(false);
					ivjLabel112113322.setVisible(false);
					ivjLabel11211341.setVisible(false);
					ivjLabel112113311.setVisible(false);
					ivjLabel112113321.setVisible(false);
					ivjLabel112111112121.setVisible(false);
					ivjLabel1431.setVisible(false);
					ivjLabel14121.setVisible(false);
					ivjLabel112111111.setVisible(false);
					ivjLabel11211111212.setVisible(false);
					ivjLabel112112111.setVisible(false);
					ivjLabel112111112111.setVisible(false);
					ivjLabel45.setVisible(false);
					ivjLabel46.setVisible(false);
					
					ivjChkcasC.setEnabled(false);
					ivjChkcasC.setVisible(false);
					ivjChkcasD.setEnabled(false);
					ivjChkcasD.setVisible(false);
					
					ivjTxtCodFisRap.setVisible(false);
					ivjTxtCarica.setVisible(false);
					ivjBtnCarica.setVisible(false);
					ivjTxtCognRapp.setVisible(false);
					ivjTxtNomeRapp.setVisible(false);
					ivjTxtDtNRapgg.setVisible(false);
					ivjTxtDtNRapmm.setVisible(false);
					ivjTxtDtNRapaa.setVisible(false);
					ivjTxtComuneRap.setVisible(false);
					ivjTxtProvRap.setVisible(false);
					ivjBtnProvNRapp.setVisible(false);
					ivjTxtCFSocRap.setVisible(false);
					}
					else
					{
						ivjCkbTipo.setEnabled(false);
						ivjCkbTipo.setVisible(false);
						
						ivjLabel31.setVisible(true);
						ivjLabel3121.setVisible(true);
						ivjLabel31111111.setVisible(true);
						ivjLabel1121134.setVisible(true);
						ivjLabel112121111.setVisible(true);
						ivjLabel11211332.setVisible(true);
						ivjLabel112113322.setVisible(true);
						ivjLabel11211341.setVisible(true);
						ivjLabel112113311.setVisible(true);
						ivjLabel112113321.setVisible(true);
						ivjLabel112111112121.setVisible(true);
						ivjLabel112111111.setVisible(true);
						ivjLabel11211111212.setVisible(true);
						ivjLabel112112111.setVisible(true);
						ivjLabel112111112111.setVisible(true);
						ivjLabel1431.setVisible(true);
						ivjLabel14121.setVisible(true);
						ivjLabel45.setVisible(true);
						ivjLabel46.setVisible(true);
						
						// Only the natural-person layout reads the C and D boxes, the
						// representative code, carica and company code.
						indice = 948;
						if (result.substring(indice,indice+1).equals("C"))
						{
							ivjChkcasC.setState(true);
						}
						ivjChkcasC.setEnabled(true);
						ivjChkcasC.setVisible(true);
						indice = 949;
						if (result.substring(indice,indice+1).equals("D"))
						{
							ivjChkcasD.setState(true);
						}
						ivjChkcasD.setEnabled(true);
						ivjChkcasD.setVisible(true);
						
						ivjTxtCodFisRap.setVisible(true);
						indice = 829;
						ivjTxtCodFisRap.setText(result.substring(indice,indice+16).trim());
						
						ivjTxtCarica.setVisible(true);
						indice = 845;
						ivjTxtCarica.setText(result.substring(indice,indice+2).trim());
						// 00000000000, which saveDic writes for an empty company code, becomes an
						// empty field again.
						indice = 855;
						if (result.substring(indice,indice+11).trim().equals("00000000000"))
						{
							ivjTxtCFSocRap.setText("");
						}
						else
						{
							ivjTxtCFSocRap.setText(result.substring(indice,indice+11).trim());
						}
						ivjBtnCarica.setVisible(true);
						ivjTxtCognRapp.setVisible(true);
						ivjTxtNomeRapp.setVisible(true);
						ivjTxtDtNRapgg.setVisible(true);
						ivjTxtDtNRapmm.setVisible(true);
						ivjTxtDtNRapaa.setVisible(true);
						ivjTxtComuneRap.setVisible(true);
						ivjTxtProvRap.setVisible(true);
						ivjBtnProvNRapp.setVisible(true);
						ivjTxtCFSocRap.setVisible(true);
						
					}
					// Box A is read for both layouts.
					indice = 946;
					if (result.substring(indice,indice+1).equals("A"))
					{
						ivjChkcasA.setState(true);
					}
					indice = 958;
					ivjTxtDataTragg.setText(result.substring(indice,indice+2).trim());
					indice = 960;
					ivjTxtDataTramm.setText(result.substring(indice,indice+2).trim());
					indice = 962;
					ivjTxtDataTraaa.setText(result.substring(indice,indice+4).trim());
					
					indice = 966;
					ivjTxtCfSotto.setText(result.substring(indice,indice+16).trim());
					indice = 982;
					
					ivjTxtCfInterm.setText(result.substring(indice,indice+16).trim());
					indice = 998;
					// 00000, the padding saveDic writes for an empty CAF number, becomes an empty
					// field again.
					if (result.substring(indice,indice+5).trim().equals("00000"))
					{
						ivjTxtNCAF.setText("");
					}
					else
					{
						ivjTxtNCAF.setText(result.substring(indice,indice+5).trim());
					}
				
			// The commitment digit selects the choice item with the same index. Any other
			// character leaves item 0 from inizializzaCampi.
			if (result.substring(1003,1004).equals("0")){
					getChcImpegno().select(0);}	
			if (result.substring(1003,1004).equals("1")){
					getChcImpegno().select(1);}	
			if (result.substring(1003,1004).equals("2")){
					getChcImpegno().select(2);}	//Data impegno
				
					indice = 1004;
					
					ivjTxtDtImpgg.setText(result.substring(indice,indice+2).trim());
					// A zero day, month or year stands for no commitment date and is shown as
					// empty.
					if (ivjTxtDtImpgg.getText().equals("00")) ivjTxtDtImpgg.setText("");
					indice = 1006;
				
					ivjTxtDtImpmm.setText(result.substring(indice,indice+2).trim());
					if (ivjTxtDtImpmm.getText().equals("00")) ivjTxtDtImpmm.setText("");
					indice = 1008;
				
					ivjTxtDtImpaa.setText(result.substring(indice,indice+4).trim());
					if (ivjTxtDtImpaa.getText().equals("0000")) ivjTxtDtImpaa.setText("");
				}
		}
		} catch ( IOException e ) {
		System.err.println("IO Exception reading File " + dirName+fileName );
		return;
		}
		
		// Try to close the file.
		try {
			fileInStream.close();
			bufferedReader.close();
		} catch( IOException e ) {
			System.err.println("IO Exception closing File " + dirName+fileName );
		return;
		}
	}

	
	// Uses the dirName and fileName arguments, and runs even when no file was chosen. The .nta and
	// .gen files share the record's base name.
	String nomeFile = dirName + fileName;
	// The notes come from the .nta file with the same base name; leggiFile gives an empty string
	// when that file cannot be read.
	strNote = leggiFile(nomeFile.substring(0,nomeFile.length()-4) + DEFESTNOTE);
	if (getCkbPf().getState())
	{
		int indgen = 0;
		
		// The .gen text is parsed only for natural persons, at saveDic's offsets: 120 blanks,
		// surname 40, name 40, birth day 2, month 2, year 4, comune 30, province 2. The substrings
		// need the text to reach offset 240. For a non-natural record strGen stays empty from
		// inizializzaCampi.
		strGen = leggiFile(nomeFile.substring(0,nomeFile.length()-4) + DEFESTGEN);
		indgen += 120;
		ivjTxtCognRapp.setText(strGen.substring(indgen,indgen+40).trim().toUpperCase());
		indgen += 40;
		ivjTxtNomeRapp.setText(strGen.substring(indgen,indgen+40).trim().toUpperCase());
		indgen += 40;
		ivjTxtDtNRapgg.setText(strGen.substring(indgen,indgen+2).trim());
		indgen += 2;
		ivjTxtDtNRapmm.setText(strGen.substring(indgen,indgen+2).trim());
		indgen += 2;
		ivjTxtDtNRapaa.setText(strGen.substring(indgen,indgen+4).trim());
		indgen += 4;
		ivjTxtComuneRap.setText(strGen.substring(indgen,indgen+30).trim().toUpperCase());
		indgen += 30;
		ivjTxtProvRap.setText(strGen.substring(indgen,indgen+2).trim().toUpperCase());
			}	
	}



	/**
	 * Reader for the older record layout, called by readDic when the marker is absent. Offsets up
	 * to the VAT number match readDic. From the representative code on, each is one lower: 828,
	 * 844, 854, 945, 947, 948, 957, 965, 981, 997, 1002 and 1003. The company code and CAF number
	 * are copied as stored, zero padding included.
	 */
	public void readDic_old(String dirName, String fileName) {
		FileInputStream fileInStream = null;
		BufferedReader bufferedReader;
		int indice;
		// Resets the form again. readDic has already done so, so any field the old layout lacks
		// stays empty.
		inizializzaCampi();
		if (dirName!=null &&fileName!=null){
			try {
				  fileInStream = new FileInputStream(dirName+fileName);
			} catch (IOException e) {
				System.err.println("IO Exception opening File "+ dirName + fileName +": "+ e);
				return;
			}
			bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));
			indice = 0;

			try {
				// Reads into the shared result field; readDic's following saveDic call replaces it
				// with the converted record.
				if ((result = bufferedReader.readLine())!=null){
				   if (result.length()!=0) {
					  if (result.substring(indice = 17, indice+1).equals("1")){
						 ivjCkbPf.setState(true);
					  } else if (result.substring(indice = 17, indice+1).equals("2")){
						        ivjCkbPnf.setState(true);
						        ivjCkbTipo.setEnabled(true);
						        }
					  if (result.substring(indice = 18, indice+1).equals("5") && ivjCkbPnf.getState()){
						     ivjCkbTipo.setState(true);
					  }
					  ivjTxtPIva.setText(result.substring(indice = 44, indice+11).trim() );
					  ivjTxtDatagg.setText(result.substring(indice = 19, indice+2).trim());
					  ivjTxtDatamm.setText(result.substring(indice = 21, indice+2).trim());
					  ivjTxtDataaa.setText(result.substring(indice = 23, indice+4).trim());
					  indice = 27;
					  if (getCkbPf().getState()){                                                 // se casella tipo trasm Persone Fisiche
					     ivjTxtCodFis.setText(result.substring(indice, indice+16).trim());		  // estrai il cod fis
					  }
					  if (getCkbPnf().getState()){                                                // se casella tipo trasm NON Pers Fisiche
					     ivjTxtCodFis.setText(result.substring(indice, indice+11).trim());		  // estrai il cod fis a 11 cifre
					  }
					  if (!getCkbPf().getState()==true){ // Nascondo i campi relativi ai Rappres.Legali
							ivjCkbTipo.setEnabled(true);
							ivjCkbTipo.setVisible(true);
							ivjLabel31.setVisible(false);
							ivjLabel3121.setVisible(false);
							ivjLabel31111111.setVisible(false);
							ivjLabel1121134.setVisible(false);
							ivjLabel112121111.setVisible(false);
							ivjLabel11211332.setVisible(false);
							ivjLabel112113322.setVisible(false);
							ivjLabel11211341.setVisible(false);
							ivjLabel112113311.setVisible(false);
							ivjLabel112113321.setVisible(false);
							ivjLabel112111112121.setVisible(false);
							ivjLabel1431.setVisible(false);
							ivjLabel14121.setVisible(false);
							ivjLabel112111111.setVisible(false);
							ivjLabel11211111212.setVisible(false);
							ivjLabel112112111.setVisible(false);
							ivjLabel112111112111.setVisible(false);
							ivjLabel45.setVisible(false);
							ivjLabel46.setVisible(false);
							ivjChkcasC.setEnabled(false);
							ivjChkcasC.setVisible(false);
							ivjChkcasD.setEnabled(false);
							ivjChkcasD.setVisible(false);
							ivjTxtCodFisRap.setVisible(false);
							ivjTxtCarica.setVisible(false);
							ivjBtnCarica.setVisible(false);
							ivjTxtCognRapp.setVisible(false);
							ivjTxtNomeRapp.setVisible(false);
							ivjTxtDtNRapgg.setVisible(false);
							ivjTxtDtNRapmm.setVisible(false);
							ivjTxtDtNRapaa.setVisible(false);
							ivjTxtComuneRap.setVisible(false);
							ivjTxtProvRap.setVisible(false);
							ivjBtnProvNRapp.setVisible(false);
							ivjTxtCFSocRap.setVisible(false);
			  
				      } else {          // Visualizzo i campi relativi ai Rappres.Legali
							ivjCkbTipo.setEnabled(false);
							ivjCkbTipo.setVisible(false);
							ivjLabel31.setVisible(true);
							ivjLabel3121.setVisible(true);
							ivjLabel31111111.setVisible(true);
							ivjLabel1121134.setVisible(true);
							ivjLabel112121111.setVisible(true);
							ivjLabel11211332.setVisible(true);
							ivjLabel112113322.setVisible(true);
							ivjLabel11211341.setVisible(true);
							ivjLabel112113311.setVisible(true);
							ivjLabel112113321.setVisible(true);
							ivjLabel112111112121.setVisible(true);
							ivjLabel112111111.setVisible(true);
							ivjLabel11211111212.setVisible(true);
							ivjLabel112112111.setVisible(true);
							ivjLabel112111112111.setVisible(true);
							ivjLabel1431.setVisible(true);
							ivjLabel14121.setVisible(true);
							ivjLabel45.setVisible(true);
							ivjLabel46.setVisible(true);
							// Box C at 947 and D at 948 in this layout, one position before
							// readDic's.
							if (result.substring(indice = 947, indice+1).equals("C")){
								ivjChkcasC.setState(true);
							}
							ivjChkcasC.setEnabled(true);
							ivjChkcasC.setVisible(true);
							if (result.substring(indice = 948, indice+1).equals("D")){
								ivjChkcasD.setState(true);
							}
							ivjChkcasD.setEnabled(true);
							ivjChkcasD.setVisible(true);
							ivjTxtCodFisRap.setVisible(true);
							// Representative code at 828, carica at 844 and company code at 854.
							ivjTxtCodFisRap.setText(result.substring(indice = 828, indice+16).trim());
							ivjTxtCarica.setVisible(true);
							ivjTxtCarica.setText(result.substring(indice = 844, indice+2).trim() );
							ivjTxtCFSocRap.setText(result.substring(indice = 854, indice+11).trim());
							ivjBtnCarica.setVisible(true);
							ivjTxtCognRapp.setVisible(true);
							ivjTxtNomeRapp.setVisible(true);
							ivjTxtDtNRapgg.setVisible(true);
							ivjTxtDtNRapmm.setVisible(true);
							ivjTxtDtNRapaa.setVisible(true);
							ivjTxtComuneRap.setVisible(true);
							ivjTxtProvRap.setVisible(true);
							ivjBtnProvNRapp.setVisible(true);
							ivjTxtCFSocRap.setVisible(true);
				  
					  }// fine if ckbPf.getState()
					  
					  if (result.substring(indice = 945, indice+1).equals("A")){
					     ivjChkcasA.setState(true);
				      }
					  ivjTxtDataTragg.setText(result.substring(indice = 957, indice+2).trim() );
					  ivjTxtDataTramm.setText(result.substring(indice = 959, indice+2).trim() );
					  ivjTxtDataTraaa.setText(result.substring(indice = 961, indice+4).trim() );
					  ivjTxtCfSotto.setText(result.substring(indice = 965, indice+16).trim() );
					  indice = 981;
					  ivjTxtCfInterm.setText(result.substring(indice, indice+16).trim());
					  indice = 997;
					  // The CAF number is taken as stored, so an all-zero value stays 00000 in the
					  // field.
					  ivjTxtNCAF.setText(result.substring(indice, indice+5).trim());
					  if (result.substring(1002, 1002+1).equals("0")) getChcImpegno().select(0);
					  if (result.substring(1002, 1002+1).equals("1")) getChcImpegno().select(1);
					  if (result.substring(1002, 1002+1).equals("2")) getChcImpegno().select(2);
					  indice = 1003;
					  ivjTxtDtImpgg.setText(result.substring(indice, indice+2).trim());
					  if (ivjTxtDtImpgg.getText().equals("00")) ivjTxtDtImpgg.setText("");
					  indice = 1005;
					  ivjTxtDtImpmm.setText(result.substring(indice, indice+2).trim());
					  if (ivjTxtDtImpmm.getText().equals("00")) ivjTxtDtImpmm.setText("");
					  indice = 1007;
					  ivjTxtDtImpaa.setText(result.substring(indice, indice+4).trim());
					  if (ivjTxtDtImpaa.getText().equals("0000")) ivjTxtDtImpaa.setText("");
				   }
				}
			} catch(IOException e) {
				System.err.println("IO Exception reading File "+ dirName + fileName);
				return;
			}
			try {
				fileInStream.close();
				bufferedReader.close();
			} catch(IOException e){
				System.err.println("IO Exception closing File "+ dirName + fileName);
				return;
			}
		}
		// Built from the method's parameters. The last four characters are replaced, e.g.
		// "abc.dic" becomes "abc.nta", so the name needs at least four characters.
		String nomeFile = dirName + fileName;
		strNote = leggiFile(nomeFile.substring(0, nomeFile.length() - 4)+DEFESTNOTE);
		if (getCkbPf().getState()){
			int indgen = 0;
			// Same .gen parsing as readDic.
			strGen = leggiFile(nomeFile.substring(0, nomeFile.length() - 4)+DEFESTGEN);
			indgen += 120;
			ivjTxtCognRapp.setText(strGen.substring(indgen, indgen+40).trim().toUpperCase());
			indgen += 40;
			ivjTxtNomeRapp.setText(strGen.substring(indgen, indgen+40).trim().toUpperCase());
			indgen += 40;
			ivjTxtDtNRapgg.setText(strGen.substring(indgen, indgen+2).trim());
			indgen += 2;
			ivjTxtDtNRapmm.setText(strGen.substring(indgen, indgen+2).trim());
			indgen += 2;
			ivjTxtDtNRapaa.setText(strGen.substring(indgen, indgen+4).trim());
			indgen += 4;
			ivjTxtComuneRap.setText(strGen.substring(indgen, indgen+30).trim().toUpperCase());
			indgen += 30;  
			ivjTxtProvRap.setText(strGen.substring(indgen, indgen+2).trim().toUpperCase());
		}
	}




	/**
	 * Builds the fixed-length record from the form and, when both names are non-null, writes it as
	 * one line with no terminator. It also rebuilds strGen, the representative data for the .gen
	 * file, and stores the record in result even when nothing is written. Callers write the .nta
	 * and .gen files themselves after this call.
	 */
	public void saveDic(String dirName, String fileName){
		FileOutputStream fileOutStream = null;

		String recordDic = "";
		String spaces1 = "";
		String spaces2 = "";
		String spaces4 = "";
		String spaces8 = "";
		String spaces80 = "";
		String spaces99 = "";
		String spaces120 = "";
		String spaces774 = "";
		String spaces1892 = "";

		String tmpTipoRec = "B" ;
		String tmpTxtData = "";
		String tmpTxtDataTra = "";
		String tmpTxtDataImp = "";

		String tmpChcImpegno = "0";
		String tmpTxtCognRapp = "";
		String tmpTxtNomeRapp = "";
		String tmpTipoSog = "";
		String tmpTipoOp = "";
		String tmpChkcasA = "";
		String tmpChkcasC = "";
		String tmpChkcasD = "";

		String tmpChkcess = "0";
		String tmpNumPagS = "004";
		String NPag1 = "01";
		String NPag2 = "99";
		String NPag3 = "99";
		String NPag4 = "01";
		String spacesTappoDitta = "";
		String spacesTappoSocieta = "";
		String tappo = "F";

		// Space strings built one character at a time. spaces4 and spaces120 go into strGen;
		// spaces8, spaces80, spaces99, spaces774 and spaces1892 go into the record.
		for(int i = 0; i < LENFiller1; i++){
			spaces1 += " ";
		}
		for(int i = 0; i < LENFiller2; i++){
			spaces2 += " ";
		}
		for(int i = 0; i < 4; i++){
			spaces4 += " ";
		}
		for(int i = 0; i < 8; i++){
			spaces8 += " ";
		}
		for(int i = 0; i < 80; i++){
			spaces80 += " ";
		}
		for(int i = 0; i < LENFiller99; i++){
			spaces99 += " "; 
		}
		for(int i = 0; i < 120; i++){
			spaces120 += " ";
		}
		for(int i = 0; i < LENFiller774; i++){
			spaces774 += " ";
		}
		for(int i = 0; i < 1892; i++){
			spaces1892 += " ";
		}
		for(int i = 0; i < LENFillerFinaleDitta; i++){
			spacesTappoDitta += " ";
		}
		spacesTappoDitta += tappo;
		for(int i = 0; i < LENFillerFinaleSocieta; i++){
			spacesTappoSocieta += " ";
		}
		spacesTappoSocieta += tappo;
		// Dates are padded part by part to day, month, year, e.g. day 5, month 3 and an empty year
		// give 05030000.
		String tmpTxtDataTragg = "00" + getTxtDataTragg().getText();
		tmpTxtDataTragg = tmpTxtDataTragg.substring(tmpTxtDataTragg.length() - 2, tmpTxtDataTragg.length());

		String tmpTxtDataTramm = "00" + getTxtDataTramm().getText();
		tmpTxtDataTramm = tmpTxtDataTramm.substring(tmpTxtDataTramm.length() - 2, tmpTxtDataTramm.length());

		String tmpTxtDataTraaa = "0000" + getTxtDataTraaa().getText();
		tmpTxtDataTraaa = tmpTxtDataTraaa.substring(tmpTxtDataTraaa.length() - 4, tmpTxtDataTraaa.length());
		tmpTxtDataTra = tmpTxtDataTragg + tmpTxtDataTramm + tmpTxtDataTraaa;

		String tmpTxtDatagg = "00" + getTxtDatagg().getText();
		tmpTxtDatagg = tmpTxtDatagg.substring(tmpTxtDatagg.length() - 2, tmpTxtDatagg.length());
		String tmpTxtDatamm = "00" + getTxtDatamm().getText();
		tmpTxtDatamm = tmpTxtDatamm.substring(tmpTxtDatamm.length() - 2, tmpTxtDatamm.length());
		String tmpTxtDataaa = "0000" + getTxtDataaa().getText();
		tmpTxtDataaa = tmpTxtDataaa.substring(tmpTxtDataaa.length() - 4, tmpTxtDataaa.length());
		tmpTxtData = tmpTxtDatagg + tmpTxtDatamm + tmpTxtDataaa;

		String tmpTxtDtImpgg = "00" + getTxtDtImpgg().getText();
		tmpTxtDtImpgg = tmpTxtDtImpgg.substring(tmpTxtDtImpgg.length() - 2, tmpTxtDtImpgg.length());
		String tmpTxtDtImpmm = "00" + getTxtDtImpmm().getText();
		tmpTxtDtImpmm = tmpTxtDtImpmm.substring(tmpTxtDtImpmm.length() - 2, tmpTxtDtImpmm.length());
		String tmpTxtDtImpaa = "0000" + getTxtDtImpaa().getText();
		tmpTxtDtImpaa = tmpTxtDtImpaa.substring(tmpTxtDtImpaa.length() - 4, tmpTxtDtImpaa.length());
		tmpTxtDataImp = tmpTxtDtImpgg + tmpTxtDtImpmm + tmpTxtDtImpaa;

		// ( Data Rappresentante 
		String tmpTxtDtNRapgg = "00" + getTxtDtNRapgg().getText();
		// The representative's birth date is padded the same way before the zero test below.
		tmpTxtDtNRapgg = tmpTxtDtNRapgg.substring(tmpTxtDtNRapgg.length() - 2, tmpTxtDtNRapgg.length());
		String tmpTxtDtNRapmm = "00" + getTxtDtNRapmm().getText();
		tmpTxtDtNRapmm = tmpTxtDtNRapmm.substring(tmpTxtDtNRapmm.length() - 2, tmpTxtDtNRapmm.length());
		String tmpTxtDtNRapaa = "0000" + getTxtDtNRapaa().getText();
		tmpTxtDtNRapaa = tmpTxtDtNRapaa.substring(tmpTxtDtNRapaa.length() - 4, tmpTxtDtNRapaa.length());
		// An all-zero part of the birth date becomes blanks, so an empty date is stored in strGen
		// as eight spaces rather than zeros.
		if(tmpTxtDtNRapgg.equals("00")) tmpTxtDtNRapgg = "  ";
		if(tmpTxtDtNRapmm.equals("00")) tmpTxtDtNRapmm = "  ";
		if(tmpTxtDtNRapaa.equals("0000"))tmpTxtDtNRapaa = "    "; 

		String tmpTxtDataRap = tmpTxtDtNRapgg + tmpTxtDtNRapmm + tmpTxtDtNRapaa;
		//  Data Rappresentante )
		String tmpTxtPIva = getTxtPIva().getText(); // 11
		// Right padding with spaces to the record width. Text already at or above the width is
		// kept as is; the text handlers cap each field, which keeps the later offsets fixed.
		while (tmpTxtPIva.length() < LENTxtPIva) 
			tmpTxtPIva += " ";
		String tmpTxtCodFis = getTxtCodFis().getText(); // 16
		while (tmpTxtCodFis.length() < LENTxtCodFis) 
			tmpTxtCodFis += " ";
		String tmpTxtCodFisRap = getTxtCodFisRap().getText(); // 16
		while (tmpTxtCodFisRap.length() < LENTxtCodFisRap) 
			tmpTxtCodFisRap += " ";
		tmpTxtCognRapp = getTxtCognRapp().getText();
		while (tmpTxtCognRapp.length() < LENTxtCognRapp) 
			tmpTxtCognRapp += " ";
		tmpTxtNomeRapp = getTxtNomeRapp().getText();
		while (tmpTxtNomeRapp.length() < LENTxtNomeRapp) 
			tmpTxtNomeRapp += " ";
		String tmpTxtComuneRap = getTxtComuneRap().getText();
		while (tmpTxtComuneRap.length() < LENTxtComuneRap) 
			tmpTxtComuneRap += " ";
		String tmpTxtProvRap = getTxtProvRap().getText();
		while (tmpTxtProvRap.length() < LENTxtProvRap) 
			tmpTxtProvRap += " ";
		// The company code is zero-padded on the left, so an empty field becomes 00000000000 and
		// 123 becomes 00000000123; readDic turns the all-zero value back into empty.
		String tmpTxtCfSocRap = getTxtCFSocRap().getText();  // 11
		// zeri a sinistra fino a 11 cifre
		while (tmpTxtCfSocRap.trim().length() < LENTxtCFSocRap)  
			tmpTxtCfSocRap = "0" + tmpTxtCfSocRap ;
		String tmpTxtCfSotto = getTxtCfSotto().getText();
		while (tmpTxtCfSotto.length() <16 ) 
			tmpTxtCfSotto += " ";
		String tmpTxtCfInterm = getTxtCfInterm().getText();
		while (tmpTxtCfInterm.length() <16 ) 
			tmpTxtCfInterm += " ";
		// The CAF number is zero-padded to five digits in the same way, empty giving 00000.
		String tmpTxtNCAF = getTxtNCAF().getText();
		while (tmpTxtNCAF.trim().length() < LENTxtNCAF)   //5 cifre (zeri a sinistra)
			tmpTxtNCAF = "0" + tmpTxtNCAF ;
		// Commitment type is the first character of the selected item, 1 or 2, and stays 0 for the
		// blank item.
		if (getChcImpegno().getSelectedItem().substring(0, 1).equals("1"))
			tmpChcImpegno = "1";
		if (getChcImpegno().getSelectedItem().substring(0, 1).equals("2"))
			tmpChcImpegno = "2";
		// Carica is padded to two on the right, so 6 is written as 6 followed by a space.
		String tmpTxtCarica = getTxtCarica().getText();  //  --> !!! 2 CIFRE
		while (tmpTxtCarica.length() < LENTxtCarica) 
			tmpTxtCarica += " ";

		tmpChkcess = "0";
		// Subject type and operation are 1 and 3 with CkbPf, 2 and 4 otherwise; a ticked CkbTipo
		// replaces the operation with 5.
		if (getCkbPf().getState()){
			tmpTipoSog = "1";
			tmpTipoOp = "3";
		} else {
			tmpTipoSog = "2";
			tmpTipoOp = "4";
		}
		if (getCkbTipo().getState())
			tmpTipoOp = "5";
		if (getChkcasA().getState())
			tmpChkcasA = "A";
		else tmpChkcasA = " ";
		if (getChkcasC().getState())
			tmpChkcasC = "C";
		else tmpChkcasC = " ";
		if (getChkcasD().getState())
			tmpChkcasD = "D";
		else tmpChkcasD = " ";
		// strGen layout: 120 blanks, surname 40, name 40, birth date 8, comune 30, province 2 and
		// 4 blanks, 244 characters, upper-cased.
		strGen = spaces120 + tmpTxtCognRapp + tmpTxtNomeRapp + tmpTxtDataRap + tmpTxtComuneRap + tmpTxtProvRap + spaces4;
		strGen = strGen.toUpperCase();

		// Natural-person layout: B at 0, holder code 1 to 16, subject type 17, operation 18, date
		// 19 to 26, holder code again 27 to 42, 0 at 43, VAT 44 to 54, blanks to 828,
		// representative code 829 to 844, carica 845 and 846, blanks to 854, company code 855 to
		// 865, blanks to 945, then A at 946, a blank, C at 948, D at 949 and five blanks.
		if (getCkbPf().getState()){// PF
			recordDic = tmpTipoRec + tmpTxtCodFis + tmpTipoSog + tmpTipoOp + tmpTxtData 
					+ tmpTxtCodFis +
					tmpChkcess + tmpTxtPIva +
					spaces774 + tmpTxtCodFisRap + tmpTxtCarica + spaces8 + tmpTxtCfSocRap + spaces80 + tmpChkcasA + " " + tmpChkcasC + tmpChkcasD + "     ";


			// Continues with 004 at 955, presentation date at 958, signer code 966, intermediary
			// 982, CAF number 998, commitment type 1003, commitment date 1004 to 1011, 1892 blanks
			// and the page counters 01, 99 and 01, ending at index 2909.
			recordDic += "004" + tmpTxtDataTra + tmpTxtCfSotto + tmpTxtCfInterm + tmpTxtNCAF + tmpChcImpegno + tmpTxtDataImp + spaces1892 + NPag1 + NPag2 + NPag4;
		}

		// Non-natural layout: identical up to the carica, then 99 blanks in place of the natural
		// layout's 8 blanks, company code and 80 blanks, so the boxes still start at 946. The tail
		// adds a fourth page counter and ends at index 2911.
		if (getCkbPnf().getState()){ // PNF
			recordDic = tmpTipoRec + tmpTxtCodFis + tmpTipoSog + tmpTipoOp + tmpTxtData 
					+  tmpTxtCodFis + 
					tmpChkcess + tmpTxtPIva
					+ spaces774 + tmpTxtCodFisRap + tmpTxtCarica + spaces99
					+ tmpChkcasA + " " + tmpChkcasC + tmpChkcasD  + "     ";

			// Same tail fields and offsets as the natural-person layout, through the commitment
			// date.
			recordDic += tmpNumPagS + tmpTxtDataTra + tmpTxtCfSotto + tmpTxtCfInterm
					+ tmpTxtNCAF + tmpChcImpegno + tmpTxtDataImp + spaces1892
					+ NPag1 + NPag2 + NPag3 + NPag4;
		}

		// Pads to 2913 characters before the 25-character marker, which places its ATECO text at
		// 2929, the position readDic tests to tell this layout from the older one.
		for(int f = recordDic.length(); f < 2913; f++){
			recordDic += ' ';
		}
		// The record is then padded to 3500 and closed with F, 3501 characters in all.
		recordDic += "SOGEI  v. 2.0.1 ATECO2008";
		for(int f = recordDic.length(); f < 3500; f++){
			recordDic += ' ';
		}
		recordDic += 'F';
		// Upper-casing covers the whole record, so codes and names are stored in capitals whatever
		// was typed.
		recordDic = recordDic.toUpperCase();
		// result is updated before the write, so printing uses this record even when the write
		// fails.
		result = recordDic;

		// With a null name the record and strGen are still rebuilt but no file is touched;
		// readDic_old conversion and the save paths always pass both names.
		if(dirName != null && fileName != null){

			try{
				fileOutStream = new FileOutputStream(dirName + fileName);
			}catch (IOException e){
				System.err.println("IO Exception opening File " + dirName + fileName );
				return;
			}
			DataOutputStream dataOutStream = new DataOutputStream(fileOutStream);
			try {
				// FileOutputStream has replaced any existing file, and writeBytes stores the low
				// eight bits of each character.
				dataOutStream.writeBytes(recordDic);
			}catch (IOException e){
				System.err.println("IO Exception writing File " + dirName + fileName );
				return;
			}
			try{
				fileOutStream.close();
				dataOutStream.close();
			}catch (IOException e){
				System.err.println("IO Exception cosing File " + dirName + fileName );
				return;
			}
		}
	}

	/**
	 * Public setters that return the value just stored; nascondiPanel1, panel1_ComponentHidden and
	 * the save handlers use them.
	 */
	public boolean setChkErr(boolean valore) {
		chkErr = valore;
		return chkErr;
	}
	public boolean setChkModificato(boolean valore) {
		chkModificato = valore;
		return chkModificato;
	}
	public boolean setChkSalva(boolean valore) {
		chkSalva = valore;
		return chkSalva;
	}
	/**
	 * When the reference changes, the window listener moves from the previous dialog to the new
	 * one, so windowClosed sees only the current carica dialog. null is accepted and simply
	 * detaches.
	 */
	private void setDlgCodCarica(DlgCodCarica newValue) {
		if (ivjDlgCodCarica != newValue) {
			try {
				if (ivjDlgCodCarica != null){
					ivjDlgCodCarica.removeWindowListener(this);
				}
				ivjDlgCodCarica = newValue;
				if (ivjDlgCodCarica != null){
					ivjDlgCodCarica.addWindowListener(this);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Same listener swap for the comuni dialog.
	 */
	private void setDlgComuni(DlgComuni newValue) {
		if (ivjDlgComuni != newValue) {
			try {
				if (ivjDlgComuni != null){
					ivjDlgComuni.removeWindowListener(this);
				}
				ivjDlgComuni = newValue;
				if (ivjDlgComuni != null){
					ivjDlgComuni.addWindowListener(this);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Same listener swap for the notes dialog.
	 */
	private void setFacNote(DlgNote newValue) {
		if (ivjFacNote != newValue) {
			try {
				if (ivjFacNote != null){
					ivjFacNote.removeWindowListener(this);
				}
				ivjFacNote = newValue;
				if (ivjFacNote != null){
					ivjFacNote.addWindowListener(this);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * No listener is attached: FileDialog.show blocks until the dialog is done, so the calling
	 * code follows up directly.
	 */
	private void setFactory3(FileDialog newValue) {
		if (ivjFactory3 != newValue) {
			try {
				ivjFactory3 = newValue;
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Same listener swap for the Preparazione file dialog, whose closing runs connEtoM12 and
	 * connEtoM15.
	 */
	private void setFactory4(DlgPrepFile newValue) {
		if (ivjFactory4 != newValue) {
			try {
				if (ivjFactory4 != null){
					ivjFactory4.removeWindowListener(this);
				}
				ivjFactory4 = newValue;
				if (ivjFactory4 != null){
					ivjFactory4.addWindowListener(this);
				}
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	private void setImg2(Img newValue) {
		if (ivjImg2 != newValue) {
			try {
				ivjImg2 = newValue;
			}
			catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Replaces the notes text that the next save writes to the .nta file.
	 */
	public void setstrNote(String strNote) {
		this.strNote = strNote;
	}
	/**
	 * Writes straight into the carica field, which must already exist.
	 */
	public void setTxtCarica(String valore) {
		ivjTxtCarica.setText(valore);
	}
	/**
	 * Writes straight into the comune field, which must already exist.
	 */
	public void setTxtComuneRap(String valore) {
		ivjTxtComuneRap.setText(valore);
	}
	/**
	 * Writes straight into the province field, which must already exist.
	 */
	public void setTxtProvRap(String valore) {
		ivjTxtProvRap.setText(valore);
	}



		// Smista la modifica del testo di una casella al gestore della casella stessa
	public void textValueChanged(TextEvent e) {
		// Each field maps to exactly one wrapper. The handlers reached filter the character before
		// the caret and move focus on, and none of them sets the dirty flag.
		if(e.getSource() == getTxtDatagg()) {
			connEtoC19(e);
		}
		if(e.getSource() == getTxtDatamm()) {
			connEtoC20(e);
		}
		if(e.getSource() == getTxtDataaa()) {
			connEtoC21(e);
		}
		if(e.getSource() == getTxtPIva()) {
			connEtoC22(e);
		}
		if(e.getSource() == getTxtCodFis()) {
			connEtoC23(e);
		}
		if(e.getSource() == getTxtDataTragg()) {
			connEtoC31(e);
		}
		if(e.getSource() == getTxtDataTramm()) {
			connEtoC32(e);
		}
		if(e.getSource() == getTxtDataTraaa()) {
			connEtoC33(e);
		}
		if(e.getSource() == getTxtCodFisRap()) {
			connEtoC38(e);
		}
		if(e.getSource() == getTxtCarica()) {
			connEtoC40(e);
		}
		if(e.getSource() == getTxtCognRapp()) {
			connEtoC42(e);
		}
		if(e.getSource() == getTxtNomeRapp()) {
			connEtoC44(e);
		}
		if(e.getSource() == getTxtDtNRapgg()) {
			connEtoC46(e);
		}
		if(e.getSource() == getTxtDtNRapmm()) {
			connEtoC48(e);
		}
		if(e.getSource() == getTxtDtNRapaa()) {
			connEtoC50(e);
		}
		if(e.getSource() == getTxtComuneRap()) {
			connEtoC52(e);
		}
		if(e.getSource() == getTxtProvRap()) {
			connEtoC54(e);
		}
		if(e.getSource() == getTxtCfSotto()) {
			connEtoC59(e);
		}
		if(e.getSource() == getTxtCfInterm()) {
			connEtoC61(e);
		}
		if(e.getSource() == getTxtNCAF()) {
			connEtoC63(e);
		}
		if(e.getSource() == getTxtDtImpgg()) {
			connEtoC65(e);
		}
		if(e.getSource() == getTxtDtImpmm()) {
			connEtoC67(e);
		}
		if(e.getSource() == getTxtDtImpaa()) {
			connEtoC69(e);
		}
		if(e.getSource() == getTxtCFSocRap()) {
			connEtoC72(e);
		}
	}
	// Fine metodo textValueChanged

		// Questo metodo parte quando nella casella testo relativa al Codice Carica viene premuto
		// un tasto diverso da TAB
		public void txtCarica_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCarica_KeyPressed

	public void txtCarica_TextValueChanged(java.awt.event.TextEvent textEvent) {
		// The character just typed sits before the caret, so each text handler checks and if
		// needed removes the character at pos minus 1 and puts the caret back.
		int pos = 0;
		
		pos = getTxtCarica().getCaretPosition();
		if (pos == 0) return;
		// The character just typed is the one before the caret (index pos - 1); with the caret at
		// 0 nothing was typed, and nothing is checked. A rejected character is removed by joining
		// the text on either side of it, and the caret is put back where it was before the
		// keystroke.
		if (!Character.isDigit(getTxtCarica().getText().charAt(pos - 1))) {
			getTxtCarica().setText(
			    getTxtCarica().getText().substring(0, pos - 1) +
			    getTxtCarica().getText().substring(pos, getTxtCarica().getText().length()));
			getTxtCarica().setCaretPosition(pos - 1);
			return;
		}
		// Only the codes 1, 2, 3, 6, 7 and 10 survive. After 1 the field waits, since 10 is
		// allowed. 1 then 0 reaches two characters and moves focus to the surname. 1 then 2 gives
		// 12, which is cut back to 1. A single 4 is removed at once.
		if(getTxtCarica().getText().trim().equals("1") || getTxtCarica().getText().trim().equals("2") || getTxtCarica().getText().trim().equals("3") || getTxtCarica().getText().trim().equals("6") || getTxtCarica().getText().trim().equals("7") || getTxtCarica().getText().trim().equals("10")) {
			if(getTxtCarica().getText().length() == LENTxtCarica) {
				getTxtCognRapp().requestFocus();
				return;
			}
			if(getTxtCarica().getText().length() > LENTxtCarica) {
				getTxtCarica().setText(
				    getTxtCarica().getText().substring(0, pos - 1) +
				    getTxtCarica().getText().substring(pos, getTxtCarica().getText().length()));
				getTxtCognRapp().requestFocus();
			}
		}
		else {
			getTxtCarica().setText(
			    getTxtCarica().getText().substring(0, pos - 1) +
			    getTxtCarica().getText().substring(pos, getTxtCarica().getText().length()));
			getTxtCarica().setCaretPosition(pos - 1);
			return;
		}
	}
	// Fine metodo txtCarica_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al Codice Fiscale dell'intermediario viene
		// premuto un tasto diverso da TAB
		public void txtCfInterm_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCfInterm_KeyPressed

	public void txtCfInterm_TextValueChanged(TextEvent textEvent) {
		// Letters and digits up to 16, then focus goes to the CAF number; an 11-character code
		// does not move focus on its own.
		int pos = 0;
		
		pos = getTxtCfInterm().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isLetterOrDigit(getTxtCfInterm().getText().charAt(pos - 1))) {
			getTxtCfInterm().setText(
			    getTxtCfInterm().getText().substring(0, pos - 1) +
			    getTxtCfInterm().getText().substring(pos, getTxtCfInterm().getText().length()));
			getTxtCfInterm().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtCfInterm().getText().length() == 16) {
			getTxtNCAF().requestFocus();
			return;
		}
		if (getTxtCfInterm().getText().length() > 16) {
			getTxtCfInterm().setText(
			    getTxtCfInterm().getText().substring(0, pos - 1) +
			    getTxtCfInterm().getText().substring(pos, getTxtCfInterm().getText().length()));
			getTxtNCAF().requestFocus();
		}
	}
	// Fine metodo txtCfInterm_TextValueChanged

		// Questo metodo parte quando nella casella testo txtCFSocRap viene premuto un tasto diverso da TAB
		public void txtCFSocRap_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCFSocRap_KeyPressed

	public void txtCFSocRap_TextValueChanged(TextEvent textEvent) {
		// Digits only, up to 11, then focus goes to the Allegati button.
		int pos = 0;
		
		pos = getTxtCFSocRap().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isDigit(getTxtCFSocRap().getText().charAt(pos - 1))) {
			getTxtCFSocRap().setText(
			    getTxtCFSocRap().getText().substring(0, pos - 1) +
			    getTxtCFSocRap().getText().substring(pos, getTxtCFSocRap().getText().length()));
			getTxtCFSocRap().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtCFSocRap().getText().length() == LENTxtCFSocRap) {
			getBtnNote().requestFocus();
			return;
		}
		if (getTxtCFSocRap().getText().length() > LENTxtCFSocRap) {
			getTxtCFSocRap().setText(
			    getTxtCFSocRap().getText().substring(0, pos - 1) +
			    getTxtCFSocRap().getText().substring(pos, getTxtCFSocRap().getText().length()));
			getBtnNote().requestFocus();
		}
	}
	// Fine metodo txtCFSocRap_TextValueChanged

		// Questo metodo parte quando nella casella testo txtCfSotto viene premuto un tasto diverso da TAB
		public void txtCfSotto_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCfSotto_KeyPressed

	public void txtCfSotto_TextValueChanged(TextEvent textEvent) {
		// Letters and digits up to 16, then on to the intermediary field.
		int pos = 0;
		
		pos = getTxtCfSotto().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isLetterOrDigit(getTxtCfSotto().getText().charAt(pos - 1))) {
			getTxtCfSotto().setText(
			    getTxtCfSotto().getText().substring(0, pos - 1) +
			    getTxtCfSotto().getText().substring(pos, getTxtCfSotto().getText().length()));
			getTxtCfSotto().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtCfSotto().getText().length() == 16) {
			getTxtCfInterm().requestFocus();
			return;
		}
		if (getTxtCfSotto().getText().length() > 16) {
			getTxtCfSotto().setText(
			    getTxtCfSotto().getText().substring(0, pos - 1) +
			    getTxtCfSotto().getText().substring(pos, getTxtCfSotto().getText().length()));
			getTxtCfInterm().requestFocus();
		}
	}
	// Fine metodo txtCfSotto_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al Codice Fiscale del soggetto viene premuto
		// un tasto diverso da TAB
		public void txtCodFis_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCodFis_KeyPressed

	public void txtCodFis_TextValueChanged(TextEvent textEvent) {
		// The character rule and length follow the selected model. For CkbPnf only digits up to 11
		// are accepted, then focus goes to CkbTipo. For CkbPf letters and digits up to 16 are
		// accepted, then focus goes to the representative code. Changing the model does not
		// re-filter text already typed.
		int pos = 0;
		
		pos = getTxtCodFis().getCaretPosition();
		if (pos == 0) return;
		if(getCkbPnf().getState() == true) {
			if (!Character.isDigit(getTxtCodFis().getText().charAt(pos - 1))) {
				getTxtCodFis().setText(
				    getTxtCodFis().getText().substring(0, pos - 1) +
				    getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
				getTxtCodFis().setCaretPosition(pos - 1);
				return;
			}
			if (getTxtCodFis().getText().length() == 11) {
				getCkbTipo().requestFocus();
				return;
			}
			if (getTxtCodFis().getText().length() > 11) {
				getTxtCodFis().setText(
				    getTxtCodFis().getText().substring(0, pos - 1) +
				    getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
				getCkbTipo().requestFocus();
			}
		}
		else if(getCkbPf().getState() == true) {
			if (!Character.isLetterOrDigit(getTxtCodFis().getText().charAt(pos - 1))) {
				getTxtCodFis().setText(
				    getTxtCodFis().getText().substring(0, pos - 1) +
				    getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
				getTxtCodFis().setCaretPosition(pos - 1);
				return;
			}
			if (getTxtCodFis().getText().length() == LENTxtCodFis) {
				getTxtCodFisRap().requestFocus();
				return;
			}
			if (getTxtCodFis().getText().length() > LENTxtCodFis) {
				getTxtCodFis().setText(
				    getTxtCodFis().getText().substring(0, pos - 1) +
				    getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
				getTxtCodFisRap().requestFocus();
			}
		}
	}
	// Fine metodo txtCodFis_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al Codice Fiscale del rappresentante viene
		// premuto un tasto diverso da TAB
		public void txtCodFisRap_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCodFisRap_KeyPressed

	public void txtCodFisRap_TextValueChanged(TextEvent textEvent) {
		// Letters and digits up to 16, then focus moves to the carica; an 11-character code stays
		// in place.
		int pos = 0;
		
		pos = getTxtCodFisRap().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isLetterOrDigit(getTxtCodFisRap().getText().charAt(pos - 1))) {
			getTxtCodFisRap().setText(
			    getTxtCodFisRap().getText().substring(0, pos - 1) +
			    getTxtCodFisRap().getText().substring(pos, getTxtCodFisRap().getText().length()));
			getTxtCodFisRap().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtCodFisRap().getText().length() == LENTxtCodFisRap) {
			getTxtCarica().requestFocus();
			return;
		}
		if (getTxtCodFisRap().getText().length() > LENTxtCodFisRap) {
			getTxtCodFisRap().setText(
			    getTxtCodFisRap().getText().substring(0, pos - 1) +
			    getTxtCodFisRap().getText().substring(pos, getTxtCodFisRap().getText().length()));
			getTxtCarica().requestFocus();
		}
	}
	// Fine metodo txtCodFisRap_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al Cognome del rappresentante viene premuto
		// un tasto diverso da TAB
		public void txtCognRapp_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCognRapp_KeyPressed

	public void txtCognRapp_TextValueChanged(TextEvent textEvent) {
		// Letters, space, apostrophe and hyphen only, up to 40 characters, then on to the name.
		int pos = 0;
		
		pos = getTxtCognRapp().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isLetter(getTxtCognRapp().getText().charAt(pos - 1)) && 
		    (getTxtCognRapp().getText().charAt(pos - 1) != ' ') && 
		    (getTxtCognRapp().getText().charAt(pos - 1) != '\'') && 
		    (getTxtCognRapp().getText().charAt(pos - 1) != '-')) {
			getTxtCognRapp().setText(
			    getTxtCognRapp().getText().substring(0, pos - 1) +
			    getTxtCognRapp().getText().substring(pos,getTxtCognRapp().getText().length()));
			getTxtCognRapp().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtCognRapp().getText().length() == LENTxtCognRapp) {
			getTxtNomeRapp().requestFocus();
			return;
		}
		if (getTxtCognRapp().getText().length() > LENTxtCognRapp) {
			getTxtCognRapp().setText(
			    getTxtCognRapp().getText().substring(0, pos - 1) +
			    getTxtCognRapp().getText().substring(pos, getTxtCognRapp().getText().length()));
			getTxtNomeRapp().requestFocus();
		}
	}
	// Fine metodo txtCognRapp_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al Comune del rappresentante viene premuto
		// un tasto diverso da TAB
		public void txtComuneRap_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtComuneRap_KeyPressed

	public void txtComuneRap_TextValueChanged(TextEvent textEvent) {
		// Only digits are refused, so spaces and punctuation pass; at 30 characters focus moves to
		// the province.
		int pos = 0;
		
		pos = getTxtComuneRap().getCaretPosition();
		if (pos == 0) return;
		if (Character.isDigit(getTxtComuneRap().getText().charAt(pos - 1))) {
			getTxtComuneRap().setText(
			    getTxtComuneRap().getText().substring(0, pos - 1) +
			    getTxtComuneRap().getText().substring(pos, getTxtComuneRap().getText().length()));
			getTxtComuneRap().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtComuneRap().getText().length() == LENTxtComuneRap) {
			getTxtProvRap().requestFocus();
			return;
		}
		if (getTxtComuneRap().getText().length() > LENTxtComuneRap) {
			getTxtComuneRap().setText(
			    getTxtComuneRap().getText().substring(0, pos - 1) +
			    getTxtComuneRap().getText().substring(pos, getTxtComuneRap().getText().length()));
			getTxtProvRap().requestFocus();
		}
	}
	// Fine metodo txtComuneRap_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa all'anno della data viene premuto
		// un tasto diverso da TAB
		public void txtDataaa_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtDataaa_KeyPressed

	public void txtDataaa_TextValueChanged(TextEvent textEvent) {
		// Four digits move focus to the holder code; a fifth digit is removed and focus moves on.
		int pos = 0;
		
		pos = getTxtDataaa().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isDigit(getTxtDataaa().getText().charAt(pos - 1))) {
			getTxtDataaa().setText(
			    getTxtDataaa().getText().substring(0, pos - 1) +
			    getTxtDataaa().getText().substring(pos, getTxtDataaa().getText().length()));
			getTxtDataaa().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtDataaa().getText().length() == 4) {
			getTxtCodFis().requestFocus();
			return;
		}
		if (getTxtDataaa().getText().length() > 4) {
			pos = getTxtDataaa().getCaretPosition();
			getTxtDataaa().setText(
			    getTxtDataaa().getText().substring(0, pos - 1) +
			    getTxtDataaa().getText().substring(pos, getTxtDataaa().getText().length()));
			getTxtCodFis().requestFocus();
		}
	}
	// Fine metodo txtDataaa_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al giorno della data viene premuto
		// un tasto diverso da TAB
		public void txtDatagg_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtDatagg_KeyPressed

	public void txtDatagg_TextValueChanged(TextEvent textEvent) {
		// Two digits move focus to the month. A third digit is dropped and the month gets focus,
		// with the caret at 1 when the month is empty and at 2 otherwise.
		int pos = 0;
		
		pos = getTxtDatagg().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isDigit(getTxtDatagg().getText().charAt(pos - 1))) {
			getTxtDatagg().setText(
			    getTxtDatagg().getText().substring(0, pos - 1) +
			    getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
			getTxtDatagg().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtDatagg().getText().length() == 2) {
			getTxtDatamm().requestFocus();
			return;
		}
		if (getTxtDatagg().getText().length() > 2 && getTxtDatamm().getText().length() == 0) {
			getTxtDatagg().setText(
			    getTxtDatagg().getText().substring(0, pos - 1) +
			    getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
			getTxtDatamm().requestFocus();
			getTxtDatamm().setCaretPosition(1);
		}
		else if(getTxtDatagg().getText().length() > 2 && getTxtDatamm().getText().length() != 0) {
			getTxtDatagg().setText(
			    getTxtDatagg().getText().substring(0, pos - 1) +
			    getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
			getTxtDatamm().requestFocus();
			getTxtDatamm().setCaretPosition(2);
		}
	}
	// Fine metodo txtDatagg_TextValueChanged

		// Questo metodo parte quando nella casella testo relativa al mese della data viene premuto
		// un tasto diverso da TAB
		public void txtDatamm_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtDatamm_KeyPressed

	public void txtDatamm_TextValueChanged(TextEvent textEvent) {
		// Two digits move focus to the year. An extra digit is dropped and the year gets focus,
		// with the caret at 1 when it is empty and at 4 otherwise.
		int pos = 0;
		
		pos = getTxtDatamm().getCaretPosition();
		if (pos == 0) return;
		if (!Character.isDigit(getTxtDatamm().getText().charAt(pos - 1))) {
			getTxtDatamm().setText(
			    getTxtDatamm().getText().substring(0, pos - 1) +
			    getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
			getTxtDatamm().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtDatamm().getText().length() == 2) {
			getTxtDataaa().requestFocus();
			return;
		}
		if (getTxtDatamm().getText().length() > 2 && getTxtDataaa().getText().length() == 0) {
			getTxtDatamm().setText(
			    getTxtDatamm().getText().substring(0,	pos - 1) +
			    getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
			getTxtDataaa().requestFocus();
			getTxtDataaa().setCaretPosition(1);
		}
		else if (getTxtDatamm().getText().length() > 2 
		    && getTxtDataaa().getText().length() != 0) {
			getTxtDatamm().setText(
			    getTxtDatamm().getText().substring(0, pos - 1) +
			    getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
			getTxtDataaa().requestFocus();
			getTxtDataaa().setCaretPosition(4);
		}
	}
	// Fine metodo txtDatamm_TextValueChanged

		// Questo metodo parte quando nella casella testo txtDataTraaa (anno) viene premuto un tasto diverso da TAB
		public void txtDataTraaa_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtDataTraaa_KeyPressed

	public void txtDataTraaa_TextValueChanged(TextEvent textEvent) {
		// Four digits move focus to the signer code; a fifth is removed.
		int pos = 0;
		
		pos = getTxtDataTraaa().getCaretPosition();
		if (pos == 0) return;
		if(!Character.isDigit(getTxtDataTraaa().getText().charAt(pos - 1))) {
			getTxtDataTraaa().setText(
			    getTxtDataTraaa().getText().substring(0, pos - 1) +
			    getTxtDataTraaa().getText().substring(pos, getTxtDataTraaa().getText().length()));
			getTxtDataTraaa().setCaretPosition(pos - 1);
			return;
		}
		if (getTxtDataTraaa().getText().length() == 4) {
			getTxtCfSotto().requestFocus();
			return;
		}
		if (getTxtDataTraaa().getText().length() > 4) {
			pos = getTxtDataTraaa().getCaretPosition();
			getTxtDataTraaa().setText(
			    getTxtDataTraaa().getText().substring(0, pos - 1) +
			    getTxtDataTraaa().getText().substring(pos, getTxtDataTraaa().getText().length()));
			getTxtCfSotto().requestFocus();
		}
	}
	// Fine metodo txtDataTraaa_TextValueChanged

		// Questo metodo parte quando nella casella testo txtDataTragg (giorno) viene premuto un tasto diverso da TAB
		public void txtDataTragg_KeyPressed(KeyEvent keyEvent) {
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtDataTragg_KeyPressed



public void txtDataTragg_TextValueChanged(TextEvent textEvent) {
	// Presentation day: same rules as the first date's day, moving on to the presentation month.
	int pos = 0;

	pos = getTxtDataTragg().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDataTragg().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDataTragg().setText(getTxtDataTragg().getText().substring(0, pos - 1) + getTxtDataTragg().getText().substring(pos, getTxtDataTragg().getText().length()));
		getTxtDataTragg().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtDataTragg().getText().length() == 2) {
		getTxtDataTramm().requestFocus();
		return;
	}
	if ((getTxtDataTragg().getText().length() > 2) && (getTxtDataTramm().getText().length() == 0)) {
		// Cura svarione
		getTxtDataTragg().setText(getTxtDataTragg().getText().substring(0, pos - 1) + getTxtDataTragg().getText().substring(pos, getTxtDataTragg().getText().length()));
		getTxtDataTramm().requestFocus();
		getTxtDataTramm().setCaretPosition(1);
	} else if ((getTxtDataTragg().getText().length() > 2) && (getTxtDataTramm().getText().length() != 0)) {
		// Cura svarione
		getTxtDataTragg().setText(getTxtDataTragg().getText().substring(0, pos - 1) + getTxtDataTragg().getText().substring(pos, getTxtDataTragg().getText().length()));
		getTxtDataTramm().requestFocus();
		getTxtDataTramm().setCaretPosition(2);
	}

}

public void txtDataTramm_KeyPressed(KeyEvent keyEvent) {
	// 9 is the value of KeyEvent.VK_TAB, the constant the earlier key handlers use.
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Presentation month: same rules as the first date's month, moving on to the presentation year.
 */
public void txtDataTramm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDataTramm().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDataTramm().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDataTramm().setText(getTxtDataTramm().getText().substring(0, pos - 1) + getTxtDataTramm().getText().substring(pos, getTxtDataTramm().getText().length()));
		getTxtDataTramm().setCaretPosition(pos - 1);
		return;
	}

	if (getTxtDataTramm().getText().length() == 2) {
		getTxtDataTraaa().requestFocus();
		return;
	}
	if ((getTxtDataTramm().getText().length() > 2) && (getTxtDataTraaa().getText().length() == 0)) {
		// Cura svarione
		getTxtDataTramm().setText(getTxtDataTramm().getText().substring(0, pos - 1) + getTxtDataTramm().getText().substring(pos, getTxtDataTramm().getText().length()));
		getTxtDataTraaa().requestFocus();
		getTxtDataTraaa().setCaretPosition(1);
	} else if ((getTxtDataTramm().getText().length() > 2) && (getTxtDataTraaa().getText().length() != 0)) {
		// Cura svarione
		getTxtDataTramm().setText(getTxtDataTramm().getText().substring(0, pos - 1) + getTxtDataTramm().getText().substring(pos, getTxtDataTramm().getText().length()));
		getTxtDataTraaa().requestFocus();
		getTxtDataTraaa().setCaretPosition(4);
	}

}

public void txtDtImpaa_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * After four digits, focus wraps to the VAT number at the top of the form.
 */
public void txtDtImpaa_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpaa().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtImpaa().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtImpaa().setText(getTxtDtImpaa().getText().substring(0, pos - 1) + getTxtDtImpaa().getText().substring(pos, getTxtDtImpaa().getText().length()));
		getTxtDtImpaa().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtDtImpaa().getText().length() == 4) {
		getTxtPIva().requestFocus();
		return;
	} else if (getTxtDtImpaa().getText().length() > 4) {
		// Cura svarione
		pos = getTxtDtImpaa().getCaretPosition();
		getTxtDtImpaa().setText(getTxtDtImpaa().getText().substring(0, pos - 1) + getTxtDtImpaa().getText().substring(pos, getTxtDtImpaa().getText().length()));
		getTxtPIva().requestFocus();
	}

}

public void txtDtImpgg_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Commitment day: two digits, then the commitment month.
 */
public void txtDtImpgg_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpgg().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtImpgg().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtImpgg().setText(getTxtDtImpgg().getText().substring(0, pos - 1) + getTxtDtImpgg().getText().substring(pos, getTxtDtImpgg().getText().length()));
		getTxtDtImpgg().setCaretPosition(pos - 1);
		return;
	}

	if (getTxtDtImpgg().getText().length() == 2) {
		getTxtDtImpmm().requestFocus();
		return;
	}
	if ((getTxtDtImpgg().getText().length() > 2) && (getTxtDtImpmm().getText().length() == 0)) {
		// Cura svarione
		getTxtDtImpgg().setText(getTxtDtImpgg().getText().substring(0, pos - 1) + getTxtDtImpgg().getText().substring(pos, getTxtDtImpgg().getText().length()));
		getTxtDtImpmm().requestFocus();
		getTxtDtImpmm().setCaretPosition(1);
	} else if ((getTxtDtImpgg().getText().length() > 2) && (getTxtDtImpmm().getText().length() != 0)) {
		// Cura svarione
		getTxtDtImpgg().setText(getTxtDtImpgg().getText().substring(0, pos - 1) + getTxtDtImpgg().getText().substring(pos, getTxtDtImpgg().getText().length()));
		getTxtDtImpmm().requestFocus();
		getTxtDtImpmm().setCaretPosition(2);
	}

}

public void txtDtImpmm_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Commitment month: two digits, then the commitment year.
 */
public void txtDtImpmm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpmm().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtImpmm().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtImpmm().setText(getTxtDtImpmm().getText().substring(0, pos - 1) + getTxtDtImpmm().getText().substring(pos, getTxtDtImpmm().getText().length()));
		getTxtDtImpmm().setCaretPosition(pos - 1);
		return;
	}

	if (getTxtDtImpmm().getText().length() == 2) {
		getTxtDtImpaa().requestFocus();
		return;
	}
	if ((getTxtDtImpmm().getText().length() > 2) && (getTxtDtImpaa().getText().length() == 0)) {
		// Cura svarione
		getTxtDtImpmm().setText(getTxtDtImpmm().getText().substring(0, pos - 1) + getTxtDtImpmm().getText().substring(pos, getTxtDtImpmm().getText().length()));
		getTxtDtImpaa().requestFocus();
		getTxtDtImpaa().setCaretPosition(1);
	} else if ((getTxtDtImpmm().getText().length() > 2) && (getTxtDtImpaa().getText().length() != 0)) {
		// Cura svarione
		getTxtDtImpmm().setText(getTxtDtImpmm().getText().substring(0, pos - 1) + getTxtDtImpmm().getText().substring(pos, getTxtDtImpmm().getText().length()));
		getTxtDtImpaa().requestFocus();
		getTxtDtImpaa().setCaretPosition(4);
	}

}

public void txtDtNRapaa_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Four digits, then focus moves to the comune.
 */
public void txtDtNRapaa_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapaa().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtNRapaa().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtNRapaa().setText(getTxtDtNRapaa().getText().substring(0, pos - 1) + getTxtDtNRapaa().getText().substring(pos, getTxtDtNRapaa().getText().length()));
		getTxtDtNRapaa().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtDtNRapaa().getText().length() == 4) {
		getTxtComuneRap().requestFocus();
		return;
	} else if (getTxtDtNRapaa().getText().length() > 4) {
		// Cura svarione
		pos = getTxtDtNRapaa().getCaretPosition();
		getTxtDtNRapaa().setText(getTxtDtNRapaa().getText().substring(0, pos - 1) + getTxtDtNRapaa().getText().substring(pos, getTxtDtNRapaa().getText().length()));
		getTxtComuneRap().requestFocus();
	}

}

public void txtDtNRapgg_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Birth day: two digits, then the birth month.
 */
public void txtDtNRapgg_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapgg().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtNRapgg().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtNRapgg().setText(getTxtDtNRapgg().getText().substring(0, pos - 1) + getTxtDtNRapgg().getText().substring(pos, getTxtDtNRapgg().getText().length()));
		getTxtDtNRapgg().setCaretPosition(pos - 1);
		return;
	}

	if (getTxtDtNRapgg().getText().length() == 2) {
		getTxtDtNRapmm().requestFocus();
		return;
	}
	if ((getTxtDtNRapgg().getText().length() > 2) && (getTxtDtNRapmm().getText().length() == 0)) {
		// Cura svarione
		getTxtDtNRapgg().setText(getTxtDtNRapgg().getText().substring(0, pos - 1) + getTxtDtNRapgg().getText().substring(pos, getTxtDtNRapgg().getText().length()));
		getTxtDtNRapmm().requestFocus();
		getTxtDtNRapmm().setCaretPosition(1);
	} else if ((getTxtDtNRapgg().getText().length() > 2) && (getTxtDtNRapmm().getText().length() != 0)) {
		// Cura svarione
		getTxtDtNRapgg().setText(getTxtDtNRapgg().getText().substring(0, pos - 1) + getTxtDtNRapgg().getText().substring(pos, getTxtDtNRapgg().getText().length()));
		getTxtDtNRapmm().requestFocus();
		getTxtDtNRapmm().setCaretPosition(2);
	}

}

public void txtDtNRapmm_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Birth month: two digits, then the birth year.
 */
public void txtDtNRapmm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapmm().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtDtNRapmm().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtNRapmm().setText(getTxtDtNRapmm().getText().substring(0, pos - 1) + getTxtDtNRapmm().getText().substring(pos, getTxtDtNRapmm().getText().length()));
		getTxtDtNRapmm().setCaretPosition(pos - 1);
		return;
	}

	if (getTxtDtNRapmm().getText().length() == 2) {
		getTxtDtNRapaa().requestFocus();
		return;
	}
	if ((getTxtDtNRapmm().getText().length() > 2) && (getTxtDtNRapaa().getText().length() == 0)) {
		// Cura svarione
		getTxtDtNRapmm().setText(getTxtDtNRapmm().getText().substring(0, pos - 1) + getTxtDtNRapmm().getText().substring(pos, getTxtDtNRapmm().getText().length()));
		getTxtDtNRapaa().requestFocus();
		getTxtDtNRapaa().setCaretPosition(1);
	} else if ((getTxtDtNRapmm().getText().length() > 2) && (getTxtDtNRapaa().getText().length() != 0)) {
		// Cura svarione
		getTxtDtNRapmm().setText(getTxtDtNRapmm().getText().substring(0, pos - 1) + getTxtDtNRapmm().getText().substring(pos, getTxtDtNRapmm().getText().length()));
		getTxtDtNRapaa().requestFocus();
		getTxtDtNRapaa().setCaretPosition(4);
	}

}

public void txtNCAF_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Digits up to 5, then focus moves to the commitment choice.
 */
public void txtNCAF_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtNCAF().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isDigit(getTxtNCAF().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtNCAF().setText(getTxtNCAF().getText().substring(0, pos - 1) + getTxtNCAF().getText().substring(pos, getTxtNCAF().getText().length()));
		getTxtNCAF().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtNCAF().getText().length() == LENTxtNCAF) {
		getChcImpegno().requestFocus();
		return;
	} else if (getTxtNCAF().getText().length() > LENTxtNCAF) {
		// Cura svarione
		getTxtNCAF().setText(getTxtNCAF().getText().substring(0, pos - 1) + getTxtNCAF().getText().substring(pos, getTxtNCAF().getText().length()));
		getChcImpegno().requestFocus();
	}

}

public void txtNomeRapp_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Same character set as the surname; at 40 characters focus moves to the birth day.
 */
public void txtNomeRapp_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtNomeRapp().getCaretPosition();
	if (pos == 0) return;
	if (! (Character.isLetter(getTxtNomeRapp().getText().charAt(pos - 1)) || (getTxtNomeRapp().getText().charAt(pos - 1) == ' ') || (getTxtNomeRapp().getText().charAt(pos - 1) == '\'') || (getTxtNomeRapp().getText().charAt(pos - 1) == '-'))) {
		// Cancella lettera
		getTxtNomeRapp().setText(getTxtNomeRapp().getText().substring(0, pos - 1) + getTxtNomeRapp().getText().substring(pos, getTxtNomeRapp().getText().length()));
		getTxtNomeRapp().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtNomeRapp().getText().length() == LENTxtNomeRapp) {
		getTxtDtNRapgg().requestFocus();
		return;
	} else if (getTxtNomeRapp().getText().length() > LENTxtNomeRapp) {
		// Cura svarione
		getTxtNomeRapp().setText(getTxtNomeRapp().getText().substring(0, pos - 1) + getTxtNomeRapp().getText().substring(pos, getTxtNomeRapp().getText().length()));
		getTxtDtNRapgg().requestFocus();
	}

}

public void txtPIva_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Letters as well as digits pass here; the 11-character check and controllaPartitaIva() in
 * controlloFormale judge the value. At 11 characters focus moves to the day of the first date.
 */
public void txtPIva_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtPIva().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isLetterOrDigit(getTxtPIva().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtPIva().setText(getTxtPIva().getText().substring(0, pos - 1) + getTxtPIva().getText().substring(pos, getTxtPIva().getText().length()));
		getTxtPIva().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtPIva().getText().length() == LENTxtPIva) {
		getTxtDatagg().requestFocus();
		return;
	} else if (getTxtPIva().getText().length() > LENTxtPIva) {
		// Cura svarione
		getTxtPIva().setText(getTxtPIva().getText().substring(0, pos - 1) + getTxtPIva().getText().substring(pos, getTxtPIva().getText().length()));
		getTxtDatagg().requestFocus();
	}

}

public void txtProvRap_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Letters only; at two, focus moves to the company code field.
 */
public void txtProvRap_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtProvRap().getCaretPosition();
	if (pos == 0) return;
	if (! Character.isLetter(getTxtProvRap().getText().charAt(pos - 1))) {
		// Cancella lettera
		getTxtProvRap().setText(getTxtProvRap().getText().substring(0, pos - 1) + getTxtProvRap().getText().substring(pos, getTxtProvRap().getText().length()));
		getTxtProvRap().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtProvRap().getText().length() == LENTxtProvRap) {
		getTxtCFSocRap().requestFocus();
		return;
	} else if (getTxtProvRap().getText().length() > LENTxtProvRap) {
		// Cura svarione
		getTxtProvRap().setText(getTxtProvRap().getText().substring(0, pos - 1) + getTxtProvRap().getText().substring(pos, getTxtProvRap().getText().length()));
		getTxtCFSocRap().requestFocus();
	}

}

public void txtTipo_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Invoked when the Window is activated.
 */
public void windowActivated(WindowEvent e) {
}

/**
 * Invoked when the Window is closed.
 */
public void windowClosed(WindowEvent e) {
	// The helper dialogs' window events arrive here because their setters registered this frame,
	// and the source picks the follow-up. The Preparazione file dialog re-enables and raises the
	// frame, the notes dialog re-enables it, and the carica and comuni dialogs re-enable it and
	// move focus past their buttons.
	if (e.getSource() == getFactory4())
		connEtoM12(e);

	if (e.getSource() == getFactory4())
		connEtoM15(e);
	if (e.getSource() == getFacNote())
		connEtoM19(e);
	if (e.getSource() == getDlgCodCarica())
		connEtoM23(e);
	if (e.getSource() == getDlgCodCarica())
		connEtoM24(e);
	if (e.getSource() == getDlgComuni())
		connEtoM28(e);
	if (e.getSource() == getDlgComuni())
		connEtoM29(e);

}

/**
 * Invoked when the Window is set to be closing.
 */
public void windowClosing(WindowEvent e) {
	// The save prompt runs for a closing event from every window this frame listens to, dialogs
	// included. Only the frame's own closing, with both flags clear after the prompt, goes on to
	// connEtoC1 and exits.
	mnuNuovo_ActionPerformed(null);

	if (! (chkErr || chkSalva) && (e.getSource() == this))
		connEtoC1(e);
}

/**
 * Invoked when the Window is deactivated.
 */
public void windowDeactivated(WindowEvent e) {
}

/**
 * Invoked when the Window is de-iconified.
 */
public void windowDeiconified(WindowEvent e) {
}

/**
 * Invoked when the Window is iconified.
 */
public void windowIconified(WindowEvent e) {
}

/**
 * Invoked the first time the Window is made visible.
 */
public void windowOpened(WindowEvent e) {
}
}
