package Nornemex;

import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import sogei.V9TJU000.utility.CurrentDirectory;

/**
 * AWT frame that is its own listener for every event kind it implements. Each event goes through a
 * connEtoC or connEtoM wrapper that catches any Throwable, Errors included, and passes it to
 * handleException, so a failing handler never reaches the AWT event thread.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	/**
	 * strNote and strGen are written as they stand to the ".nta" and ".gen" files beside each
	 * saved ".dcc". They are public, so code outside this class can set them.
	 */
	public String strNote = "";
	public String strGen = "";
	/**
	 * Computed once when the class loads and always ends with the platform file separator.
	 * Document paths such as the save folder are built on it.
	 */
	static final String ROOT = CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");

	private boolean chkModificato = false; // true = il file è stato modificato
	/**
	 * While chkErr or chkSalva is true, connEtoM10, connEtoM11 and connEtoM13 do nothing.
	 */
	private boolean chkErr = false;
	private boolean chkSalva = false;
	private String nomeDocumento = "Documento\u00a0";
	/**
	 * currentFile and currentDir are set only after saveDic returns in connEtoM11, and stay empty
	 * until the first save.
	 */
	private String currentFile = "";
	private String currentDir = "";

	/**
	 * Invoked when a component gets hidden.
	 * 
	 * @param e java.awt.event.ComponentEvent
	 */
	public void componentHidden(java.awt.event.ComponentEvent e) {
		// Only hide events from panel1 are forwarded; events from any other source are ignored.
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
		// Only show events from panel1 are forwarded; events from any other source are ignored.
		if (e.getSource() == getPanel1())
			connEtoC28(e);
	}

	/**
	 * connEtoC1: (Form1.window.windowClosing(java.awt.event.WindowEvent) --> Form1.dispose()V)
	 * 
	 * @param windowEvent java.awt.event.WindowEvent
	 */
	private void connEtoC1(java.awt.event.WindowEvent windowEvent) {
		// System.exit(0) ends the JVM here, so the dispose() after it does not run. Closing the
		// window ends the program whatever chkModificato holds.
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
		// connEtoC17 also serves ckbPnf but calls ckbPnf_ItemStateChanged. A change to how ckbPnf
		// is handled must be checked in both methods.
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
		// connEtoC15 also serves mnuCancella but calls mnuCancella_ActionPerformed. Both methods
		// take part in the same menu action.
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
		// This calls the same method as connEtoC18, so ckbPf_ItemStateChanged runs once for each
		// of these two wrappers that receives a ckbPf event.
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
			// Print failures are also written to standard error before handleException, which the
			// other wrappers do not do.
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
		// connEtoC16 also serves ckbTipo but calls ckbTipo_ItemStateChanged. The two methods split
		// the work for the same checkbox.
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
		// mnuNuovo also goes to mnuNuovo_ActionPerformed through connEtoC5. This wrapper adds the
		// second method, ActionPerformed1.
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
		// Stays null when the guard fails or when creating the dialog throws.
		FileDialog connEtoM10Result = null;
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				connEtoM10Result = new java.awt.FileDialog(this);
				setFactory3(connEtoM10Result);
				// SAVE is FileDialog's static constant, read here through the instance. It makes
				// the dialog ask for a file to write rather than one to open.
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
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				// ROOT already ends with the file separator, so the folder name is appended
				// directly.
				this.getFactory3().setDirectory((ROOT + "Documenti"));
				// The default name needs at least 11 characters in txtPIva: the first seven, then
				// the eleventh, then ".dcc". For "12345678901" that gives "1234567" + "1" =
				// "12345671.dcc". A shorter text throws StringIndexOutOfBoundsException, which the
				// catch below hands to handleException, so the dialog never opens and nothing is
				// saved.
				nomeDocumento = getTxtPIva().getText().substring(0, 7) + getTxtPIva().getText().charAt(10) + ".dcc";
				this.getFactory3().setFile(nomeDocumento);
				// FileDialog is modal, so this blocks until the user confirms or cancels.
				// Directory and file are read only after it closes.
				this.getFactory3().show();
				String nomeDir = this.getFactory3().getDirectory();
				// getFile() returns null when the user cancels, and both branches below then do
				// nothing but dispose the dialog.
				String nomeFile = this.getFactory3().getFile();
				// A returned name shorter than four characters makes substring throw before the
				// check runs, and the catch then skips the dispose() at the end. The comparison is
				// case-sensitive, so "x.DCC" is refused like any other extension.
				if (nomeFile != null && ! nomeFile.substring(nomeFile.length() - 4, nomeFile.length()).equals(".dcc")) {
					DlgErrore finestra = new DlgErrore(this, true);
					finestra.imposta("Impossibile salvare un file diverso da .dcc", "ATTENZIONE");
					finestra.show();
				} else {
					if (nomeFile != null) {
						// The chosen name replaces the one built from txtPIva and becomes the
						// title suffix below.
						nomeDocumento = nomeFile;
						saveDic(nomeDir, nomeFile);
						// Side files take the chosen name, drop its last four characters (".dcc")
						// and add ".nta", so "abc.dcc" becomes "abc.nta", joined to the same
						// directory string. A false result from creaFile is only logged, and the
						// save still counts as done.
						if (! creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".nta", strNote)) {
							// The logged path is the full ".nta" path that creaFile was given.
							System.err.println("IO Exception cosing File " + nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".nta");
						}
						// This runs only after saveDic returns. If saveDic throws, the catch skips
						// everything from here on, so the form stays marked modified and the
						// title, currentFile and currentDir keep their old values.
						chkModificato = false;
						this.setTitle("Nornemex Attività - " + nomeDocumento);
						currentFile = nomeFile;
						currentDir = nomeDir;
						// Delete and print are enabled only once a file for this document has been
						// written.
						getmnuCancella().setEnabled(true);
						getmnuStampa().setEnabled(true);
						// The ".gen" file is written after the form state is updated, so a failure
						// here only logs and leaves the document counted as saved.
						if (! creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".gen", strGen)) {
							System.err.println("IO Exception cosing File " + nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".gen");
						}
					}
				}
				// Each save disposes its dialog, so the next save gets a fresh one from connEtoM10
				// or connEtoM13.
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
		// Every activation re-enables the whole frame, so a disabled frame stays disabled only
		// until the window next gains focus.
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
		FileDialog connEtoM13Result = null;
		try {

			// user code begin {1}
			// user code end
			if (chkErr == false && chkSalva == false) {
				// A new dialog is built each time, owned by this frame, and replaces whatever
				// setFactory3 held before.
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
}
