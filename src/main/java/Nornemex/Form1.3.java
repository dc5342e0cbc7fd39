package Nornemex;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.File;

import sogei.V9TJU000.utility.CurrentDirectory;

public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	public String strNote = "";
	public String strGen = "";
	// Base folder of the application data
	static final String ROOT = CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");
	private boolean chkModificato = false;
	private boolean chkErr = false;
	private boolean chkSalva = false;
	/**
	 * The title name stays in use until a file is saved or opened.
	 */
	private String nomeDocumento = "Documento\u00a0";
	private String currentFile = "";
	private String currentDir = "";
	public boolean tmpBtnPr = false;
/**
 * Saves the current declaration and its companion files to a name chosen by the user, then marks
 * the form as unmodified.
 */
public void connEtoM14(ActionEvent e) { //Salva
	String nomeFile;
	String nomeDir;
	try {
		// This is the same guard as in connEtoM8, so the file dialog used here is only created and
		// shown under the same flags.
		if (!chkErr && !chkSalva) {
			getFactory3().setDirectory(ROOT + "Documenti");
			// The default name takes the first 7 characters of the VAT field plus the character at
			// index 10, so "12345678901" gives "1234567" + "1" = "12345671.dcc". A shorter field
			// throws, and handleException catches it.
			getFactory3().setFile(getTxtPIva().getText().substring(0, 7) + getTxtPIva().getText().charAt(10) + ".dcc");
			getFactory3().show();
			nomeDir = getFactory3().getDirectory();
			nomeFile = getFactory3().getFile();
			// A null file name means the dialog was cancelled. The extension test needs at least 4
			// characters and is case-sensitive, so "x.DCC" is rejected.
			if (nomeFile != null && !nomeFile.substring(nomeFile.length() - 4, nomeFile.length()).equals(".dcc")) {
				DlgErrore finestraErrore = new DlgErrore(this, true);
				finestraErrore.imposta("Impossibile salvare un file diverso da .dcc", "ATTENZIONE");
				finestraErrore.show();
			} else {
				if (nomeFile != null) {
					nomeDocumento = nomeFile;
					saveDic(nomeDir, nomeFile);
					// The notes and general text are written next to the declaration under the
					// same base name, as ".nta" and ".gen". A failure is only logged, and the save
					// still counts as done.
					if (!creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".nta", strNote))
						System.err.println("IO Exception cosing File " + nomeDir + (nomeFile.substring(0, nomeFile.length() - 4)) + ".nta");
					if (!creaFile(nomeDir + nomeFile.substring(0, nomeFile.length() - 4) + ".gen", strGen))
						System.err.println("IO Exception cosing File " + nomeDir + (nomeFile.substring(0, nomeFile.length() - 4)) + ".gen");
					chkModificato = false;
					setTitle("Nornemex Attività - " + nomeDocumento);
					currentFile = nomeFile;
					currentDir = nomeDir;
					getmnuCancella().setEnabled(true);
					getmnuStampa().setEnabled(true);
				}
			}
			// The dialog is disposed after every use; connEtoM8 builds a new one for the next save
			// or open.
			getFactory3().dispose();
		}
		else {
			// When chkSalva is set, this call saves nothing and clears the flag, so only one save
			// request is skipped.
			chkSalva = false;
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM15(WindowEvent e) {
	try {
		toFront();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM16(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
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
private void connEtoM18(ActionEvent e) {
	try {
		getFacNote().show();
		setstrNote(getFacNote().getTxtAreaNote().getText());
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM19(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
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
private void connEtoM21(ActionEvent e) {
	try {
		getDlgCodCarica().show();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM22(ActionEvent e) {
	try {
		setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM23(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM24(WindowEvent e) {
	try {
		getBtnCarica().transferFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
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
private void connEtoM26(ActionEvent e) {
	try {
		getDlgComuni().show();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM27(ActionEvent e) {
	try {
		setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM28(WindowEvent e) {
	try {
		getBtnProvNRapp().transferFocus();
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM29(WindowEvent e) {
	try {
		setEnabled(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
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
private void connEtoM4(ActionEvent e) {
	try {
		// This matches the guard in connEtoM2 and connEtoM3, so the frame is only disabled when
		// the preparation dialog is actually created and shown.
		if (!chkErr)
			if (!chkSalva)
				setEnabled(false);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM5(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM6(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM7(ActionEvent e) {
	try {
		mnuNuovo_ActionPerformed(null);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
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
 * Opens a ".dcc" declaration picked from the Documenti folder and enables the delete and print
 * menu items.
 */
private void connEtoM9(ActionEvent e) { //Apri
	try {
		if (!chkErr) {
			if (!chkSalva) {
				getFactory3().setDirectory(ROOT + "Documenti");
				getFactory3().setFile("*.dcc");
				getFactory3().show();
				String nomeDir = "";
				String nomeFile = "";
				nomeDir = getFactory3().getDirectory();
				nomeFile = getFactory3().getFile();
				// These are stored before the name is checked, so a cancelled or rejected choice
				// still overwrites them, with null on cancel.
				currentFile = nomeFile;
				currentDir = nomeDir;
				getFactory3().getFilenameFilter();
				// As in the save path, null means the dialog was cancelled, which only resets the
				// title.
				if (nomeFile != null && !nomeFile.substring(nomeFile.length() - 4, nomeFile.length()).equals(".dcc")) {
					DlgErrore finestraErrore = new DlgErrore(this, true);
					finestraErrore.imposta("Impossibile aprire una dichiarazione diversa da .dcc", "ATTENZIONE");
					finestraErrore.show();
				} else {
					if (nomeFile != null) {
						File file = new File(nomeDir + nomeFile);
						if (file.exists()) {
							getmnuCancella().setEnabled(true);
							getmnuStampa().setEnabled(true);
							mostraPanel1();
							readDic(nomeDir, nomeFile);
							nomeDocumento = nomeFile;
							setTitle("Nornemex Attività - " + nomeFile);
						} else {
							DlgErrore finestraErrore = new DlgErrore(this, true);
							finestraErrore.imposta("Il file " + nomeDir + nomeFile, " non  esiste", "ATTENZIONE");
							finestraErrore.show();
						}
					} else {
						setTitle("Nornemex Attività");
					}
				}
				getFactory3().dispose();
			}
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
}
