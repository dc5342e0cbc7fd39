package Nornemex;
import PacUtility.Img;

import sogei.V9TJU000.utility.CurrentDirectory;

public class Form1 extends java.awt.Frame implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.TextListener, java.awt.event.WindowListener {
	/**
	 * Frame is Serializable. Keep this value fixed so that serialized forms stay compatible.
	 */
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
	private String result = "";

	/**
	 * Note text handed to the notes dialog by btnNote_ActionPerformed. It starts empty.
	 */
	public String strNote = "";

	/**
	 * Character widths, each named after the text field or filler block it applies to. For
	 * example, LENTxtCodFis is 16 and LENTxtPIva is 11.
	 */
	static final int LENTxtNCAF = 5;
	static final int LENTxtCarica = 2;
	static final int LENTxtPIva = 11;
	static final int LENTxtCodFis = 16;
	static final int LENTxtCodFisRap = 16;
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

	static final String DIRDOC = "Documenti";
	/**
	 * The default name ends with a non-breaking space (U+00A0), not an ordinary space. Matching it
	 * against a name typed with a regular space will fail.
	 */
	static final String DEFNOMEDOC = "Documento\u00A0";
	static final String DEFESTDOC = ".dcc";
	static final String DEFESTAPPO = ".~00";
	static final String DEFESTNOTE = ".nta";
	static final String DEFESTGEN = ".gen";
	public String strGen = "";
	/**
	 * Single-letter operation code held as a constant.
	 */
	static final String TIPOOPERAZIONE = "C";
	static final String DEFTITLE = "Nornemex Attività";
	/**
	 * These paths are built once, when the class loads, from user.dir and the platform separator.
	 * Later changes to user.dir are not seen. With user.dir "/app" on a Unix system this gives
	 * "/app/CessAt/help/sommario.html".
	 */
	static final String ROOTHELP = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator") + "help" + System.getProperty("file.separator") + "sommario.html";
	static final String ROOTIMG = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator") + "img" + System.getProperty("file.separator");
	/**
	 * Only ROOT starts from CurrentDirectory.getRoot() instead of user.dir, and no separator is
	 * inserted after that root.
	 */
	static final String ROOT = CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");
	static final String ROOTDATI = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator");

	/* variabili globali per stato file */
	private boolean chkModificato = false;
	/**
	 * chkErr and chkSalva are state flags that sit alongside the modified flag.
	 */
	private boolean chkErr = false;
	private boolean chkSalva = false;
	/**
	 * A new document starts with the default name. currentFile and currentDir stay empty until
	 * set.
	 */
	private String nomeDocumento = DEFNOMEDOC;
	private String currentFile = "";
	private String currentDir = "";

	/********************************************************
	 * finestra di apri e salva
	 *******************************************************/
	private java.awt.FileDialog ivjFactory3 = null;
	private java.awt.ScrollPane ivjScrollPane1 = null;
	private java.awt.Checkbox ivjCkbTipo = null;
	private java.awt.Label ivjlblPiva = null;
	private java.awt.TextField ivjTxtPIva = null;
	private Img ivjImg2 = null;
	private Img ivjImg1 = null;
	private java.awt.Panel ivjPanel2 = null;
	private java.awt.Panel ivjPanel1 = null;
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
	private DlgCodCarica ivjDlgCodCarica = null;
	private java.awt.Label ivjlblCf = null;
	private java.awt.Button ivjBtnProvNRapp = null;
	private DlgComuni ivjDlgComuni = null;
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
		// The components are set up here, so a Form1 built this way is ready to show.
		super();
		initialize();
	}

	/**
	 * Crea la finestra con il titolo indicato, senza inizializzarla.
	 * 
	 */
	public Form1(String title) {
		// Unlike the no-argument constructor, this one never calls initialize(), so the caller
		// must set up the window before it is used.
		super(title);
	}

	/**
	 * Metodo di gestione degli eventi di actionPerformed
	 *
	 * @param e java.awt.event.ActionEvent
	 */
	@Override
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Every if is tested for each event, with no else, so one source can start several
		// handlers. They run in the order the blocks appear here, not grouped by source. For
		// example, Salva runs connEtoC4 first and connEtoM13 and connEtoM14 much later. Moving a
		// block changes that sequence.
		if (e.getSource() == getmnuSalva()) {
			connEtoC4(e);
		}
		if (e.getSource() == getmnuNuovo()) {
			connEtoC5(e);
		}
		if (e.getSource() == getmnuNuovo()) {
			connEtoC6(e);
		}
		if (e.getSource() == getmnuApri()) {
			connEtoM5(e);
		}
		if (e.getSource() == getmnuChiudi()) {
			connEtoM6(e);
		}
		if (e.getSource() == getmnuEsci()) {
			connEtoM7(e);
		}
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoC14(e);
		}
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoM10(e);
		}
		if (e.getSource() == getmnuSalvaCon()) {
			connEtoM11(e);
		}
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
		if (e.getSource() == getmnuStampa()) {
			connEtoM16(e);
		}
		if (e.getSource() == getmnuStampa()) {
			connEtoC34(e);
		}
		if (e.getSource() == getBtnNote()) {
			connEtoM17(e);
		}
		if (e.getSource() == getBtnNote()) {
			connEtoC35(e);
		}
		if (e.getSource() == getBtnNote()) {
			connEtoM18(e);
		}
		if (e.getSource() == getBtnCarica()) {
			connEtoM20(e);
		}
		if (e.getSource() == getBtnCarica()) {
			connEtoM21(e);
		}
		if (e.getSource() == getBtnCarica()) {
			connEtoM22(e);
		}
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
		// The dialog always receives the current strNote before its title is set. The title holds
		// currentFile, so before any file is opened or saved it reads "Allegati - " with nothing
		// after it.
		getFacNote().setTextTxtAreaNote(strNote);
		getFacNote().setTitle("Allegati - " + currentFile);
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasA_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Any change to this checkbox, in either direction, only marks the document as modified.
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasB_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcasC_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		chkModificato = true;
	}

	/**
	* Segna il documento come modificato.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void chkcess_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		chkModificato = true;
	}

	/**
	* Mostra o nasconde i campi del rappresentante in base allo stato della casella persona fisica.
	*
	* @param itemEvent java.awt.event.ItemEvent
	*/
	public void ckbPf_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// This handler and ckbPnf_ItemStateChanged are mirror images. Pf checked gives the same
		// layout as Pnf unchecked: representative fields shown and CkbTipo hidden. Keep the two
		// lists of components in step when adding a field.
		if (!this.getCkbPf().getState()) {
			// In both branches CkbTipo is reset to unchecked, so its earlier choice never survives
			// a change of Pf.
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
			// Hiding here leaves the representative text fields holding their values. Only the
			// branch that shows them clears the text.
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
			// Showing the representative section starts it empty. Its text fields are cleared and
			// casC and casD are unchecked.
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
		// Placed after both branches, so any toggle marks the document as modified, even one that
		// only hides fields.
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
		// Second listener on Pf that only sets the modified flag. The main Pf handler sets it as
		// well.
		chkModificato = true;
	}

	/**
	 * Mostra o nasconde i campi del rappresentante in base allo stato della casella persona non fisica.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPnf_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// The test is on Pnf being unchecked, the reverse of ckbPf_ItemStateChanged. Here the
		// unchecked state shows the representative fields.
		if (!this.getCkbPnf().getState()) {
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
			// Unlike the Pf handler, hiding here also clears every representative field and
			// unchecks casC and casD. Values hidden this way do not remain behind.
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
		// Set after both branches, so the document counts as modified whichever way Pnf changes.
		chkModificato = true;
	}

	/**
	 * Segna il documento come modificato.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbPnf_ItemStateChanged1(java.awt.event.ItemEvent itemEvent) {
		chkModificato = true;
	}

	/**
	 * Segna il documento come modificato.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbTipo_ItemStateChanged(java.awt.event.ItemEvent itemEvent) {
		// Tipo changes only mark the document. Its colour is handled by ckbTipo_ItemStateChanged1.
		chkModificato = true;
	}

	/**
	 * Imposta lo sfondo grigio chiaro quando la casella non e' selezionata.
	 *
	 * @param itemEvent java.awt.event.ItemEvent
	 */
	public void ckbTipo_ItemStateChanged1(java.awt.event.ItemEvent itemEvent) {
		// Only the unchecked state changes the colour. Checking the box leaves whatever background
		// was set before.
		if (!getCkbTipo().getState()) {
			ivjCkbTipo.setBackground(java.awt.Color.lightGray);
		}
	}
}
