package Nornemex;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Frame;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * AWT frame that registers itself as the listener for its own action, component, item, key, text
 * and window events. The ivj fields hold its controls and are filled from fixed-width records by
 * readDic_old.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {

	public String strNote = "";
	private TextField ivjTxtDataaa = null;
	private TextField ivjTxtDatagg = null;
	private TextField ivjTxtDatamm = null;
	private Checkbox ivjCkbPf = null;
	private Checkbox ivjCkbPnf = null;
	private TextField ivjTxtCodFis = null;
	private String result = "";
	public String strGen = "";
	private String currentFile = "";
	private String currentDir = "";
	private Checkbox ivjCkbTipo = null;
	private TextField ivjTxtPIva = null;
	private TextField ivjTxtDataTraaa = null;
	private TextField ivjTxtDataTragg = null;
	private TextField ivjTxtDataTramm = null;
	private Button ivjBtnCarica = null;
	private Checkbox ivjChkcasA = null;
	private Label ivjLabel112111111 = null;
	private Label ivjLabel112111112111 = null;
	private Label ivjLabel11211111212 = null;
	private Label ivjLabel112112111 = null;
	private Label ivjLabel112113311 = null;
	private Label ivjLabel11211332 = null;
	private Label ivjLabel112113321 = null;
	private Label ivjLabel1121134 = null;
	private Label ivjLabel112121111 = null;
	private Label ivjLabel14121 = null;
	private Label ivjLabel1431 = null;
	private Label ivjLabel31 = null;
	private Label ivjLabel31111111 = null;
	private Label ivjLabel3121 = null;
	private Label ivjLabel45 = null;
	private Label ivjLabel46 = null;
	private TextField ivjTxtCarica = null;
	private TextField ivjTxtCfSotto = null;
	private TextField ivjTxtCodFisRap = null;
	private TextField ivjTxtCognRapp = null;
	private TextField ivjTxtComuneRap = null;
	private TextField ivjTxtDtNRapaa = null;
	private TextField ivjTxtDtNRapgg = null;
	private TextField ivjTxtDtNRapmm = null;
	private TextField ivjTxtNomeRapp = null;
	private TextField ivjTxtProvRap = null;
	private Button ivjBtnProvNRapp = null;
	private Checkbox ivjChkcasD = null;
	private Checkbox ivjChkcasC = null;
	private TextField ivjTxtCfInterm = null;
	private TextField ivjTxtDtImpaa = null;
	private TextField ivjTxtDtImpgg = null;
	private TextField ivjTxtDtImpmm = null;
	private TextField ivjTxtNCAF = null;
	private Label ivjLabel112111112121 = null;
	private Label ivjLabel112113322 = null;
	private Label ivjLabel11211341 = null;
	private TextField ivjTxtCFSocRap = null;

	/**
	 * Loads the form from the first line of dirName+fileName, a fixed-width record. The offsets
	 * used run up to 1010, so a non-empty line shorter than 1011 characters throws
	 * StringIndexOutOfBoundsException, which is not caught here. An empty line or an empty file
	 * leaves the fields untouched but still goes on to the .nta/.gen step.
	 */
	public void readDic_old(String dirName, String fileName) {
		FileInputStream fileInStream = null;
		BufferedReader bufferedReader;
		int pos = 0;
		int indice;
		inizializzaCampi();
		// If either name is null the record is skipped, but the .nta/.gen step below still runs.
		if (dirName!=null &&fileName!=null){
			try {
				  fileInStream = new FileInputStream(dirName+fileName);
			} catch (IOException e) {
				System.err.println("IO Exception opening File "+ dirName + fileName +": "+ e);
				// An open failure returns before the .nta/.gen step.
				return;
			}
			bufferedReader = new BufferedReader(new InputStreamReader(fileInStream));
			String campo1, campo2, campo3, campo4, campo5, campo6;
			int i = 0;
			indice = 0;
			campo1 = "";
			campo2 = "";
			campo3 = "";
			campo4 = "";
			campo5 = "";
			campo6 = "";

			try {
				if ((result = bufferedReader.readLine())!=null){
				   if (result.length()!=0) {
					  // Checkboxes here are only ever set to true. A character other than the one
					  // tested leaves the checkbox as it was.
					  if (result.substring(indice = 17, indice+1).equals("1")){
						 ivjCkbPf.setState(true);
					  } else if (result.substring(indice = 17, indice+1).equals("2")){
						        ivjCkbPnf.setState(true);
						        ivjCkbTipo.setEnabled(true);
						        }
					  // The flag at 18 counts only once the Pnf box is checked, which can happen
					  // at offset 17 just above.
					  if (result.substring(indice = 18, indice+1).equals("5") && ivjCkbPnf.getState()){
						     ivjCkbTipo.setState(true);
					  }
					  ivjTxtPIva.setText(result.substring(indice = 44, indice+11).trim() );
					  // The date is split as day 19-20, month 21-22, year 23-26.
					  ivjTxtDatagg.setText(result.substring(indice = 19, indice+2).trim());
					  ivjTxtDatamm.setText(result.substring(indice = 21, indice+2).trim());
					  ivjTxtDataaa.setText(result.substring(indice = 23, indice+4).trim());
					  indice = 27;
					  // Both codes start at 27: 16 characters (27-42) for Pf, 11 (27-37) for Pnf.
					  // If both boxes are checked, the 11-character read wins.
					  if (getCkbPf().getState()){                                                 // se casella tipo trasm Persone Fisiche
					     ivjTxtCodFis.setText(result.substring(indice, indice+16).trim());		  // estrai il cod fis
					  }
					  if (getCkbPnf().getState()){                                                // se casella tipo trasm NON Pers Fisiche
					     ivjTxtCodFis.setText(result.substring(indice, indice+11).trim());		  // estrai il cod fis a 11 cifre
					  }
					  // Same as testing "not Pf". The legal-representative controls are shown only
					  // for Pf, and offsets 828-864, 947 and 948 are read only in that case.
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
							// Representative fields: 828-843 (16 chars), 844-845 (2), 854-864
							// (11).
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
					  // Date 957-964, then three consecutive codes: 965-980, 981-996, 997-1001.
					  ivjTxtDataTragg.setText(result.substring(indice = 957, indice+2).trim() );
					  ivjTxtDataTramm.setText(result.substring(indice = 959, indice+2).trim() );
					  ivjTxtDataTraaa.setText(result.substring(indice = 961, indice+4).trim() );
					  ivjTxtCfSotto.setText(result.substring(indice = 965, indice+16).trim() );
					  indice = 981;
					  ivjTxtCfInterm.setText(result.substring(indice, indice+16).trim());
					  indice = 997;
					  ivjTxtNCAF.setText(result.substring(indice, indice+5).trim());
					  // Only "0", "1" or "2" selects an entry. Any other character leaves the
					  // current selection.
					  if (result.substring(1002, 1002+1).equals("0")) getChcImpegno().select(0);
					  if (result.substring(1002, 1002+1).equals("1")) getChcImpegno().select(1);
					  if (result.substring(1002, 1002+1).equals("2")) getChcImpegno().select(2);
					  indice = 1003;
					  ivjTxtDtImpgg.setText(result.substring(indice, indice+2).trim());
					  // An all-zero date part is shown as an empty field.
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
				// A read failure returns before the .nta/.gen step.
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
		// Built from currentDir and currentFile, not from the method's parameters. The last four
		// characters are replaced, e.g. "abc.dic" becomes "abc.nta", so the name needs at least
		// four characters.
		String nomeFile = currentDir + currentFile;
		strNote = leggiFile(nomeFile.substring(0, nomeFile.length() - 4)+".nta");
		// For Pf the representative data comes from the .gen file instead of the record. That text
		// must be at least 240 characters. The layout is surname 120-159, name 160-199, day
		// 200-201, month 202-203, year 204-207, town 208-237 and province 238-239.
		if (getCkbPf().getState()){
			int indgen = 0;
			strGen = leggiFile(nomeFile.substring(0, nomeFile.length() - 4)+".gen");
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

}
