package Nornemex;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;

/**
 * The frame is its own listener for every event type it declares, so each handler must first tell
 * sources apart.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {

	// Dichiarazione variabili globali e/o di classe
	private boolean chkModificato = false;                 // Flag controllo modifica interfaccia utente

		// Smista la modifica del testo di una casella al gestore della casella stessa
	public void textValueChanged(TextEvent e) {
		// The checks are independent ifs compared by object identity. Each source matches exactly
		// one field, so one event reaches exactly one handler.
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
			// TAB is excluded so that just moving through the fields does not mark the form as
			// modified.
			if(keyEvent.getKeyCode() != KeyEvent.VK_TAB) {
				chkModificato = true;
			}
		}
		// Fine metodo txtCarica_KeyPressed

	public void txtCarica_TextValueChanged(java.awt.event.TextEvent textEvent) {
		int pos = 0;
		
		pos = getTxtCarica().getCaretPosition();
		// The character just typed is the one before the caret (index pos - 1), so this assumes
		// the caret sits after at least one character. A rejected character is removed by joining
		// the text on either side of it, and the caret is put back where it was before the
		// keystroke.
		if (!Character.isDigit(getTxtCarica().getText().charAt(pos - 1))) {
			getTxtCarica().setText(
			    getTxtCarica().getText().substring(0, pos - 1) +
			    getTxtCarica().getText().substring(pos, getTxtCarica().getText().length()));
			getTxtCarica().setCaretPosition(pos - 1);
			return;
		}
		// Only the trimmed codes 1, 2, 3, 6, 7 and 10 are accepted, and any other value loses the
		// last typed digit. For example, typing "1" then "1" gives "11", which is not in the list,
		// so it goes back to "1". A lone "1" is kept without moving focus, so "10" can still be
		// typed.
		if(getTxtCarica().getText().trim().equals("1") || getTxtCarica().getText().trim().equals("2") || getTxtCarica().getText().trim().equals("3") || getTxtCarica().getText().trim().equals("6") || getTxtCarica().getText().trim().equals("7") || getTxtCarica().getText().trim().equals("10")) {
			// Among the accepted codes only "10" has two characters, so only that code moves focus
			// on by itself.
			if(getTxtCarica().getText().length() == 2) {
				getTxtCognRapp().requestFocus();
				return;
			}
			if(getTxtCarica().getText().length() > 2) {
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
		int pos = 0;
		
		pos = getTxtCfInterm().getCaretPosition();
		// Letters and digits only.
		if (!Character.isLetterOrDigit(getTxtCfInterm().getText().charAt(pos - 1))) {
			getTxtCfInterm().setText(
			    getTxtCfInterm().getText().substring(0, pos - 1) +
			    getTxtCfInterm().getText().substring(pos, getTxtCfInterm().getText().length()));
			getTxtCfInterm().setCaretPosition(pos - 1);
			return;
		}
		// A full 16-character code moves focus on automatically to TxtNCAF.
		if (getTxtCfInterm().getText().length() == 16) {
			getTxtNCAF().requestFocus();
			return;
		}
		// Typing past 16 characters removes the character at the caret rather than the last one.
		// For example, inserting at position 5 of a full field removes index 4, then focus moves
		// on.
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
		int pos = 0;
		
		pos = getTxtCFSocRap().getCaretPosition();
		// Digits only; letters are removed as they are typed.
		if (!Character.isDigit(getTxtCFSocRap().getText().charAt(pos - 1))) {
			getTxtCFSocRap().setText(
			    getTxtCFSocRap().getText().substring(0, pos - 1) +
			    getTxtCFSocRap().getText().substring(pos, getTxtCFSocRap().getText().length()));
			getTxtCFSocRap().setCaretPosition(pos - 1);
			return;
		}
		// 11 digits fill the field, and focus then moves to BtnNote.
		if (getTxtCFSocRap().getText().length() == 11) {
			getBtnNote().requestFocus();
			return;
		}
		if (getTxtCFSocRap().getText().length() > 11) {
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
		int pos = 0;
		
		pos = getTxtCfSotto().getCaretPosition();
		if (!Character.isLetterOrDigit(getTxtCfSotto().getText().charAt(pos - 1))) {
			getTxtCfSotto().setText(
			    getTxtCfSotto().getText().substring(0, pos - 1) +
			    getTxtCfSotto().getText().substring(pos, getTxtCfSotto().getText().length()));
			getTxtCfSotto().setCaretPosition(pos - 1);
			return;
		}
		// A full 16-character code moves focus to TxtCfInterm, and an overflow character is
		// removed first.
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
		int pos = 0;
		
		pos = getTxtCodFis().getCaretPosition();
		// Which check applies depends on the checkboxes: with CkbPnf set the field takes 11 digits
		// and then goes to CkbTipo; otherwise, with CkbPf set, it takes 16 letters or digits and
		// then goes to TxtCodFisRap. With neither box set, nothing is filtered.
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
			if (getTxtCodFis().getText().length() == 16) {
				getTxtCodFisRap().requestFocus();
				return;
			}
			if (getTxtCodFis().getText().length() > 16) {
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
		int pos = 0;
		
		pos = getTxtCodFisRap().getCaretPosition();
		if (!Character.isLetterOrDigit(getTxtCodFisRap().getText().charAt(pos - 1))) {
			getTxtCodFisRap().setText(
			    getTxtCodFisRap().getText().substring(0, pos - 1) +
			    getTxtCodFisRap().getText().substring(pos, getTxtCodFisRap().getText().length()));
			getTxtCodFisRap().setCaretPosition(pos - 1);
			return;
		}
		// After 16 characters, focus moves to the Carica code field.
		if (getTxtCodFisRap().getText().length() == 16) {
			getTxtCarica().requestFocus();
			return;
		}
		if (getTxtCodFisRap().getText().length() > 16) {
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
		int pos = 0;
		
		pos = getTxtCognRapp().getCaretPosition();
		// A surname may hold letters, spaces, apostrophes and hyphens; anything else is removed as
		// it is typed.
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
		// The surname holds at most 40 characters; when it fills up, focus moves to the first name
		// field.
		if (getTxtCognRapp().getText().length() == 40) {
			getTxtNomeRapp().requestFocus();
			return;
		}
		if (getTxtCognRapp().getText().length() > 40) {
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
		int pos = 0;
		
		pos = getTxtComuneRap().getCaretPosition();
		// Only digits are rejected here, so punctuation and other symbols pass through.
		if (Character.isDigit(getTxtComuneRap().getText().charAt(pos - 1))) {
			getTxtComuneRap().setText(
			    getTxtComuneRap().getText().substring(0, pos - 1) +
			    getTxtComuneRap().getText().substring(pos, getTxtComuneRap().getText().length()));
			getTxtComuneRap().setCaretPosition(pos - 1);
			return;
		}
		// The comune holds at most 30 characters; when it fills up, focus moves to the province
		// field.
		if (getTxtComuneRap().getText().length() == 30) {
			getTxtProvRap().requestFocus();
			return;
		}
		if (getTxtComuneRap().getText().length() > 30) {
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
		int pos = 0;
		
		pos = getTxtDataaa().getCaretPosition();
		if (!Character.isDigit(getTxtDataaa().getText().charAt(pos - 1))) {
			getTxtDataaa().setText(
			    getTxtDataaa().getText().substring(0, pos - 1) +
			    getTxtDataaa().getText().substring(pos, getTxtDataaa().getText().length()));
			getTxtDataaa().setCaretPosition(pos - 1);
			return;
		}
		// A complete four-digit year moves focus to TxtCodFis.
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
		int pos = 0;
		
		pos = getTxtDatagg().getCaretPosition();
		if (!Character.isDigit(getTxtDatagg().getText().charAt(pos - 1))) {
			getTxtDatagg().setText(
			    getTxtDatagg().getText().substring(0, pos - 1) +
			    getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
			getTxtDatagg().setCaretPosition(pos - 1);
			return;
		}
		// A two-digit day moves focus to the month.
		if (getTxtDatagg().getText().length() == 2) {
			getTxtDatamm().requestFocus();
			return;
		}
		// A third digit in the day is removed and focus jumps to the month. The caret goes to 1
		// when the month is empty and to 2 when it already has text.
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
		int pos = 0;
		
		pos = getTxtDatamm().getCaretPosition();
		if (!Character.isDigit(getTxtDatamm().getText().charAt(pos - 1))) {
			getTxtDatamm().setText(
			    getTxtDatamm().getText().substring(0, pos - 1) +
			    getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
			getTxtDatamm().setCaretPosition(pos - 1);
			return;
		}
		// A two-digit month moves focus to the year.
		if (getTxtDatamm().getText().length() == 2) {
			getTxtDataaa().requestFocus();
			return;
		}
		// Same overflow rule as the day field, moving into the year: caret 1 when the year is
		// empty, otherwise 4, the end of a full year.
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
		int pos = 0;
		
		pos = getTxtDataTraaa().getCaretPosition();
		if(!Character.isDigit(getTxtDataTraaa().getText().charAt(pos - 1))) {
			getTxtDataTraaa().setText(
			    getTxtDataTraaa().getText().substring(0, pos - 1) +
			    getTxtDataTraaa().getText().substring(pos, getTxtDataTraaa().getText().length()));
			getTxtDataTraaa().setCaretPosition(pos - 1);
			return;
		}
		// A complete four-digit year moves focus to TxtCfSotto.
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

}
