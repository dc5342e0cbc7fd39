package Nornemex;

import PacCodFisc.U1CheckDigit;
import PacCodFisc.U1CkPartitaIva;
import PacCodFisc.U1DateSogei;
import java.awt.Frame;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;
import java.util.Calendar;

/**
 * Input frame for the form. It listens to its own components, and controlloFormale decides whether
 * the entered data passes the formal checks.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {

	/**
	 * Runs the formal checks on the form in a fixed order and stops at the first failure. On a
	 * failure it shows one message, moves focus to the offending field and returns true. False
	 * means every check passed. The else-if order is a rule, not a style. Each comparison of a
	 * date with today calls Integer.parseInt, and that is only reached after the emptiness, length
	 * and controlloData checks for that date have passed.
	 */
	private boolean controlloFormale() {
		boolean errore = false;
		Calendar cal = Calendar.getInstance();
		Integer giornoSys = new Integer(cal.get(Calendar.DAY_OF_MONTH));
		// Calendar.MONTH counts from 0, so +1 brings it to the 1-12 range typed in the month
		// fields.
		Integer meseSys = new Integer(cal.get(Calendar.MONTH)+1);
		Integer annoSys = new Integer(cal.get(Calendar.YEAR));
		// Validators are built here for every code field, from trimmed upper-case text, even for
		// fields left empty. Each one is consulted only by a branch that has already checked that
		// field's length.
		U1CheckDigit checkDigit = new U1CheckDigit(getTxtCodFis().getText().trim().toUpperCase());
		U1CkPartitaIva checkCfNum = new U1CkPartitaIva(getTxtCodFis().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIva = new U1CkPartitaIva(getTxtPIva().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaRap = new U1CkPartitaIva(getTxtCodFisRap().getText().trim().toUpperCase());
		new U1DateSogei();
		U1CheckDigit checkDigitRap = new U1CheckDigit(getTxtCodFisRap().getText().trim().toUpperCase());
		U1CheckDigit checkDigitSotto = new U1CheckDigit(getTxtCfSotto().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaSotto = new U1CkPartitaIva(getTxtCfSotto().getText().trim().toUpperCase());
		U1CheckDigit checkDigitInterm = new U1CheckDigit(getTxtCfInterm().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaInterm = new U1CkPartitaIva(getTxtCfInterm().getText().trim().toUpperCase());
		U1CkPartitaIva checkPIvaSocRap = new U1CkPartitaIva(getTxtCFSocRap().getText().trim().toUpperCase());
		// left-pad day and month to 2 digits and year to 4 digits
		String tmpTxtDatagg = "00"+getTxtDatagg().getText();
		// Worked example: a day "5" becomes "005" and then "05", and a year "21" becomes "000021"
		// and then "0021". Text longer than the width keeps only its last characters, so a day
		// "123" becomes "23". The padded parts are joined as ddmmyyyy for controlloData, for
		// example "05" + "03" + "1980" = "05031980".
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

		
		// Partita Iva is always checked first and must be 11 characters after trimming. Nothing
		// else is validated until it passes.
		if (getTxtPIva().getText().trim().length() != 11){
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
    		my_finestraErrore.imposta("Inserire 11 caratteri nel campo Partita Iva","ATTENZIONE");
    		my_finestraErrore.show();
    		getTxtPIva().requestFocus();
    		errore = true;
		}else if(checkPIva.controllaPartitaIva() && (checkPIva.trattPartitaIva().charAt(0) == '2')){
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
			}else if(getCkbPf().getState() && getTxtCodFis().getText().trim().length() != 16 && getTxtCodFis().getText().trim().length() != 11) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true);
				my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale","ATTENZIONE");
				my_finestraErrore.show();
				getTxtCodFis().requestFocus();
				errore = true;
			}else if(getCkbPf().getState() && getTxtCodFis().getText().trim().length() == 16 && (!checkDigit.controllaCorrettezza())) {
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
			   DlgErrore my_finestraErrore = new DlgErrore(this,true);
			   my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
			   my_finestraErrore.show();
			   getTxtCognRapp().requestFocus();
			   errore = true;
		}else if((getTxtCodFisRap().getText().trim().length() != 0)&& (getTxtCodFisRap().getText().trim().length() != 16 ) && (getTxtCodFisRap().getText().trim().length() != 11 )) {
			   DlgErrore my_finestraErrore = new DlgErrore(this,true);
			   my_finestraErrore.imposta("Inserire 11 o 16 caratteri nel campo","Codice Fiscale del Rappresentante","ATTENZIONE");
			   my_finestraErrore.show();
			   getTxtCodFisRap().requestFocus();
			   errore = true;
		}else if((getTxtCodFisRap().getText().trim().length() == 16) && (!checkDigitRap.controllaCorrettezza())) {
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
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Il Titolare non può essere indicato","come Rappresentante","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCodFisRap().requestFocus();
			errore = true;
		}else if(getTxtCodFisRap().getText().trim().length() > 0 && getTxtCarica().getText().trim().length() == 0) {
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
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare i dati del rappresentante.","ATTENZIONE");
					my_finestraErrore.show();
					getTxtNomeRapp().requestFocus();
					errore = true;
		}else  if(getTxtCognRapp().getText().trim().length() > 40) {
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
		}else if(getTxtNomeRapp().getText().trim().length() > 40) {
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
					DlgErrore my_finestraErrore = new DlgErrore(this,true);
					my_finestraErrore.imposta("Completare la Data di nascita","del rappresentante","ATTENZIONE");
					my_finestraErrore.show();
					getTxtDtNRapgg().requestFocus();
					errore = true;
		}else if(getTxtDtNRapgg().getText().trim().length() == 1) {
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
		}else if((getTxtDtNRapaa().getText().trim().length() > 0) && (getTxtDtNRapaa().getText().trim().length() < 4)) {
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
  		}else  if(getTxtComuneRap().getText().trim().length() > 30) {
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
 		}else  if((getTxtProvRap().getText().trim().length() > 0) && (getTxtProvRap().getText().trim().length() != 2 )) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Inserire 2 caratteri","nel campo Provincia del rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtProvRap().requestFocus();
				errore = true;
 		}else  if((getTxtProvRap().getText().trim().length() > 0) && (!isAlphabetic(getTxtProvRap().getText().trim(),getTxtCodFisRap().getText().trim().length()))) {
				DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
				my_finestraErrore.imposta("Inserire solo caratteri alfabetici","nel campo Provincia del rappresentante","ATTENZIONE");
				my_finestraErrore.show();
				getTxtProvRap().requestFocus();
				errore = true;
 		}else  if((getTxtCFSocRap().getText().trim().length() > 0)
				&& !getTxtCarica().getText().trim().equals("6") 
				&& !getTxtCarica().getText().trim().equals("10")){
			DlgErrore my_finestraErrore = new DlgErrore(this,true);
			my_finestraErrore.imposta("Codice Fiscale del rappresentante fiscale puo'","essere impostato solo per carica '6' o '10'","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCFSocRap().requestFocus();
			errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() > 0) && getTxtCFSocRap().getText().trim().length() < 11){
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
			my_finestraErrore.imposta("Inserire 11 caratteri nel campo","Codice Fiscale del rappresentante fiscale","ATTENZIONE");
			my_finestraErrore.show();
			getTxtCFSocRap().requestFocus();
			errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() == 11 )&&((!checkPIvaSocRap.controllaPartitaIva())||
				   ((checkPIvaSocRap.trattPartitaIva().charAt(0) != '2') &&
   					!(checkPIvaSocRap.trattPartitaIva().charAt(0) == '5')))) {
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true); 	
	   		 	my_finestraErrore.imposta("Codice Fiscale del rappresentante fiscale errato.","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getTxtCFSocRap().requestFocus();
	   		 	errore = true;
		}else if((getTxtCFSocRap().getText().trim().length() == 11 ) && ((getTxtNomeRapp().getText().trim().length() > 0) || 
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
		}else if((getTxtCFSocRap().getText().trim().length() == 11 ) && ((getTxtCognRapp().getText().trim().length() == 0))){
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
	   		 	DlgErrore my_finestraErrore = new DlgErrore(this,true);
	   		 	my_finestraErrore.imposta("E' obbligatorio dichiarare tutti i quadri compilati","ATTENZIONE");
	   		 	my_finestraErrore.show();
	   		 	getChkcasA().requestFocus();
	   		 	errore = true;
		}else if((( getTxtCodFis().getText().trim().length() > 0 && !getChkcasC().getState())||(getTxtCodFis().getText().trim().length() == 0 && getChkcasC().getState()))
			      && getCkbPf().getState()) {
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
			DlgErrore my_finestraErrore = new DlgErrore(this,true); 		
			my_finestraErrore.imposta("Partita Iva errata","ATTENZIONE");
			my_finestraErrore.show();
			getTxtPIva().requestFocus();
			errore = true;
	  }
	// True means one check failed and its message was shown. False means the whole chain passed.
	return errore;
}

}
