package Nornemex;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * One AWT frame that is its own listener for actions, components, items, keys, text and window
 * events; each field's handlers are named field_EventName. The text handlers filter each keystroke
 * and move focus once a field is full.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	/**
	 * Set by any non-Tab key press in the edited fields. Nothing in these handlers clears it.
	 */
	private boolean chkModificato = false;
	/**
	 * Read in windowClosing together with chkSalva. While either is true, closing the frame skips
	 * connEtoC1.
	 */
	private boolean chkErr = false;
	private boolean chkSalva = false;

public void txtDataTragg_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDataTragg().getCaretPosition();
	// Reads the character just before the caret, taken as the one just typed. A non-digit is cut
	// out and the caret goes back one place, so typing continues where it was.
	if (! Character.isDigit(getTxtDataTragg().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDataTragg().setText(getTxtDataTragg().getText().substring(0, pos - 1) + getTxtDataTragg().getText().substring(pos, getTxtDataTragg().getText().length()));
		getTxtDataTragg().setCaretPosition(pos - 1);
		return;
	}
	// Exactly two digits complete the day, so focus moves on to the month field.
	if (getTxtDataTragg().getText().length() == 2) {
		getTxtDataTramm().requestFocus();
		return;
	}
	// A third digit is dropped, not carried over into the month. The caret in the month field goes
	// to 1 if that field was empty, else to 2, the end of a full month.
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
	// Key code 9 is Tab (KeyEvent.VK_TAB), so moving between fields does not mark the form
	// changed. Every other key, arrows and Backspace included, sets chkModificato even if the text
	// stays the same.
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

/**
 * Month of the getTxtDataTragg/Tramm/Traaa date. Same rules as the day: digits only, move on at
 * two.
 */
public void txtDataTramm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDataTramm().getCaretPosition();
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
		// Caret 4 is the end of a full four-digit year in getTxtDataTraaa.
		getTxtDataTraaa().setCaretPosition(4);
	}

}

public void txtDtImpaa_KeyPressed(KeyEvent keyEvent) {
	if (keyEvent.getKeyCode() != 9) {
		chkModificato = true;
	}
}

public void txtDtImpaa_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpaa().getCaretPosition();
	if (! Character.isDigit(getTxtDtImpaa().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtDtImpaa().setText(getTxtDtImpaa().getText().substring(0, pos - 1) + getTxtDtImpaa().getText().substring(pos, getTxtDtImpaa().getText().length()));
		getTxtDtImpaa().setCaretPosition(pos - 1);
		return;
	}
	// Four digits complete the year. A fifth is removed at the caret, and focus still moves on to
	// getTxtPIva().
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
 * Day of the getTxtDtImpgg/mm/aa date: digits only, with a jump to the month at two digits.
 */
public void txtDtImpgg_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpgg().getCaretPosition();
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
 * Month of the same date. An overflow digit is dropped and focus passes to the year.
 */
public void txtDtImpmm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtImpmm().getCaretPosition();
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
 * Year of the getTxtDtNRapgg/mm/aa date. At four digits focus moves to getTxtComuneRap().
 */
public void txtDtNRapaa_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapaa().getCaretPosition();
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
 * Day of the getTxtDtNRapgg/mm/aa date. It follows the same two-digit rule as the other day
 * fields.
 */
public void txtDtNRapgg_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapgg().getCaretPosition();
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

public void txtDtNRapmm_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtDtNRapmm().getCaretPosition();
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

public void txtNCAF_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtNCAF().getCaretPosition();
	if (! Character.isDigit(getTxtNCAF().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtNCAF().setText(getTxtNCAF().getText().substring(0, pos - 1) + getTxtNCAF().getText().substring(pos, getTxtNCAF().getText().length()));
		getTxtNCAF().setCaretPosition(pos - 1);
		return;
	}
	// Five digits complete getTxtNCAF(). A sixth is removed and focus passes to getChcImpegno().
	if (getTxtNCAF().getText().length() == 5) {
		getChcImpegno().requestFocus();
		return;
	} else if (getTxtNCAF().getText().length() > 5) {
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

public void txtNomeRapp_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtNomeRapp().getCaretPosition();
	// Names accept letters, space, apostrophe and hyphen. Anything else is cut out the same way
	// non-digits are in the date fields.
	if (! (Character.isLetter(getTxtNomeRapp().getText().charAt(pos - 1)) || (getTxtNomeRapp().getText().charAt(pos - 1) == ' ') || (getTxtNomeRapp().getText().charAt(pos - 1) == '\'') || (getTxtNomeRapp().getText().charAt(pos - 1) == '-'))) {
		// Cancella lettera
		getTxtNomeRapp().setText(getTxtNomeRapp().getText().substring(0, pos - 1) + getTxtNomeRapp().getText().substring(pos, getTxtNomeRapp().getText().length()));
		getTxtNomeRapp().setCaretPosition(pos - 1);
		return;
	}
	// 40 characters is the limit. The 41st is removed and focus goes to getTxtDtNRapgg().
	if (getTxtNomeRapp().getText().length() == 40) {
		getTxtDtNRapgg().requestFocus();
		return;
	} else if (getTxtNomeRapp().getText().length() > 40) {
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

public void txtPIva_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtPIva().getCaretPosition();
	// Letters are accepted here as well as digits.
	if (! Character.isLetterOrDigit(getTxtPIva().getText().charAt(pos - 1))) {
		// Cancella cifra
		getTxtPIva().setText(getTxtPIva().getText().substring(0, pos - 1) + getTxtPIva().getText().substring(pos, getTxtPIva().getText().length()));
		getTxtPIva().setCaretPosition(pos - 1);
		return;
	}
	// 11 characters complete getTxtPIva(). A twelfth is removed and focus moves to getTxtDatagg().
	if (getTxtPIva().getText().length() == 11) {
		getTxtDatagg().requestFocus();
		return;
	} else if (getTxtPIva().getText().length() > 11) {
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

public void txtProvRap_TextValueChanged(TextEvent textEvent) {
	int pos = 0;

	pos = getTxtProvRap().getCaretPosition();
	// Only letters, at most two. A third is removed and focus moves to getTxtCFSocRap().
	if (! Character.isLetter(getTxtProvRap().getText().charAt(pos - 1))) {
		// Cancella lettera
		getTxtProvRap().setText(getTxtProvRap().getText().substring(0, pos - 1) + getTxtProvRap().getText().substring(pos, getTxtProvRap().getText().length()));
		getTxtProvRap().setCaretPosition(pos - 1);
		return;
	}
	if (getTxtProvRap().getText().length() == 2) {
		getTxtCFSocRap().requestFocus();
		return;
	} else if (getTxtProvRap().getText().length() > 2) {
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
	// Each dialog's close is routed only to its own handlers. Factory4, DlgCodCarica and DlgComuni
	// each fire two, in the order written.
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
	// This runs before the flag test below, with a null event, so whatever it leaves in chkErr and
	// chkSalva decides whether connEtoC1 still runs. Moving it after the test would change which
	// closes reach connEtoC1.
	mnuNuovo_ActionPerformed(null);

	// connEtoC1 runs only for this frame's own closing event, and only while neither chkErr nor
	// chkSalva is set.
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
