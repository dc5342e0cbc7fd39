package Nornemex;

import PacUtility.Img;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	private String result = "";
	public String strNote = "";
	public String strGen = "";

	private boolean chkModificato = false;
	private boolean chkErr = false;
	private boolean chkSalva = false;
	private FileDialog ivjFactory3 = null;
	private Img ivjImg2 = null;
	private DlgPrepFile ivjFactory4 = null;
	private DlgNote ivjFacNote = null;
	private TextField ivjTxtCarica = null;
	private TextField ivjTxtComuneRap = null;
	private TextField ivjTxtProvRap = null;
	private DlgCodCarica ivjDlgCodCarica = null;
	private DlgComuni ivjDlgComuni = null;

	/**
	 * Builds one fixed-width record from the form fields, stores it in result and, when both names
	 * are non-null, writes it to dirName + fileName. Values are uppercased, so case typed in the
	 * fields is not kept.
	 */
	public void saveDic(String dirName, String fileName){
		FileOutputStream fileOutStream = null;
		int pos = 0;
		int posIni = 0;
		int lunghezza = 0;
		int numElem = 0;

		String recordDic = "";
		String spaces1 = "";
		String spaces2 = "";
		String spaces4 = "";
		String spaces8 = "";
		String spaces80 = "";
		String spaces99 = "";
		String spaces120 = "";
		String spaces774 = "";
		String spaces1893 = "";

		String tmpTipoRec = "B" ;
		String tmpTxtData = "";
		String tmpTxtDataTra = "";
		String tmpTxtDataImp = "";

		String tmpScritContTit = "0";
		String tmpChcImpegno = "0";
		String tmpTxtCognRapp = "";
		String tmpTxtNomeRapp = "";
		String tmpTipoSog = "";
		String tmpTipoOp = "";
		String tmpChkcasA = "";
		String tmpChkcasC = "";
		String tmpChkcasD = "";

		String tmpChkcess = "0";
		String tmpNumPagD = "003";
		String tmpNumPagS = "004";
		String NPag1 = "01";
		String NPag2 = "99";
		String NPag3 = "99";
		String NPag4 = "01";
		String spacesTappoDitta = "";
		String spacesTappoSocieta = "";
		String tappo = "F";

		for(int i = 0; i < 279; i++){
			spaces1 += " ";
		}
		for(int i = 0; i < 1879; i++){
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
		for(int i = 0; i < 99; i++){
			spaces99 += " "; 
		}
		for(int i = 0; i < 120; i++){
			spaces120 += " ";
		}
		for(int i = 0; i < 774; i++){
			spaces774 += " ";
		}
		// Holds 1892 spaces, not the count its name suggests.
		for(int i = 0; i < 1892; i++){
			spaces1893 += " ";
		}
		for(int i = 0; i < 594; i++){
			spacesTappoDitta += " ";
		}
		spacesTappoDitta += tappo;
		for(int i = 0; i < 592; i++){
			spacesTappoSocieta += " ";
		}
		spacesTappoSocieta += tappo;
		// Day, month and year are zero-padded on the left and cut to their last 2 or 4 characters:
		// "7" gives "07", an empty field gives "00", and year "98" gives "0098".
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
		tmpTxtDtNRapgg = tmpTxtDtNRapgg.substring(tmpTxtDtNRapgg.length() - 2, tmpTxtDtNRapgg.length());
		String tmpTxtDtNRapmm = "00" + getTxtDtNRapmm().getText();
		tmpTxtDtNRapmm = tmpTxtDtNRapmm.substring(tmpTxtDtNRapmm.length() - 2, tmpTxtDtNRapmm.length());
		String tmpTxtDtNRapaa = "0000" + getTxtDtNRapaa().getText();
		tmpTxtDtNRapaa = tmpTxtDtNRapaa.substring(tmpTxtDtNRapaa.length() - 4, tmpTxtDtNRapaa.length());
		// A zero representative date part becomes spaces, so an empty date is written blank
		// instead of as zeros.
		if(tmpTxtDtNRapgg.equals("00")) tmpTxtDtNRapgg = "  ";
		if(tmpTxtDtNRapmm.equals("00")) tmpTxtDtNRapmm = "  ";
		if(tmpTxtDtNRapaa.equals("0000"))tmpTxtDtNRapaa = "    "; 

		String tmpTxtDataRap = tmpTxtDtNRapgg + tmpTxtDtNRapmm + tmpTxtDtNRapaa;
		//  Data Rappresentante )
		String tmpTxtPIva = getTxtPIva().getText(); // 11
		while (tmpTxtPIva.length() <11 ) 
			tmpTxtPIva += " ";
		String tmpTxtCodFis = getTxtCodFis().getText(); // 16
		while (tmpTxtCodFis.length() <16 ) 
			tmpTxtCodFis += " ";
		String tmpTxtCodFisRap = getTxtCodFisRap().getText(); // 16
		while (tmpTxtCodFisRap.length() <16 ) 
			tmpTxtCodFisRap += " ";
		tmpTxtCognRapp = getTxtCognRapp().getText();
		while (tmpTxtCognRapp.length() <40 ) 
			tmpTxtCognRapp += " ";
		tmpTxtNomeRapp = getTxtNomeRapp().getText();
		while (tmpTxtNomeRapp.length() <40 ) 
			tmpTxtNomeRapp += " ";
		String tmpTxtComuneRap = getTxtComuneRap().getText();
		while (tmpTxtComuneRap.length() <30 ) 
			tmpTxtComuneRap += " ";
		String tmpTxtProvRap = getTxtProvRap().getText();
		while (tmpTxtProvRap.length() <2 ) 
			tmpTxtProvRap += " ";
		String tmpTxtCfSocRap = getTxtCFSocRap().getText();  // 11
		// zeri a sinistra fino a 11 cifre
		while (tmpTxtCfSocRap.trim().length() <11 )  
			tmpTxtCfSocRap = "0" + tmpTxtCfSocRap ;
		String tmpTxtCfSotto = getTxtCfSotto().getText();
		while (tmpTxtCfSotto.length() <16 ) 
			tmpTxtCfSotto += " ";
		String tmpTxtCfInterm = getTxtCfInterm().getText();
		while (tmpTxtCfInterm.length() <16 ) 
			tmpTxtCfInterm += " ";
		String tmpTxtNCAF = getTxtNCAF().getText();
		while (tmpTxtNCAF.trim().length() <5 )   //5 cifre (zeri a sinistra)
			tmpTxtNCAF = "0" + tmpTxtNCAF ;
		// Only a selected item starting with "1" or "2" changes the code. Anything else keeps "0".
		// An empty item would make substring throw.
		if (getChcImpegno().getSelectedItem().substring(0, 1).equals("1"))
			tmpChcImpegno = "1";
		if (getChcImpegno().getSelectedItem().substring(0, 1).equals("2"))
			tmpChcImpegno = "2";
		String tmpTxtCarica = getTxtCarica().getText();  //  --> !!! 2 CIFRE
		while (tmpTxtCarica.length() <2 ) 
			tmpTxtCarica += " ";

		tmpChkcess = "0";
		// A PF subject is type 1 with operation 3, otherwise type 2 with operation 4. CkbTipo then
		// overrides the operation with 5 in either case.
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
		// With fields at their widths this is 120 + 40 + 40 + 8 + 30 + 2 + 4 = 244 characters.
		strGen = spaces120 + tmpTxtCognRapp + tmpTxtNomeRapp + tmpTxtDataRap + tmpTxtComuneRap + tmpTxtProvRap + spaces4;
		strGen = strGen.toUpperCase();

		if (getCkbPf().getState()){// PF
			// With every field at its width the PF record is 955 + 1955 = 2910 characters. The 8
			// spaces + 11-digit code + 80 spaces fill the same 99 columns as spaces99 in the PNF
			// layout.
			recordDic = tmpTipoRec + tmpTxtCodFis + tmpTipoSog + tmpTipoOp + tmpTxtData 
					+ tmpTxtCodFis +
					tmpChkcess + tmpTxtPIva +
					spaces774 + tmpTxtCodFisRap + tmpTxtCarica + spaces8 + tmpTxtCfSocRap + spaces80 + tmpChkcasA + " " + tmpChkcasC + tmpChkcasD + "     ";


			recordDic += "004" + tmpTxtDataTra + tmpTxtCfSotto + tmpTxtCfInterm + tmpTxtNCAF + tmpChcImpegno + tmpTxtDataImp + spaces1893 + NPag1 + NPag2 + NPag4;
		}

		// If both boxes are set, this PNF record replaces the PF one. If neither is set, recordDic
		// stays empty and only padding, marker and terminator are written.
		if (getCkbPnf().getState()){ // PNF
			recordDic = tmpTipoRec + tmpTxtCodFis + tmpTipoSog + tmpTipoOp + tmpTxtData 
					+  tmpTxtCodFis + 
					tmpChkcess + tmpTxtPIva
					+ spaces774 + tmpTxtCodFisRap + tmpTxtCarica + spaces99
					+ tmpChkcasA + " " + tmpChkcasC + tmpChkcasD  + "     ";

			// Unlike PF, this tail carries NPag3, giving 2 more characters (2912 in all).
			recordDic += tmpNumPagS + tmpTxtDataTra + tmpTxtCfSotto + tmpTxtCfInterm
					+ tmpTxtNCAF + tmpChcImpegno + tmpTxtDataImp + spaces1893
					+ NPag1 + NPag2 + NPag3 + NPag4;
		}

		// Pads to column 2913 before the marker and to 3500 after it, then adds 'F', so a record
		// that fits is 3501 characters long.
		for(int f = recordDic.length(); f < 2913; f++){
			recordDic += ' ';
		}
		recordDic += "SOGEI  v. 2.0.1 ATECO2008";
		for(int f = recordDic.length(); f < 3500; f++){
			recordDic += ' ';
		}
		recordDic += 'F';
		recordDic = recordDic.toUpperCase();
		// result is set before any file work, so it holds the record even when writing fails.
		result = recordDic;

		// The path is a plain concatenation, so dirName must end with a separator. With either
		// name null, nothing is written.
		if(dirName != null && fileName != null){

			try{
				fileOutStream = new FileOutputStream(dirName + fileName);
			}catch (IOException e){
				System.err.println("IO Exception opening File " + dirName + fileName );
				return;
			}
			DataOutputStream dataOutStream = new DataOutputStream(fileOutStream);
			try {
				// writeBytes keeps only the low byte of each char.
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
	 * These setters return the value just stored.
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
	 * Moves this frame's window listener from the old dialog to the new one, so only the current
	 * dialog reports to it. Passing the same instance does nothing.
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
	 * A FileDialog here gets no window listener, unlike the other dialogs.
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
	public void setstrNote(String strNote) {
		this.strNote = strNote;
	}
	public void setTxtCarica(String valore) {
		ivjTxtCarica.setText(valore);
	}
	public void setTxtComuneRap(String valore) {
		ivjTxtComuneRap.setText(valore);
	}
	public void setTxtProvRap(String valore) {
		ivjTxtProvRap.setText(valore);
	}
}
