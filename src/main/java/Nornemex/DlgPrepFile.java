package Nornemex;

import PacCodFisc.U1CheckDigit;
import PacCodFisc.U1CkPartitaIva;
import PacCodFisc.U1DateSogei;

import PacUtility.CentraFinestra;

import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;

import sogei.V9TJU000.utility.CurrentDirectory;
import sogei.V9TJU000.utility.HashCodeManagerAltri2;

/*
 * Form che permette all'utente di selezionare le dichiarazioni (.dcc) da inserire
 * nel file di preparazione (.inv)
 * 
 */

public class DlgPrepFile extends java.awt.Dialog implements java.awt.event.ActionListener,java.awt.event.TextListener,java.awt.event.WindowListener
{
    //   vedi javadoc di java.awt.Dialog       
	private java.awt.Panel ivjContentsPane = null;
  
   // dichiarazione dei controlli (Bottoni, Label, ListBox, FileDialogBox, etc.)
    private java.awt.Button ivjAnnulla = null;
    private java.awt.Button ivjOk = null;
    private java.awt.List ivjList1 = null;
    private java.awt.Button ivjBtnRimuovi = null;
    private java.awt.FileDialog ivjFactory1 = null;
    private java.awt.Label ivjLabel1 = null;
    private java.awt.Label ivjLabel11 = null;
    private java.awt.Label ivjLabel14 = null;
    private java.awt.Label ivjLabel141 = null;
    private java.awt.TextField ivjTxtDataaa = null;
    private java.awt.TextField ivjTxtDatagg = null;
    private java.awt.TextField ivjTxtDatamm = null;
    private java.awt.TextField ivjTxtCodFis = null;
    private java.awt.Button ivjBtnAggiungi = null;

    //Variabili di appoggio per il salvataggio di stringhe e per il controllo dati
    private boolean chkErr = false; //utilizzato per non inserire nella variabile di scrittura in lista file inventario valori se Ok presente il Cod. Fis. non corretto o values mancanti
	/**
	 * This is the width to which records A and Z are padded before tappo is appended.
	 */
	static final int LENRecordB = 3500;	
	/**
	 * This is the maximum length kept in TxtCodFis, the length of a codice fiscale.
	 */
	static final int LENTxtCodFis = 16;
	/**
	 * This stays 0 until preparaFile finds an Internet-transmissible declaration, and then holds
	 * that declaration's list position plus one.
	 */
	private int chkFlagInternet = 0;

    public DlgPrepFile(java.awt.Frame parent)
	{
	   super(parent);
	   initialize();
	}
	
    /**
     * This constructor and the two below do not call initialize, so they build no controls and
     * register no listeners. Only DlgPrepFile(Frame) builds the form.
     */
    public DlgPrepFile(java.awt.Frame parent, String title)
    {
       super(parent, title);
    }
    
    public DlgPrepFile(java.awt.Frame parent, String title, boolean modal)
    {
       super(parent, title, modal);
    }
    
    public DlgPrepFile(java.awt.Frame parent, boolean modal)
    {
       super(parent, modal);
    }
    
    /*raccoglie le chiamate ai Metodi*/
    public void actionPerformed(java.awt.event.ActionEvent e) {
      if (e.getSource() == getAnnulla()) 
         connEtoM1(e);
      // connEtoM2 must run before connEtoM3. It creates the FileDialog that connEtoM3 then
      // configures and shows through getFactory1.
      if (e.getSource() == getBtnAggiungi()) 
         connEtoM2(e);
      if (e.getSource() == getBtnAggiungi()) 
         connEtoM3(e);
	  if (e.getSource() == getBtnRimuovi())
         connEtoC2();
	  // The four Ok handlers run in this order on one click. connEtoC4 validates and sets chkErr.
	  // connEtoM4 and connEtoM5 then build and show the save dialog only when chkErr is false.
	  // connEtoC3 writes the package last. If connEtoC4 ran later, the others would act on the
	  // chkErr left by the previous click.
	  if (e.getSource() == getOk())
         connEtoC4(e);
      if (e.getSource() == getOk()) 
         connEtoM4(e);
      if (e.getSource() == getOk()) 
         connEtoM5(e);
	  if (e.getSource() == getOk())
         connEtoC3();    
   }

	/* tasto rimuovi.
	   Rimuove il file selezionato dall'utente dalla lista e modifica
	   lo stato del tasto ok (Abilitato/Disabilitato di conseguenza)
 	
       -Precondizioni:
       -effetti collaterali:
     */
	
	public void btnRimuovi_ActionEvents() {
		// -1 means nothing is selected, in which case the list is unchanged and only the Ok state
		// is recomputed.
		if (getList1().getSelectedIndex() != -1)
			getList1().delItem(getList1().getSelectedIndex());
		if (getList1().getItemCount() > 0)
			getOk().setEnabled(true);
		else
			getOk().setEnabled(false);
    }
	
	/* verifica la correttezza del tipo di dichiarazione da preparare nel file selezionato dall'utente
	 
     * -Precondizioni:
       -inp: nomeFile nome del file da caricare in lista 
       -effetti collaterali:
       
       return: true
       				/tipo dich = 3/4/5
       				/file vuoto
     			false
     				/altro tipo dich
     				/nome file nullo
     				/errore apertura file durante il caricamento
     				/errore lettura file durante il caricamento
     				/errore chiusura file durante il caricamento
     */

    private boolean chkCorrettezzaTipoOp(String nomeFile)
    {
       int indice = 0;
       FileInputStream fileInStream = null;
       BufferedReader bufferedReader;
    
       boolean ritorno = true;
       if (nomeFile != null) {
         //apro il file selezionato
         try {	fileInStream = new FileInputStream(nomeFile); }
         catch (IOException e)//errore nell'apertura del file
         {
            System.err.println("IO Exception opening File " + nomeFile + ": " + e);
            return false;
         }
         
         //apro il BufferRedear sul file
         String result;
         bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));
   
         //leggo la prima riga
         try {
            // An empty file or an empty first line leaves ritorno true, so such a file is accepted
            // into the list.
            if (((result = bufferedReader.readLine()) != null) && (result.length() != 0))
            {
			   //se il tipo operazione del file non 3, 4 o 5 non fa proseguire la lista dei file
               indice = 18;
               // Only the 19th character of the first line is examined, and after trim "3", "4"
               // and "5" are accepted.
               if (!( result.substring(indice,indice+1).trim().equals(TIPOOPEPNF)|| result.substring(indice,indice+1).trim().equals(TIPOOPEPNF4)|| result.substring(indice,indice+1).trim().equals(TIPOOPEPNF5)))
                  ritorno = false;
            }
         }
         catch (IOException e)//errore nella lettura del file
         {
            System.err.println("IO Exception reading File " + nomeFile);
            return false;
         }
         
         //chiusura file:
         try {
            fileInStream.close();
		    bufferedReader.close();
         }
         catch (IOException e)//errore nella chiusura del file
         {
            System.err.println("IO Exception closing File " + nomeFile);
            return false;
         }
       }
       else ritorno=false;   
       return ritorno;
    }
	private void connEtoC1(WindowEvent arg1) {
		try {
			{
			dispose();
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2() {
		try {
			// btnRimuovi_ActionEvents
			{
			btnRimuovi_ActionEvents();
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3() {
		try {
			// ok_ActionEvents
			{
			ok_ActionEvents();
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(ActionEvent arg1) {
		try {
			// ok_ActionPerformed
			{
			ok_ActionPerformed(arg1);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(TextEvent arg1) {
		try {
			// txtCodFis_TextValueChanged
			{
			txtCodFis_TextValueChanged(arg1);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC6(TextEvent arg1) {
		try {
			// txtDatagg_TextValueChanged
			{
			txtDatagg_TextValueChanged(arg1);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC7(TextEvent arg1) {
		try {
			// txtDatamm_TextValueChanged
			{
			txtDatamm_TextValueChanged(arg1);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC8(TextEvent arg1) {
		try {
			// txtDataaa_TextValueChanged
			{
			txtDataaa_TextValueChanged(arg1);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoM1(ActionEvent arg1) {
		try {
			dispose();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private java.awt.FileDialog connEtoM2(ActionEvent arg1) {
		java.awt.FileDialog connEtoM2Result = null;
		try {
			connEtoM2Result = new java.awt.FileDialog((java.awt.Frame)getParent());
         this.setFactory1(connEtoM2Result);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoM2Result;
	}

	private void connEtoM3(ActionEvent arg1) {
		try {
			getFactory1().setDirectory(ROOT + DIRDOC);
			getFactory1().setFile("*" + DEFESTDOC);
			getFactory1().show();
			String nomeDir = getFactory1().getDirectory();
			String nomeFile = getFactory1().getFile();
			if (nomeFile != null) {
				if (!nomeFile.endsWith(DEFESTDOC)) {
					DlgErrore finestraErrore = new DlgErrore((Form1)getParent(),true);
					finestraErrore.imposta("Impossibile aggiungere un file diverso da " + DEFESTDOC, "ATTENZIONE");
					finestraErrore.show();
				}
				else if (!chkCorrettezzaTipoOp(nomeDir+nomeFile)) {
 					DlgErrore finestraErrore = new DlgErrore((Form1)getParent(),true);
					finestraErrore.imposta("La dichiarazione non \u00e8 di Nornemex Attivit\u00e0", "ATTENZIONE");	
					finestraErrore.show();
		 		}
	 			else
	 			{
		 			// The type check opened the same directory-plus-name path that is added to the
		 			// list, and fileDiverso compares it against the entries already there.
		 			if (this.fileDiverso(nomeDir+nomeFile))
		 				this.getList1().add(this.getFactory1().getDirectory() + this.getFactory1().getFile());
		 			else
					{
						DlgErrore finestraErrore = new DlgErrore((Form1)getParent(),true);
						finestraErrore.imposta("La dichiarazione \u00e8 gi\u00e0 presente nella lista!", "ATTENZIONE");
						finestraErrore.show();						
		 			}
				 }
		   }
		// The file dialog is disposed after every Aggiungi, and the next click creates a new one
		// through connEtoM2.
		getFactory1().dispose();

		// Ok is enabled exactly when the list holds at least one file. btnRimuovi_ActionEvents
		// keeps the same rule.
		if (getList1().getItemCount() > 0)
			getOk().setEnabled(true);
		else
			getOk().setEnabled(false);
	} catch (java.lang.Throwable ivjExc) {
	handleException(ivjExc);
}
}

	private java.awt.FileDialog connEtoM4(ActionEvent arg1) {
		java.awt.FileDialog connEtoM4Result = null;
		try {
			if (! chkErr) {
				connEtoM4Result = new java.awt.FileDialog((java.awt.Frame)getParent());
         			this.setFactory1(connEtoM4Result);
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		return connEtoM4Result;
	}

	private void connEtoM5(ActionEvent arg1) {
		try {
			if (! chkErr) {
				// SAVE mode lets the user type a new .inv name. The dialog starts in ROOT + DIRPAC
				// with "*" + DEFESTINV as the name.
				getFactory1().setMode(java.awt.FileDialog.SAVE);
				getFactory1().setDirectory(ROOT + DIRPAC);
         			getFactory1().setFile("*" + DEFESTINV);
         			getFactory1().show();
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/* controlla che il file in ingresso non sia gia' stato immesso nella lista
	   dei file
		
       -Precondizioni:
       -inp: nomeFile nome del file da caricare in lista 
       -effetti collaterali:
     
	   return: true 
	   				/file da aggiungere non presente in lista 
	   			false 
	   				/file da aggiungere gi\u00e0 presente in lista
	 */

	private boolean fileDiverso(String nomeFile) {
		boolean ritorno = true;
		// This is an exact, case-sensitive comparison of full path strings.
		for (int i = 0;i <getList1().getItemCount() ; i++)
			if (nomeFile.equals(this.getList1().getItem(i)))
			{
				ritorno = false;
				break;
			}
		return ritorno;
	}

    /**
     * Metodo che istanzia ( quando serve ) il tasto Annulla 
     */

    private java.awt.Button getAnnulla() {
	if (ivjAnnulla == null) {
	    try {
		ivjAnnulla = new java.awt.Button();
		ivjAnnulla.setName("Annulla");
		ivjAnnulla.setBounds(254, 251, 65, 23);
		ivjAnnulla.setLabel("Annulla");
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjAnnulla;
    }

    /**
     * Metodo che genera la selezione del file: BottoneAggiungi 
     */
	private java.awt.Button getBtnAggiungi() {
		if (ivjBtnAggiungi == null) {
			try {
				ivjBtnAggiungi = new java.awt.Button();
				ivjBtnAggiungi.setName("BtnAggiungi");
				ivjBtnAggiungi.setBounds(196, 90, 90, 23);
				ivjBtnAggiungi.setLabel("Aggiungi");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnAggiungi;
	}

    /**
     * Metodo che genera la rimozione del file: BottoneRimuovi 
     */
	
	private java.awt.Button getBtnRimuovi() {
		if (ivjBtnRimuovi == null) {
			try {
				ivjBtnRimuovi = new java.awt.Button();
				ivjBtnRimuovi.setName("BtnRimuovi");
				ivjBtnRimuovi.setBounds(196, 121, 90, 23);
				ivjBtnRimuovi.setLabel("Rimuovi");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnRimuovi;
	}

	/**
	 * Carica il ContentsPane
	 */

	private java.awt.Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new java.awt.Panel();
				ivjContentsPane.setName("ContentsPane");
				// With a null layout, every control is placed only by the setBounds values in its
				// getter.
				ivjContentsPane.setLayout(null);
				ivjContentsPane.setBackground(java.awt.Color.lightGray);
				// ivjContentsPane is already set, so these getContentsPane calls return the panel
				// being built instead of recursing.
				getContentsPane().add(getAnnulla(), getAnnulla().getName());
				getContentsPane().add(getOk(), getOk().getName());
				getContentsPane().add(getList1(), getList1().getName());
				getContentsPane().add(getBtnAggiungi(), getBtnAggiungi().getName());
				getContentsPane().add(getBtnRimuovi(), getBtnRimuovi().getName());
				getContentsPane().add(getLabel1(), getLabel1().getName());
				getContentsPane().add(getTxtDatagg(), getTxtDatagg().getName());
				getContentsPane().add(getLabel14(), getLabel14().getName());
				getContentsPane().add(getTxtDatamm(), getTxtDatamm().getName());
				getContentsPane().add(getLabel141(), getLabel141().getName());
				getContentsPane().add(getTxtDataaa(), getTxtDataaa().getName());
				getContentsPane().add(getLabel11(), getLabel11().getName());
				getContentsPane().add(getTxtCodFis(), getTxtCodFis().getName());
				getContentsPane().add(getLabel111(), getLabel111().getName());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane;
	}

    /**
     * Metodo che gestisce la finestra (Finestra: FileDialog)
     */

    private java.awt.FileDialog getFactory1() {
	return ivjFactory1;
    }

    /**
     * Metodo che genera a video la Label 'Data'
     */

    private java.awt.Label getLabel1() {
	if (ivjLabel1 == null) {
	    try {
		ivjLabel1 = new java.awt.Label();
		ivjLabel1.setName("Label1");
		ivjLabel1.setText("Data");
		ivjLabel1.setBounds(13, 12, 31, 23);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjLabel1;
    }

    /**
     * Metodo che genera a video la Label 'Cod. fiscale'
     */

    private java.awt.Label getLabel11() {
	if (ivjLabel11 == null) {
	    try {
		ivjLabel11 = new java.awt.Label();
		ivjLabel11.setName("Label11");
		ivjLabel11.setText("Cod. fiscale");
		ivjLabel11.setBounds(13, 39, 147, 14);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjLabel11;
    }

    /**
     * Metodo che genera a video la Label 'responsabile'
	 * (su riga nuova sotto 'Cod. fiscale')
     */

    private java.awt.Label getLabel111() {
	if (ivjLabel111 == null) {
	    try {
		ivjLabel111 = new java.awt.Label();
		ivjLabel111.setName("Label111");
		ivjLabel111.setText("responsabile");
		ivjLabel111.setBounds(13, 52, 147, 15);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjLabel111;
    }    

    /**
     * Metodo che genera a video la Label '-'
     */

    private java.awt.Label getLabel14() {
	if (ivjLabel14 == null) {
	    try {
		ivjLabel14 = new java.awt.Label();
		ivjLabel14.setName("Label14");
		ivjLabel14.setText("-");
		ivjLabel14.setBounds(79, 12, 6, 23);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjLabel14;
    }

    /**
     * Metodo che genera a video la Label '-'
     */

    private java.awt.Label getLabel141() {
	if (ivjLabel141 == null) {
	    try {
		ivjLabel141 = new java.awt.Label();
		ivjLabel141.setName("Label141");
		ivjLabel141.setText("-");
		ivjLabel141.setBounds(118, 12, 6, 23);
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjLabel141;
    }

    /**
     * Metodo che genera a video la ListBox: 
     */
	private java.awt.List getList1() {
		if (ivjList1 == null) {
			try {
				ivjList1 = new java.awt.List();
				ivjList1.setName("List1");
				ivjList1.setBackground(java.awt.Color.lightGray);
				ivjList1.setBounds(13, 88, 175, 186);
				ivjList1.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjList1;
	}

    /**
     * Metodo che genera a video il tasto: Ok 
     */

    private java.awt.Button getOk() {
	if (ivjOk == null) {
	    try {
		ivjOk = new java.awt.Button();
		ivjOk.setName("Ok");
		ivjOk.setBounds(196, 251, 56, 23);
		ivjOk.setEnabled(false);
		ivjOk.setLabel("OK");
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjOk;
    }

    /**
     * Metodo che genera a video e carica il Cod. fiscale del responsabile
     * salvato nel file FILENAME_CODFIS (creato vuoto se non esiste)
     */

    private java.awt.TextField getTxtCodFis() {
	if (ivjTxtCodFis == null) {
	    try {
		ivjTxtCodFis = new java.awt.TextField();
		ivjTxtCodFis.setName("TxtCodFis");
		ivjTxtCodFis.setBackground(java.awt.Color.white);
		ivjTxtCodFis.setBounds(161, 39, 149, 23);
	        FileInputStream fileInStream = null;
    		BufferedReader bufferedReader;
		File f1;
    		String result;
	        try {
                // This reads the responsabile's code saved by preparaFile. If the file does not
                // exist, it is created empty.
                fileInStream = new FileInputStream(ROOTDATI + FILENAME_CODFIS);
            }
            catch (FileNotFoundException e1) {
                FileOutputStream fileOutStream = null;
                if (FILENAME_CODFIS != null) {
                	try {
                	    fileOutStream = new FileOutputStream(ROOTDATI + FILENAME_CODFIS);
                	}
		    catch (IOException e)//errore nella creazione del file
                	{
                    	System.err.println("IO Exception errore di creazione File " + ROOTDATI + FILENAME_CODFIS);
                	// ivjTxtCodFis is already assigned at this point, so this call returns the
                	// field at once instead of reading the file again.
                	return getTxtCodFis();
                	}

                }
            }
            catch (IOException e)//errore nell'apertura del file
            {
                System.err.println("IO Exception errore di apertura File " + ROOTDATI + FILENAME_CODFIS);
                return getTxtCodFis();
            }

            f1 = new File(ROOTDATI + FILENAME_CODFIS);
            // A newly created or empty file has length 0, so nothing is read and the field stays
            // blank. Otherwise only the first line is used.
            if (f1.length() != 0)
            {
           		//apro il BufferRedear sul file
           		bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));

           		//leggo file
            	try {
					result = bufferedReader.readLine();
					getTxtCodFis().setText(result.trim());
            	}
            	catch (IOException e)//errore nella lettura del file
            	{
                	System.err.println("IO Exception nella lettura del File " + ROOTDATI + FILENAME_CODFIS);
                	return getTxtCodFis();
            	}

            	try { bufferedReader.close(); }
            	catch (IOException e)//errore nella chiusura del file
            	{
                	System.err.println("IO Exception closing File " + ROOTDATI + FILENAME_CODFIS);
                	return getTxtCodFis();
            	}
            }

            try { fileInStream.close(); }
            catch (IOException e)//errore nella chiusura del file
            {
                System.err.println("IO Exception closing File " + ROOTDATI + FILENAME_CODFIS);
                return getTxtCodFis();
            }
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjTxtCodFis;
    }
    
    /**
     * Metodo che genera a video la selezione dell' anno: Data anno
     * 
     * -Effetti collaterali:
     * -il text box TxtDataaa, modificabile dall'utente, viene inizializzato con il valore dell'anno corrente
     */
    
    private java.awt.TextField getTxtDataaa() {
	if (ivjTxtDataaa == null) {
	    try {
		ivjTxtDataaa = new java.awt.TextField();
		ivjTxtDataaa.setName("TxtDataaa");
		ivjTxtDataaa.setBackground(java.awt.Color.white);
		ivjTxtDataaa.setBounds(123, 12, 45, 23);
		Calendar calendario = Calendar.getInstance();
		Integer anno = new Integer(calendario.get(Calendar.YEAR));
		ivjTxtDataaa.setText(anno.toString());
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjTxtDataaa;
    }

    /**
     * Metodo che genera a video la selezione del giorno: Data giorno
     * 
     * -Effetti collaterali:
     * -il text box TxtDatagg, modificabile dall'utente, viene inizializzato con il valore del giorno corrente
     */

    private java.awt.TextField getTxtDatagg() {
	if (ivjTxtDatagg == null) {
	    try {
		ivjTxtDatagg = new java.awt.TextField();
		ivjTxtDatagg.setName("TxtDatagg");
		ivjTxtDatagg.setBackground(java.awt.Color.white);
		ivjTxtDatagg.setBounds(46, 12, 30, 23);
		Calendar calendario = Calendar.getInstance();
		Integer giorno = new Integer(calendario.get(Calendar.DATE));
		ivjTxtDatagg.setText(giorno.toString());
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
	return ivjTxtDatagg;
    }    

    /**
     * Metodo che genera a video la selezione del mese: Data mese
     * 
     * -Effetti collaterali:
     * -il text box TxtDatamm, modificabile dall'utente, viene inizializzato con il valore del mese corrente
     */

    private java.awt.TextField getTxtDatamm() {
	    if (ivjTxtDatamm == null) {
	    	try {
				ivjTxtDatamm = new java.awt.TextField();
				ivjTxtDatamm.setName("TxtDatamm");
				ivjTxtDatamm.setBackground(java.awt.Color.white);
				ivjTxtDatamm.setBounds(85, 12, 30, 23);
				Calendar calendario = Calendar.getInstance();
				// Calendar.MONTH is zero-based, hence the + 1.
				Integer mese = new Integer(calendario.get(Calendar.MONTH) + 1);
				ivjTxtDatamm.setText(mese.toString());
	    	}
	    	catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
	    	}
		}
		return ivjTxtDatamm;
    }   

    /**
     * Gestisce le eccezioni generate nell'esecuzione del programma (vengono ignorate)
     */

    private void handleException(java.lang.Throwable exception) {
    }

    private void initConnections() throws java.lang.Exception {
	this.addWindowListener(this);
	getAnnulla().addActionListener(this);
	getBtnAggiungi().addActionListener(this);
	getBtnRimuovi().addActionListener(this);
	getOk().addActionListener(this);
	getTxtCodFis().addTextListener(this);
	getTxtDatagg().addTextListener(this);
	getTxtDatamm().addTextListener(this);
	getTxtDataaa().addTextListener(this);
    }

    /**
     * Imposta le propriet\u00e0 di default del Dialog 
     */

    private void initialize() {
	try {

	    setName("DlgPrepFile");
	    setResizable(false); //la finestra non e' ridimensionabile
	    setLayout(new java.awt.BorderLayout());
	    setSize(326, 316);
	    setTitle("Preparazione file");
	    add(getContentsPane(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
	    handleException(ivjExc);
	}
	// This runs outside the try, so centering happens even if building the form failed.
	CentraFinestra centra = new CentraFinestra(this);
	centra.centraFinestra();
    }   


    public static void main(java.lang.String[] args) {
	try {
	    DlgPrepFile aDlgPrepFile;
	    aDlgPrepFile = new DlgPrepFile(new java.awt.Frame());
	    aDlgPrepFile.setModal(true);
	    try {
		// The closer class is optional. If it cannot be loaded, the exception is ignored and the
		// dialog is shown anyway.
		Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
		Class[] parmTypes = { java.awt.Window.class };
		Object[] parms = { aDlgPrepFile };
		java.lang.reflect.Constructor aCtor =
		    aCloserClass.getConstructor(parmTypes);
		aCtor.newInstance(parms);
	    } catch (Throwable exc) {
	    }
	    aDlgPrepFile.setVisible(true);
	} catch (Throwable exception) {
	    System.err.println("Eccezione occorsa in main() di java.awt.Dialog");
	    exception.printStackTrace(System.out);
	}
    }


    /* viene invocato al click di OK e richiama la procedura della preparazione 
       del file; inoltre controlla la correttezza del nome passato per la
       scrittura del file (estensione DEFESTINV)
       
       -Precondizioni:
       <none>
       -Side effects: chiudo la finestra (la DlgPrepFile)
    
    */

    public void ok_ActionEvents() {
	// Ok is enabled only while the list is not empty, which takes at least one Aggiungi. Factory1
	// is therefore already set here, even when chkErr stopped connEtoM4 from replacing it.
	String nomeFile = getFactory1().getFile();
	if (!chkErr)
		if (nomeFile != null)
			if (!nomeFile.endsWith(DEFESTINV))
			{
			
			DlgErrore finestraErrore = new DlgErrore((Form1)getParent(),true);
			finestraErrore.imposta("Impossibile creare un file diverso da " + DEFESTINV, "ATTENZIONE");
			finestraErrore.show();
			
			}
			else
		if ((nomeFile != null) && (getList1().getItemCount() > 0))
		{
			// This point is reached only when chkErr is false, a name was chosen, the name ends in
			// DEFESTINV and the list is not empty. Cancelling the save dialog gives a null name
			// and leaves the form open.
			if (! chkErr) {
			preparaFile(getFactory1().getDirectory(), nomeFile);
			// The dialog closes after preparaFile even if that method returned early because of an
			// I/O error or the Internet rule.
			dispose();
			}
		}
    } 
    
    /*    
        controllo iniziale sul codice fiscale del responsabile, il quale
        deve essere un cod. fis. oppure una partita iva corretta, 
        successivamente il controllo viene fatto sui campi "data"
        (controllo corretteza data sia in se sia come successiva alla data di sistema)
        
        -Precondizioni:
        <none>
        -Side effects:
        <none>
     */

    public void ok_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// chkErr is reset on every click, so an earlier failed validation does not block this one. The
	// else-if chain below reports only the first failing check and moves focus to that field.
	chkErr = false;
	String tmpTxtDatagg;
	String tmpTxtDatamm;
	String tmpTxtDataaa;

	// prendo la data dal sistema
	Calendar calendario = Calendar.getInstance();
	Integer giornoSys = new Integer(calendario.get(Calendar.DATE));
	// Calendar.MONTH is zero-based, so January is 0 and becomes 1.
	Integer meseSys = new Integer(calendario.get(Calendar.MONTH) + 1);
	// Today's date drives the future-date checks. They compare the year, then the month within the
	// same year, then the day within the same month, so today itself is accepted.
	Integer annoSys = new Integer(calendario.get(Calendar.YEAR));

	// preparo un oggetto per fare i vari controlli sul cod. fis. utilizzato
	U1CheckDigit checkDigit = new U1CheckDigit(getTxtCodFis().getText().trim().toUpperCase());
	U1CkPartitaIva checkPIva = new U1CkPartitaIva(getTxtCodFis().getText().trim().toUpperCase());

	/* Controllo che il cod. fis. sia corretto. Se 11 caratteri e' una Partita IVA,
	   se 16 caratteri e' un Codice Fiscale
	 */
	tmpTxtDatagg = "00"+getTxtDatagg().getText();
	// Day and month are left-padded to two digits: "7" becomes "007", whose last two characters
	// are "07", and an empty field gives "00". Only more than two digits is refused below, so one
	// digit is accepted.
	tmpTxtDatagg = tmpTxtDatagg.substring(tmpTxtDatagg.length()-2, tmpTxtDatagg.length());
	tmpTxtDatamm = "00"+getTxtDatamm().getText();
	tmpTxtDatamm = tmpTxtDatamm.substring(tmpTxtDatamm.length()-2, tmpTxtDatamm.length());
	// The year must have exactly 4 digits to pass below, so this padding never changes an accepted
	// year. Day, month and year are joined as one 8-character ddmmyyyy string for controlloData.
	tmpTxtDataaa = "0000"+getTxtDataaa().getText();
	tmpTxtDataaa = tmpTxtDataaa.substring(tmpTxtDataaa.length()-4, tmpTxtDataaa.length());

	// The codice fiscale is checked before the date, and its length is measured after trim. At 11
	// characters it is validated as a partita IVA, at 16 as a codice fiscale, and any other length
	// is refused.
	if (getTxtCodFis().getText().trim().equals(""))
		   {
		       DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		       finestraErrore.imposta("Impostare il campo Codice Fiscale", "ATTENZIONE");
		       finestraErrore.show();
		       getTxtCodFis().requestFocus();
		       chkErr = true;
		   }
	else if ((getTxtCodFis().getText().trim().length() != 11) && (getTxtCodFis().getText().trim().length() != LENTxtCodFis))
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Il codice fiscale deve essere di 11 o 16 caratteri", "ATTENZIONE");
		finestraErrore.show();
		getTxtCodFis().requestFocus();
		chkErr = true;
	}
	else if ((getTxtCodFis().getText().trim().length() == LENTxtCodFis) && (!checkDigit.controllaCorrettezza()))
		// controlla l'esattezza del cod. fiscale
		    {
			DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
			finestraErrore.imposta("Codice Fiscale formalmente errato.", "ATTENZIONE");
			finestraErrore.show();
			getTxtCodFis().requestFocus();
			chkErr = true;
		    }
	else if ((getTxtCodFis().getText().trim().length() == 11) && (!checkPIva.controllaPartitaIva()))
		// controlla l'esattezza del p-iva
		    {
			DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
			finestraErrore.imposta("Codice Fiscale formalmente errato.", "ATTENZIONE");
			finestraErrore.show();
			getTxtCodFis().requestFocus();
			chkErr = true;
		    }
	
	// controllo la validit\u00e0 della data:
	else if (getTxtDatagg().getText().trim().equals(""))
		   {
		       DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		       finestraErrore.imposta("Impostare il campo Data", "ATTENZIONE");
		       finestraErrore.show();
		       getTxtDatagg().requestFocus();
		       chkErr = true;
		   }
		   
		// controllo i numeri di caratteri del giorno inseriti dall'utente
	else if (getTxtDatagg().getText().trim().length() > 2)
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Inserite piu' di 2 cifre nel campo Giorno", "ATTENZIONE");
		finestraErrore.show();
		getTxtDatagg().requestFocus();
		chkErr = true;
	}
	else if ((getTxtDatamm().getText().trim().equals("")))
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Impostare il campo Data", "ATTENZIONE");
		finestraErrore.show();
		getTxtDatamm().requestFocus();
		chkErr = true;	
	}
	else if ((getTxtDatamm().getText().trim().length() > 2))
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Inserite piu' di 2 cifre nel campo Mese", "ATTENZIONE");
		finestraErrore.show();
		getTxtDatamm().requestFocus();
		chkErr = true;
	}
	else if (getTxtDataaa().getText().trim().equals(""))
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Impostare il campo Data", "ATTENZIONE");
		finestraErrore.show();
		getTxtDataaa().requestFocus();
		chkErr = true;
	}

	/* controlli sul campo Data onde evitare di scrivere una data
	   successiva a quella odierna (corretta: uguale o antecedente alla data odierna
	 */

	else if (getTxtDataaa().getText().trim().length() != 4)
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Inserire 4 cifre nel campo Anno", "ATTENZIONE");
		finestraErrore.show();
		getTxtDataaa().requestFocus();
		chkErr = true;
	}
	else if (!U1DateSogei.controlloData(tmpTxtDatagg + tmpTxtDatamm + tmpTxtDataaa,false))//data formalmente errata		   
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Data formalmente errata", "ATTENZIONE");
		finestraErrore.show();
		getTxtDatagg().requestFocus();
		chkErr = true;	
	}
	// data successiva a quella odierna:
	else if (Integer.parseInt(tmpTxtDataaa) > annoSys.intValue())
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Data successiva a quella odierna", "ATTENZIONE");
		finestraErrore.show();
		getTxtDataaa().requestFocus();
		chkErr = true;
	}
	else if ((Integer.parseInt(tmpTxtDataaa) == annoSys.intValue()) && (Integer.parseInt(tmpTxtDatamm) > meseSys.intValue()))
	{
   		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Data successiva a quella odierna", "ATTENZIONE");
		finestraErrore.show();
		getTxtDatamm().requestFocus();
		chkErr = true;
	}
	else if ((Integer.parseInt(tmpTxtDataaa.trim()) == annoSys.intValue()) && 
			(Integer.parseInt(tmpTxtDatamm.trim()) == meseSys.intValue()) && 
			(Integer.parseInt(tmpTxtDatagg.trim()) > giornoSys.intValue()))
	{
		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
		finestraErrore.imposta("Data successiva a quella odierna", "ATTENZIONE");
		finestraErrore.show();				    		   
		getTxtDatagg().requestFocus();
		chkErr = true;
	}
    }

    /*	It reads the files in the list and it creates the preparation one

		-Precondizioni: 
		inp: dirName Full path del file di preparazione
			 fileName Nome del file di preparazione (.inv)

		-Side effects: crea File dirName+fileName e salva il cod. fiscale in FILENAME_CODFIS
    */

    private void preparaFile(String dirName, String fileName)
    {
       FileInputStream fileInStream = null;
       FileOutputStream fileOutStream = null;
       BufferedReader bufferedReader;
       String result;
       String tipoRecord = "A";
       String tipoRecordZ = "Z";
       String terminatore = "\r\n";
       String filler6 = "000000";
       String dataEmiss = "";
       String codFornitura = "CE3VA";
	   String codFisForn = "";
	   String tmpTxtDatagg="";
       String tmpTxtDatamm="";
       String tmpTxtDataaa="";		
       String tmpTipoSog = "";
   
	   String recordA = "";
       String recordZ = "";
       String pacchetto = "";
	   String filler135 = "";
	   String filler66 = "";
	   String filler1659 = "";  
	   int flagInter = 0;
   	   String tmpCfTitolare = "";
	   String tmpCfRappres = "";
	   String tmpCaricaRappr = "";
	   String tappo = "F";
   
	   // creo filler66 vuoto
	   for (int i = 0; i < 66; i++)
		   filler66 = filler66 + " ";

	   // creo filler1659 vuoto
	   for (int i = 0; i < 1659; i++)
		   filler1659 = filler1659 + " ";
	
	   // creo filler135 vuoto
	   for (int i = 0; i < 135; i++)
		   filler135 = filler135 + " ";
   
   // prendo la data dalla schermata:
   tmpTxtDatagg = "00"+getTxtDatagg().getText(); //uso questo trucchetto per determinare la data corretta solo a due valori nel caso sia stato indicato un giorno su una cifra
   // This is the same padding as in ok_ActionPerformed, so the date written is the one that was
   // validated.
   tmpTxtDatagg = tmpTxtDatagg.substring(tmpTxtDatagg.length()-2, tmpTxtDatagg.length());
   tmpTxtDatamm = "00"+getTxtDatamm().getText(); //uso questo trucchetto per determinare la data corretta solo a due valori nel caso sia stato indicato un mese su una cifra
   tmpTxtDatamm = tmpTxtDatamm.substring(tmpTxtDatamm.length()-2, tmpTxtDatamm.length());
   tmpTxtDataaa = "0000"+getTxtDataaa().getText(); //uso questo trucchetto per determinare la data corretta nel caso sia stato indicato un anno su meno di 4 cifre
   tmpTxtDataaa = tmpTxtDataaa.substring(tmpTxtDataaa.length()-4, tmpTxtDataaa.length());
   // tmpTxtDataprep is day, month and year in 8 characters. The codice fiscale below is uppercased
   // and padded with spaces to 16 characters. An 11-character partita IVA therefore still fills
   // the 16-character slot in record A and keeps the later offsets fixed.
   String tmpTxtDataprep = tmpTxtDatagg+tmpTxtDatamm+tmpTxtDataaa;  

  	//prendo il cod.fiscale compilato nella schermata e lo carico nel campo del record A
   codFisForn = this.getTxtCodFis().getText().toUpperCase();
   
   //se meno di 16 caratteri aggiungo spazi per uniformare la lunghezza 
   while (codFisForn.length() < LENTxtCodFis)
   		codFisForn = codFisForn+" ";
		 
   dataEmiss = "04062015";
   //contenuto del record A
	recordA = tipoRecord + filler6 + tmpTxtDataprep + codFornitura + "00" + codFisForn + filler1659 + "020001" + dataEmiss + "1" + "        " + filler66;
   
    //contenuto del record Z
    recordZ = tipoRecordZ;

    /* compila il pacchetto di preparazione leggendo i file in lista
    */
    for (int elem = 0;elem < (getList1().getItemCount());elem++)
    {
	   //apro il file selezionato
	   try {	fileInStream = new FileInputStream(getList1().getItem(elem)); }
	   catch (IOException e)//errore nell'apertura del file
	   {
		   System.err.println("IO Exception nell'apertura del File " + getList1().getItem(elem));
		   return;
	   }

	   //apro il BufferRedear sul file 
	   bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));

	   //leggo la prima riga del file
	   try {
			result = bufferedReader.readLine();
		// These are fixed offsets in the first line of each .dcc. Character 18 is tipoSog,
		// characters 28 to 43 are the titolare's codice fiscale, 830 to 845 the rappresentante's,
		// and 846 to 847 the carica. The line must be at least 847 characters long for these
		// substrings to work.
		tmpTipoSog = result.substring(17,18);
		tmpCfTitolare = result.substring(27,43).trim().toUpperCase();
		tmpCfRappres = result.substring(829,845).trim().toUpperCase();
		tmpCaricaRappr = result.substring(845,847).trim();
            // Only the first line of each declaration goes into the package, followed by CRLF.
            // Files are appended in list order, between record A and record Z.
            if ((result != null) && (result.length() != 0))
                 pacchetto = pacchetto + result + terminatore;
           }
           catch (IOException e)//errore nella lettura del file
           {
		      System.err.println("IO Exception nell'apertura del File " + getList1().getItem(elem));
		      return;
           }
	  		//chiusura file:
		try {
			fileInStream.close();
			bufferedReader.close();
           	}
        catch (IOException e)//errore nel tentativo di chiudere il file
        {
        	System.err.println("IO Exception nella chiusura del File " + getList1().getItem(elem));
            return;
        }
		// se ho gi\u00e0 una dichiarazione internet esco:
		if (chkFlagInternet > 0)
			{ //gi\u00e0 settato un file internet
                		DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
                		finestraErrore.imposta("Impossibile aggiungere un altro file perch\u00e8 \u00e8 gi\u00e0", "presente nella lista una dichiarazione trasmissibile via Internet", "ATTENZIONE");
               			finestraErrore.show();
               			return;
            	}
		
	    // DEFINISCO SE INVIO DIRETTO O INTERNET PER LA PRIMA VOLTA 

		if (chkFlagInternet == 0) {
			// For tipo soggetto "1", Internet sending applies in two cases. The first is when the
			// supplier's code equals the titolare's and the carica is neither "2" nor "7". The
			// second is when it equals the rappresentante's and the carica is "2" or "7". For tipo
			// soggetto "2", only the titolare's code is compared. flagInter becomes 0 for Internet
			// sending and 1 otherwise, and any other tipoSog leaves it unchanged.
			if (tmpTipoSog.equals("1")) {
				if (((codFisForn.trim().equals(tmpCfTitolare.trim())) && (! tmpCaricaRappr.equals("2")) && (! tmpCaricaRappr.equals("7"))) ||
					((codFisForn.trim().equals(tmpCfRappres.trim())) && ((tmpCaricaRappr.equals("2")) || (tmpCaricaRappr.equals("7"))))) { //impostato invio internet
					flagInter = 0;
					// The list position plus one is stored here, so 0 keeps meaning that no
					// Internet-transmissible declaration has been found.
					chkFlagInternet = elem + 1;
				} else
					flagInter = 1;
			}
			else if (tmpTipoSog.equals("2")) {
				if (codFisForn.trim().equals(tmpCfTitolare.trim())) { //impostato invio internet
					flagInter = 0;
					chkFlagInternet = elem + 1;
				} else
					flagInter = 1;
			}
		}
		
		// An Internet-transmissible declaration must be the only file in the list. Otherwise
		// preparaFile returns before writing anything, so neither the .inv nor the FILENAME_CODFIS
		// file is written.
		if ((chkFlagInternet > 0) && (this.getList1().getItemCount() > 1)) { // invio internet + di 1 file
			DlgErrore finestraErrore = new DlgErrore((Form1) getParent(),true);
			finestraErrore.imposta("Impossibile inserire nella lista pi\u00f9 file se uno di essi", "\u00e8 una dichiarazione trasmissibile via Internet", "ATTENZIONE");
		   	finestraErrore.show();
			return;
		}
    }
        
	
/*
	VALORIZZO IL RECORD A
	record A su 3500 con tipo record A
*/

	recordA = recordA + flagInter + "0";
	// Record A is fixed-width. The parts built above are 1+6+8+5+2+16+1659+6+8+1+8+66 = 1786
	// characters. flagInter, as "0" or "1", is therefore character 1787 and the "0" is character
	// 1788. This loop pads with spaces to LENRecordB (3500), and tappo then makes the line 3501
	// characters before CRLF.
	while (recordA.length() < LENRecordB)
		recordA = recordA + " ";
		
	recordA = recordA + tappo;

	recordA = recordA + terminatore; //fine del record
	
/*
	VALORIZZO IL RECORD Z
	record Z su 3500 con tipo record Z
*/

	while (recordZ.length() < LENRecordB)
		recordZ = recordZ + " ";
	
	// The loop above pads "Z" with 3499 spaces, so with tappo record Z is also 3501 characters
	// before CRLF, the same as record A.
	recordZ = recordZ + tappo;

	recordZ = recordZ + terminatore; //fine del record
	

	/* creo il pacchetto totale con record A, dichiarazioni e record Z
	*/
	
	pacchetto = recordA + pacchetto;
	pacchetto = pacchetto + recordZ;

	// scrivo il pacchetto preparazione come file
	if ((dirName != null) && (fileName != null))
	{
	    try {
		fileOutStream = new FileOutputStream(dirName + fileName);
		}
	    catch (IOException e)//errore nell'apertura del file
	    {
	    	System.err.println("IO Exception nell'apertura del File " + dirName + fileName);
	    	return;
	    }
    	DataOutputStream dataOutStream = new DataOutputStream(fileOutStream);
    	

        // DataOutputStream.writeBytes writes only the low eight bits of each char, so the package
        // is stored at one byte per character.
        try { dataOutStream.writeBytes(pacchetto); }
    	catch (IOException e)//errore nella scrittura del file
    	{
		      System.err.println("IO Exception nella scrittura del File " + dirName + fileName);
		      return;
    	}
    	
    	try {
	         	fileOutStream.close();
		 		dataOutStream.close();
	 		}
    	catch (IOException e)//errore nella chiusura del file
    	{
	     	System.err.println("IO Exception nella chiusura del File " + dirName + fileName);
	     	return;
       	}

		//processo di hashcoding del file da inviare
       	HashCodeManagerAltri2 hashCod = new HashCodeManagerAltri2(dirName+fileName,flagInter,0,"020001",dataEmiss);
	}

	//scrivo il file che contiene il cod fiscale del responsabile (NON DEL PRIMO SOGGETTO!)

    
	if (FILENAME_CODFIS != null) {
                try {
                    fileOutStream = new FileOutputStream(ROOTDATI + FILENAME_CODFIS);
                }
                catch (IOException e)//errore nell'apertura del file
                {
                    System.err.println("IO Exception nell'apertura del File " + ROOTDATI + FILENAME_CODFIS);
                    return;
                }
		DataOutputStream dataOutStream = new DataOutputStream(fileOutStream);

		// The code is written padded to 16 characters, uppercased and without a terminator.
		// getTxtCodFis trims it when reading it back on the next opening.
		try { dataOutStream.writeBytes(codFisForn.toUpperCase()); }
	    	catch (IOException e)//errore nella scrittura del file
	    	{
			      System.err.println("IO Exception nella scrittura del File " + ROOTDATI + FILENAME_CODFIS);
			      return;
	    	}

	    	try {
	         	fileOutStream.close();
				dataOutStream.close();
				}
	    	catch (IOException e)//errore nella chiusura del file
	    	{
		     	System.err.println("IO Exception nella chiusura del File " + ROOTDATI + FILENAME_CODFIS);
		     	return;
	       	}
	}
    }
   static final String DIRPAC = "Preparati";
   static final String DIRINVIATI = "DocInviati";
   static final String DIRDOC = "Documenti";
   static final String DEFESTDOC = ".dcc";
   static final String DEFESTINV = ".inv";
   static final String TIPOOPEPF = "3";
   static final String TIPOOPEPNF = "3";
   static final String TIPOOPEPNF4 = "4";
   static final String TIPOOPEPNF5 = "5";
   /**
    * ROOT and ROOTDATI both end with the file separator, so file names are appended directly. ROOT
    * comes from CurrentDirectory.getRoot() and ROOTDATI from the user.dir property, so the two can
    * point to different places.
    */
   static final String ROOT = CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");   
   static final String ROOTDATI = System.getProperty("user.dir") + System.getProperty("file.separator") + "CessAt" + System.getProperty("file.separator");
   private java.awt.Label ivjLabel111 = null;
   /**
    * This file under ROOTDATI holds the last responsabile's code, padded to 16 characters.
    */
   static final String FILENAME_CODFIS = "dat001.dat";

    /**
     * Metodo che genera un riferimento al FileDialog (selezione del file)
     */

    private void setFactory1(java.awt.FileDialog newValue) {
	if (ivjFactory1 != newValue) {
	    try {
		ivjFactory1 = newValue;
	    } catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	    }
	}
    }
    
    public void textValueChanged(java.awt.event.TextEvent e) {
	if (e.getSource() == getTxtCodFis())
		connEtoC5(e);
	if (e.getSource() == getTxtDatagg())
		connEtoC6(e);
	if (e.getSource() == getTxtDatamm())
		connEtoC7(e);
	if (e.getSource() == getTxtDataaa())
		connEtoC8(e);
    }
    
    /* gestisce cambio di valore del campo cod.fiscale: non accetta caratteri speciali
     controlla anche il numero dei carratteri al massimo sono 16
	
     -Precondizioni:
      <none>
     -Side effects:
      <none>
    */
    
	public void txtCodFis_TextValueChanged(java.awt.event.TextEvent textEvent) {
		int pos = 0;
	
		// pos diventa uguale a dove si e' posizionato il cursore
		pos = getTxtCodFis().getCaretPosition();
	
		// controllo se l'utente batte caratteri diversi da lettere e numeri
		if (!Character.isLetterOrDigit(getTxtCodFis().getText().charAt(pos - 1)))
		{
			// pos - 1 is the character just before the caret, normally the one just typed. A
			// character that is not a letter or digit is removed and the caret is moved back. If
			// the caret is at 0, for example after the field is emptied, charAt(-1) throws and
			// connEtoC5 ignores the exception.
			getTxtCodFis().setText(getTxtCodFis().getText().substring(0, pos - 1) + getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
		// riimposto la posizione del cursore
		getTxtCodFis().setCaretPosition(pos - 1);
		}
		else
			// controllo il numero di caratteri
			//se 16 caratteri si sposta il focus sul tasto Aggiungi
			if (getTxtCodFis().getText().length() == LENTxtCodFis)
			{
				// At exactly LENTxtCodFis (16) characters, focus moves to Aggiungi, while an
				// 11-character partita IVA leaves focus in the field. A 17th character is removed
				// by the branch below.
				getBtnAggiungi().requestFocus();
			}
			//pi\u00f9 di 16 caratteri non accetta
			else if (getTxtCodFis().getText().length() > LENTxtCodFis)
			{
				getTxtCodFis().setText(getTxtCodFis().getText().substring(0, pos - 1) + getTxtCodFis().getText().substring(pos, getTxtCodFis().getText().length()));
				getBtnAggiungi().requestFocus();
			}
    }
    
    /* accetta solo cifre nel campo anno e, inserite 4 cifre, sposta il focus
       in automatico sul campo del codice fiscale
		
       -Precondizioni:
        <none>
       -Side effects:
        <none>
     */
    
    public void txtDataaa_TextValueChanged(java.awt.event.TextEvent textEvent) {
	int pos = 0;

	// pos diventa uguale a dove si e' posizionato il cursore
	pos = getTxtDataaa().getCaretPosition();

	// controllo se l'utente batte caratteri diversi dai numeri
	if (!Character.isDigit(getTxtDataaa().getText().charAt(pos - 1))) {
	    // elimino il carattere illegale
	    getTxtDataaa().setText(getTxtDataaa().getText().substring(0, pos - 1) + getTxtDataaa().getText().substring(pos, getTxtDataaa().getText().length()));
	    // riimposto la posizione del cursore
	    getTxtDataaa().setCaretPosition(pos - 1);
	} else
	// controllo se ha inserito le 4 cifre
	    if (getTxtDataaa().getText().length() == 4)
    	{
    		// anno OK
    		getTxtCodFis().requestFocus();
	    }
	    else if (getTxtDataaa().getText().length() > 4)
	    {
			// A fifth digit is removed and focus moves to the codice fiscale field.
			pos = getTxtDataaa().getCaretPosition();
			getTxtDataaa().setText(getTxtDataaa().getText().substring(0, pos - 1) + getTxtDataaa().getText().substring(pos, getTxtDataaa().getText().length()));
			getTxtCodFis().requestFocus();
	    }
    }

    /* accetta solo cifre nel campo giorno e, inserite 2 cifre, sposta il focus
       in automatico sul campo del mese
		
		-Precondizioni:
		<none>
		-Side effects:
		<none>
	*/
 
    public void txtDatagg_TextValueChanged(java.awt.event.TextEvent textEvent) {

		int pos = 0;
		// pos diventa uguale a dove si e' posizionato il cursore
		pos = getTxtDatagg().getCaretPosition();
		// controllo se l'utente batte caratteri diversi dai numeri

	    if (!Character.isDigit(getTxtDatagg().getText().charAt(pos - 1))) {
			// elimino il carattere illegale
			getTxtDatagg().setText(getTxtDatagg().getText().substring(0, pos - 1) + getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
			// riimposto la posizione del cursore
			getTxtDatagg().setCaretPosition(pos - 1);
	    } else
	    // controllo se ha inserito le 2 cifre
			if (getTxtDatagg().getText().length() == 2)
			{
				// giorno OK
				getTxtDatamm().requestFocus();
			}
			else if ((getTxtDatagg().getText().length() > 2)  && (getTxtDatamm().getText().length() == 0))
			{
				// A third digit typed in the day is removed and focus moves to the month. The
				// caret goes to 1 when the month is empty, otherwise to 2.
				getTxtDatagg().setText(getTxtDatagg().getText().substring(0, pos - 1) + getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
				getTxtDatamm().requestFocus();
				getTxtDatamm().setCaretPosition(1);
			}
			else if ((getTxtDatagg().getText().length() > 2) && (getTxtDatamm().getText().length() != 0))
			{
				getTxtDatagg().setText(getTxtDatagg().getText().substring(0, pos - 1) + getTxtDatagg().getText().substring(pos, getTxtDatagg().getText().length()));
				getTxtDatamm().requestFocus();
				getTxtDatamm().setCaretPosition(2);
			}
	}
    
	/* accetta solo cifre nel campo mese e, inserite 2 cifre, sposta il focus
       in automatico sul campo dell'anno
		
		-Precondizioni:
		<none>
		-Side effects:
		<none>
	*/

	public void txtDatamm_TextValueChanged(java.awt.event.TextEvent textEvent) {
	    int pos = 0;
	    // pos diventa uguale a dove si e' posizionato il cursore
	    pos = getTxtDatamm().getCaretPosition();
	    // controllo se l'utente batte caratteri diversi dai numeri
	    if (!Character.isDigit(getTxtDatamm().getText().charAt(pos - 1))) {
			// elimino il carattere illegale
			getTxtDatamm().setText(getTxtDatamm().getText().substring(0, pos - 1) + getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
			// riimposto la posizione del cursore
			getTxtDatamm().setCaretPosition(pos - 1);
	    } else
			// controllo se ha inserito le 2 cifre
			if (getTxtDatamm().getText().length() == 2)
			{
				// mese OK
				getTxtDataaa().requestFocus();
			}
			else if ((getTxtDatamm().getText().length() > 2)  && (getTxtDataaa().getText().length() == 0))
			{
				// A third digit typed in the month is removed and focus moves to the year. The
				// caret goes to 1 when the year is empty, otherwise to 4.
				getTxtDatamm().setText(getTxtDatamm().getText().substring(0, pos - 1) + getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
				getTxtDataaa().requestFocus();
				getTxtDataaa().setCaretPosition(1);
			}
			else if ((getTxtDatamm().getText().length() > 2)  && (getTxtDataaa().getText().length() != 0))
			{
				getTxtDatamm().setText(getTxtDatamm().getText().substring(0, pos - 1) + getTxtDatamm().getText().substring(pos, getTxtDatamm().getText().length()));
				getTxtDataaa().requestFocus();
				getTxtDataaa().setCaretPosition(4);
			}
	}

    public void windowActivated(java.awt.event.WindowEvent e) {
    }
    
    public void windowClosed(java.awt.event.WindowEvent e) {
    }
    
    public void windowClosing(java.awt.event.WindowEvent e) {
	// Closing the window disposes the dialog, just as Annulla does.
	if (e.getSource() == this)
	    connEtoC1(e);
    }
    
    public void windowDeactivated(java.awt.event.WindowEvent e) {
    }
    
    public void windowDeiconified(java.awt.event.WindowEvent e) {
    }
    
    public void windowIconified(java.awt.event.WindowEvent e) {
    }
    
    public void windowOpened(java.awt.event.WindowEvent e) {
	// Focus starts in the codice fiscale field, which may already hold the saved code.
	getTxtCodFis().requestFocus();

    }
}
