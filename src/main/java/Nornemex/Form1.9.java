package Nornemex;

import PacUtility.CentraComponente;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Cursor;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Form1 extends java.awt.Frame implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.TextListener, java.awt.event.WindowListener
{

 private TextField ivjTxtDataaa = null;
 private TextField ivjTxtDatagg = null;
 private TextField ivjTxtDatamm = null;
 private TextField ivjTxtPIva = null;
 private Panel ivjPanel2 = null;
 private Panel ivjPanel1 = null;
 
 private Button ivjBtnCarica = null;
 private Checkbox ivjChkcasA = null;
 private Checkbox ivjChkcasC = null;
 private TextField ivjTxtCFSocRap = null;
 private TextField ivjTxtCarica = null;
 private TextField ivjTxtCfSotto = null;
 private Label ivjLabel45 = null;
 private Label ivjLabel46 = null;
 private Label ivjLabel14121 = null;
 private Label ivjLabel1431 = null;
 private Label ivjLabel31 = null;
 private Label ivjLabel31111111 = null;
 private Label ivjLabel3121 = null;
 private TextField ivjTxtCodFisRap = null;
 private TextField ivjTxtDataTramm = null;
 private TextField ivjTxtDataTragg = null;
 private TextField ivjTxtDataTraaa = null;
 private Label ivjLabel112121111 = null;
 private Label ivjLabel1121134 = null;
 private Label ivjLabel11211341 = null;
 private Label ivjLabel11211332 = null;
 private Label ivjLabel112113322 = null;
 private Checkbox ivjChkcasD = null;
 private TextField ivjTxtComuneRap = null;
 private TextField ivjTxtProvRap = null;
 private Button ivjBtnProvNRapp = null;
 private TextField ivjTxtDtNRapgg = null;
 private TextField ivjTxtDtNRapmm = null;
 private TextField ivjTxtDtNRapaa = null;
 private TextField ivjTxtCognRapp = null;
 private TextField ivjTxtNomeRapp = null;
 private TextField ivjTxtCfInterm = null;
 private TextField ivjTxtNCAF = null;
 private Label ivjLabel112112111 = null;
 private Label ivjLabel112111112111 = null;
 private Label ivjLabel112111111 = null;
 private Label ivjLabel11211111212 = null;
 private TextField ivjTxtDtImpgg = null;
 private TextField ivjTxtDtImpmm = null;
 private TextField ivjTxtDtImpaa = null;
 private Label ivjLabel112113311 = null;
 private Label ivjLabel112113321 = null;
 private Label ivjLabel112111112121 = null;


private TextField ivjTxtCodFis = null;
private Checkbox ivjCkbPf = null;
private Checkbox ivjCkbPnf = null;
/**
 * Holds the last record line read by readDic. Printing parses it at the same offsets.
 */
private String result = "";

public String strNote = "";

public String strGen = "";

private boolean chkErr = false;
private boolean chkSalva = false;
private String nomeDocumento = "Documento\u00a0" ;
private String currentFile = "";
private String currentDir = "";
private Checkbox ivjCkbTipo = null;
/**
 * @comment richiamato quando si preme mnuStampa
 */
public void mnuStampa_ActionPerformed(ActionEvent actionEvent) 
{
	
	// Printing happens only while both flags are false.
	if (!chkErr & !chkSalva) // se non errori allora apro e stampo template
	{
		// cerco il file
		String nomeFile = getFactory3().getFile();
		String nomeDir = getFactory3().getDirectory();
		String strNote2 = " ";
		
		// Drops the last four characters (dot plus three-letter extension) and looks for the notes
		// file beside the record, e.g. "rossi.dat" -> "rossi.nta". A name shorter than four
		// characters throws.
		strNote2 = leggiFile2(nomeDir + nomeFile.substring(0,nomeFile.length()-4) + ".nta");
		
		String record = result;
		String nomepdf = "";

		nomepdf = nomeFile.substring(0,nomeFile.length()-4);
		
		setCursor(new Cursor(Cursor.WAIT_CURSOR)); //cursore stato di attesa
		try 
		{
			System.out.println("nomeDocumento: " + nomeDocumento);

			// Offset 17 holds the subject type that readDic maps to the checkboxes ("1" CkbPf, "2"
			// CkbPnf). "2" prints on the AA7 template; any other value falls through to AA9.
			if (record.substring(17, 18).equals("2"))
			{
				// Replaces the last three characters of the document name with "pdf", e.g.
				// "rossi.dat" -> "rossi.pdf", written under the Stampe folder.
				String path_out = StampaAA7.ROOT + "Stampe" + StampaAA7.barra  +nomeDocumento.substring(0,  nomeDocumento.length()-3) + "pdf";
				FileOutputStream file = new FileOutputStream(new File(path_out));
				
				StampaAA7 stampaAA7 = new StampaAA7(file, StampaAA9.ROOTMODELLI + "AA7.pdf");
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
			e.printStackTrace();
			// After a failed print the frame is re-enabled.
			setEnabled(true);
		}
	}
	// Runs whether or not printing happened, undoing the wait cursor set before the try block.
	setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); //cursore default
}


public void mostraPanel1()
{
	
	getmnuSalva().setEnabled(true);
	getmnuSalvaCon().setEnabled(true);
	getmnuChiudi().setEnabled(true);
	// Panel2 is removed before its field is cleared, so the removal acts on the panel that is
	// currently shown. Panel1 is removed and added again so it ends up in the scroll pane.
	getScrollPane1().remove(getPanel2());
	ivjPanel2 = null;
	getPanel1().setVisible(false);
	getScrollPane1().remove(getPanel1());
	getScrollPane1().add(getPanel1(),getPanel1().getName());
	getPanel1().setVisible(true);
	getTxtPIva().requestFocus();
}
public void nascondiPanel1()
{
	this.setTitle("Nornemex Attività");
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
	getScrollPane1().remove(getPanel1());
	//annullo il componente
	ivjPanel1 = null;
	getScrollPane1().add(getPanel2(),getPanel2().getName());
	
	// Centers the image once Panel2 is back in the scroll pane.
	CentraComponente posizione = new CentraComponente(getContentsPane(), getImg2());
	posizione.centraComponente();
	
	getPanel2().setVisible(true);
}
/**
 * Applies the same menu and flag reset as nascondiPanel1, but keeps currentFile and currentDir.
 */
public void panel1_ComponentHidden(ComponentEvent componentEvent) {
	this.setTitle("Nornemex Attività");
	getmnuSalva().setEnabled(false);
	getmnuSalvaCon().setEnabled(false);
	getmnuChiudi().setEnabled(false);
	getmnuCancella().setEnabled(false);
	getmnuStampa().setEnabled(false);
	setChkErr(false);
	setChkSalva(false);
	setChkModificato(false);
	}
public void panel1_ComponentShown(ComponentEvent componentEvent) {
	getmnuSalva().setEnabled(true);
	getmnuSalvaCon().setEnabled(true);
	getmnuChiudi().setEnabled(true);
	}

public void readDic( String dirName, String fileName ) {
	FileInputStream fileInStream = null;
	int pos = 0;
	int indice=0;
	String campo1 = "";
	String campo2 = "";
	String campo3 = "";
	String campo4 = "";
	String campo5 = "";
	String campo6 = "";
	// Fields are cleared first so that values from a previously opened file do not remain.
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
			int i = 0;
			// Only the first line is read: the whole record is one line. If that line is missing
			// or empty, the fields keep the values from inizializzaCampi. result keeps the line
			// for mnuStampa_ActionPerformed.
			if( ( ( result = bufferedReader.readLine() ) != null ) && ( result.length() != 0 ) )
			{
				// A record with no "ATECO" at offset 2929 is taken as the older layout: it is read
				// by readDic_old and written straight back with saveDic, so opening it rewrites
				// the file. A line shorter than 2929 characters throws
				// StringIndexOutOfBoundsException, which the IOException handler does not catch.
				if (!result.substring(2929).startsWith("ATECO"))
				{
					//qui il codice di compatibilita AA7-AA9 per i tracciati precedenti
					readDic_old(dirName,fileName);
					saveDic(dirName,fileName);
				}
				else
				{
					
				indice = 17;
				
				// CkbPnf must be set here, before the test at offset 18 reads its state. If offset
				// 17 is neither "1" nor "2", neither checkbox is set by this code and the codice
				// fiscale below is not loaded.
				if (result.substring(indice,indice+1).equals("1")) ivjCkbPf.setState(true);
				else if (result.substring(indice,indice+1).equals("2")) {
					ivjCkbPnf.setState(true);
					ivjCkbTipo.setEnabled(true);
				}
				
					indice = 18;
					if (result.substring(indice,indice+1).equals("5") && ivjCkbPnf.getState())
					{
						ivjCkbTipo.setState(true);
					}
				
				// Fixed offsets, each start plus length gives the next: date 19+2=21, 21+2=23,
				// 23+4=27. Codice fiscale at 27 is 16 characters for CkbPf and 11 for CkbPnf.
				// Partita IVA is 44-54.
				indice = 44;
				ivjTxtPIva.setText(result.substring(indice,indice+11).trim());
				indice = 19;
				ivjTxtDatagg.setText(result.substring(indice,indice+2).trim());
				indice = 21;
				ivjTxtDatamm.setText(result.substring(indice,indice+2).trim());
				indice = 23;
				ivjTxtDataaa.setText(result.substring(indice,indice+4).trim());
				indice = 27;
				if (getCkbPf().getState()) ivjTxtCodFis.setText(result.substring(indice,indice+16).trim());
				if (getCkbPnf().getState()) ivjTxtCodFis.setText(result.substring(indice,indice+11).trim());
				
					// Anyone but CkbPf hides the representative's labels, boxes and fields. Only
					// the CkbPf branch reads offsets 829-865 and 948-949.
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
						indice = 855;
						// Eleven zeros in the record stand for an empty company codice fiscale.
						// NCAF at 399 and the impegno date parts at 418-426 follow the same rule
						// with their own widths.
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
					if (result.substring(indice,indice+5).trim().equals("00000"))
					{
						ivjTxtNCAF.setText("");
					}
					else
					{
						ivjTxtNCAF.setText(result.substring(indice,indice+5).trim());
					}
				
			// Offset 1003 picks Impegno entry 0, 1 or 2. Any other character leaves the current
			// selection unchanged.
			if (result.substring(1003,1004).equals("0")){
					getChcImpegno().select(0);}	
			if (result.substring(1003,1004).equals("1")){
					getChcImpegno().select(1);}	
			if (result.substring(1003,1004).equals("2")){
					getChcImpegno().select(2);}	//Data impegno
				
					indice = 1004;
					
					ivjTxtDtImpgg.setText(result.substring(indice,indice+2).trim());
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

	
	// Uses currentDir and currentFile, not the dirName and fileName arguments, and runs even when
	// no file was chosen. The .nta and .gen files share the record's base name.
	String nomeFile = currentDir + currentFile;
	strNote = leggiFile(nomeFile.substring(0,nomeFile.length()-4) + ".nta");
	if (getCkbPf().getState())
	{
		int indgen = 0;
		
		// The .gen record is read only for CkbPf. Fields are contiguous: surname 120-159, name
		// 160-199, birth day 200, month 202, year 204, comune 208-237, province 238-239. The text
		// must therefore be at least 240 characters long.
		strGen = leggiFile(nomeFile.substring(0,nomeFile.length()-4) + ".gen");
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
}
