/*
 * Lays out a four-page AA9 PDF from the fixed-width text in dich, with the page-3 notes taken from
 * nta and some page-2 details from gen. imposta loads the field table into tabRecBaa9, takes the
 * first B record from the start of dich and fills pages 1 to 4 in order. Each page method looks up
 * its field codes in the table, cuts each value out of the record by position and length, and
 * reformats, moves or hides it before printing. The dich-based helpers (casTipoDichAA9,
 * dataDichAA9, pIvaDichAA9) only adjust the value or coordinates of the current field. After the
 * last page the document is closed and handed to executeCommand with the output path.
 */
package Nornemex;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

import sogei.V9TJU000.utility.CurrentDirectory;

/**
 * Methods pass data through fields inherited from CostruisciPDF rather than through arguments:
 * valore, valX and valY hold the current field's text and position, and every step overwrites
 * them, so a helper sees whatever the previous step left there.
 */
public class StampaAA9 extends CostruisciPDF{
	
	/**
	 * Default font and size for the page headers; the font is also used for a field whose font
	 * matches the one last remembered in memoFont.
	 */
	private String font = "Courier-Bold";
	private int fontSize = 12;
	/**
	 * Maps each field code to its layout (record position, length, format, print place, font);
	 * filled by caricaStrutturaBaa9 and read by the page methods, which fail with a
	 * NullPointerException on a code it does not hold.
	 */
	private Hashtable<String,DescrElem> tabRecBaa9 = new Hashtable<String,DescrElem>();
	/**
	 * Evaluated once at class load; imposta builds the output file path under it.
	 */
	final static String ROOT=CurrentDirectory.getRoot()+"CessAt"+System.getProperty("file.separator");
	/**
	 * Folder named modelli under CessAt in the JVM working directory, built once at class load;
	 * not final, so it can be reassigned.
	 */
	static String ROOTMODELLI=System.getProperty("user.dir")+System.getProperty("file.separator")+"CessAt"+
	System.getProperty("file.separator")+"modelli"+System.getProperty("file.separator");
	
	/**
	 * Passes the output stream and the model argument to the superclass unchanged.
	 */
	public StampaAA9(OutputStream os,String modellimod){
	 super(os,modellimod);
	}
	
	/**
	 * Stampa le note (nta) a pagina 3 del modello AA9, in righe da 90 caratteri (massimo 3 righe)
	 */
	private void allegatiAA9(){
		// allegati pag 3
		nta=nta.toUpperCase();
		valore=nta.substring(0);
		// Notes are cut into 90-character slices, each trimmed and printed 24 points below the
		// last; a 200-character note gives slices 0-90 at y 233, 90-180 at y 209 and 180-200 at y
		// 185.
		if (valore.length()!=0) {
			if (valore.length()<90){
				valore=valore.substring(0);
				valore=valore.trim();
				writeLabel(valore,116,233,8,font);				
			} else if (valore.length()==90){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,233,8,font);									
			} else if (valore.length()>90&&valore.length()<=180){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,233,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);									
			} else if (valore.length()>90&&valore.length()<=270){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,233,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90,180);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);
				valore=nta.substring(0);
				valore=valore.substring(180);
				valore=valore.trim();
				writeLabel(valore,116,185,8,font);									
			} else if (valore.length()>90&&valore.length()>270){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,233,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90,180);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);
				valore=nta.substring(0);
				valore=valore.substring(180,270);
				valore=valore.trim();
				writeLabel(valore,116,185,8,font);									
			}														
		}
	}	
		
	/**
	 * Stampa le note (nta) a pagina 3 per le dichiarazioni di nornemex, in righe da 90 caratteri (massimo 3 righe)
	 */
	private void allegatiCes(){
		// allegati pag 3
		nta=nta.toUpperCase();
		valore="";
		valore=nta.substring(0);
		// Same slicing as allegatiAA9, but the three lines start one row lower, at y 209, 185 and
		// 162.
		if (valore.length()!=0) {
			if (valore.length()<90){
				valore=valore.substring(0);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);				
			} else if (valore.length()==90){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);									
			} else if (valore.length()>90&&valore.length()<=180){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90);
				valore=valore.trim();
				writeLabel(valore,116,185,8,font);									
			} else if (valore.length()>90&&valore.length()<=270){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90,180);
				valore=valore.trim();
				writeLabel(valore,116,185,8,font);
				valore=nta.substring(0);
				valore=valore.substring(180);
				valore=valore.trim();
				writeLabel(valore,116,162,8,font);									
			} else if (valore.length()>270){
				valore=valore.substring(0,90);
				valore=valore.trim();
				writeLabel(valore,116,209,8,font);
				valore=nta.substring(0);
				valore=valore.substring(90,180);
				valore=valore.trim();
				writeLabel(valore,116,185,8,font);
				valore=nta.substring(0);
				valore=valore.substring(180,270);
				valore=valore.trim();
				writeLabel(valore,116,162,8,font);									
			}														
		}
	}
	
	
	// carica struttura record B del modello AA9

	private void caricaStrutturaBaa9(){

		// Columns per row: field code, spacing flag (1 means spaziatura() is applied), 1-based
		// start position, length, format, x, y, font name and font size.
		String deRecBaa9[][];
						
	 	deRecBaa9 = new String[][]{
						{"","1","2","16","AN","227","700","Courier-Bold","12"},
						{"","0","3","18","NU","000","000","","00"},
						{"B4","0","19","1","NU","117","655","Courier-Bold","12"},
						{"B5","1","20","8","NU","447","655","Courier-Bold","12"},
						{"B6","1","28","16","AN","117","210","Courier-Bold","12"},
						{"B8","1","45","11","NU","275","619","Courier-Bold","12"},
						{"B9","0","56","1","NU","236","623","Courier-Bold","12"},
						{"B15","0","80","150","AN","117","509","Courier-Bold","12"},
						{"B20","0","324","30","AN","117","449","Courier-Bold","12"},
						{"B21","0","354","35","AN","117","473","Courier-Bold","12"},
						{"B22","0","389","12","AN","391","449","Courier-Bold","12"},
						{"B23","1","401","5","AN","117","414","Courier-Bold","12"},
						{"B24","1","406","11","NU","117","388","Courier-Bold","12"},
						{"B25","0","417","1","NU","279","389","Courier-Bold","12"},
						{"B26","1","418","2","AN","535","341","Courier-Bold","12"},
						{"B27","1","420","5","NU","117","341","Courier-Bold","12"},
						{"B29","0","429","30","AN","190","341","Courier-Bold","12"},
						{"B30","0","459","35","AN","117","365","Courier-Bold","12"},
						{"B31","0","494","1","NU","543","365","Courier-Bold","12"},
						{"B32","0","495","1","NU","296","281","Courier-Bold","12"},
						{"B33","0","496","125","AN","117","257","Courier-Bold","12"},
						{"B34","0","621","1","NU","513","257","Courier-Bold","12"},
						{"B35","0","622","125","AN","117","233","Courier-Bold","12"},
						{"B36","0","747","1","AN","549","233","Courier-Bold","12"},
						{"B37","1","748","2","AN","535","125","Courier-Bold","12"},
						{"B38","1","750","5","NU","117","125","Courier-Bold","12"},
						{"B40","0","759","30","AN","189","125","Courier-Bold","12"},
						{"B41","0","789","35","AN","117","149","Courier-Bold","12"},
						{"B42","0","824","1","NU","543","149","Courier-Bold","12"},
						{"B43","0","825","1","NU","542","89","Courier-Bold","12"},
						{"B44","1","830","16","AN","390","711","Courier-Bold","9"},
						{"B45","1","846","2","AN","420","735","Courier-Bold","12"},
						{"B46","1","848","8","NU","444","89","Courier-Bold","9"},
						{"B47","1","856","11","AN","119","687","Courier-Bold","12"},
						{"B48","0","863","2","AN","117","724","Courier-Bold","12"},
						{"B49","0","865","11","NU","116","640","Courier-Bold","12"},
						{"B50","0","876","11","NU","404","640","Courier-Bold","12"},
						{"B51","0","887","11","NU","116","616","Courier-Bold","12"},
						{"B52","0","898","11","NU","404","616","Courier-Bold","12"},
						{"B53","0","909","11","NU","116","592","Courier-Bold","12"},
						{"B54","0","920","11","NU","404","592","Courier-Bold","12"},
						{"B55","0","931","11","NU","404","568","Courier-Bold","12"},
						{"B57","0","947","1","AN","282","749","Courier-Bold","12"},
						{"B58","0","948","1","AN","282","749","Courier-Bold","12"},
						{"B59","0","949","1","AN","325","749","Courier-Bold","12"},
						{"B60","0","950","1","AN","346","749","Courier-Bold","12"},
						{"B61","0","951","1","AN","346","749","Courier-Bold","12"},
						{"B62","0","952","1","AN","368","749","Courier-Bold","12"},
						{"B63","0","953","1","AN","390","749","Courier-Bold","12"},
						{"B64","0","954","1","AN","448","569","Courier-Bold","12"},
						{"B65","0","955","1","AN","454","749","Courier-Bold","12"},
						{"B69","1","957","2","NU","532","749","Courier-Bold","12"},
						{"B70","0","959","8","NU","137","715","Courier-Bold","12"},
						{"B71","1","967","16","AN","331","715","Courier-Bold","12"},
						{"B72","1","983","16","AN","118","497","Courier-Bold","12"},
						{"B73","1","999","5","NU","510","497","Arial","9"},
						{"B74","0","1004","1","NU","470","473","Courier-Bold","12"},
						{"B75","1","1005","8","NU","167","411","Courier-Bold","12"},
						{"B77","0","1028","125","AN","118","378","Courier-Bold","12"},
						{"B78","0","1153","15","AN","362","378","Arial","8"},
						{"B79","0","1168","20","AN","400","378","Arial","8"},
						{"B80","0","1188","15","AN","462","378","Arial","8"},
						{"B81","0","1203","20","AN","498","378","Arial","8"},
						{"B82","0","1223","125","AN","118","354","Courier-Bold","12"},
						{"B83","0","1348","1","AN","140","330","Courier-Bold","12"},
						{"B84","0","1349","1","AN","200","330","Courier-Bold","12"},
						{"B85","0","1350","3","AN","253","330","Courier-Bold","12"},
						{"B86","0","1353","4","AN","312","330","Courier-Bold","12"},
						{"B87","0","1357","5","AN","370","330","Courier-Bold","12"},
						{"B88","0","1362","4","AN","490","330","Courier-Bold","12"},
						{"B89","1","1366","8","NU","247","306","Courier-Bold","12"},
						{"B90","1","1374","3","AN","362","306","Courier-Bold","12"},
						{"B91","1","1377","6","NU","405","306","Courier-Bold","12"},
						{"B92","1","1383","3","NU","492","306","Courier-Bold","12"},
						{"B93","1","1386","2","AN","534","306","Courier-Bold","12"},
						{"B94","1","1388","11","NU","117","280","Courier-Bold","12"},
						{"B95","1","1399","11","NU","277","280","Courier-Bold","12"},
						{"B96","0","1410","1","AN","146","256","Courier-Bold","12"},
						{"B97","0","1411","1","NU","243","256","Courier-Bold","12"},
						{"B98","0","1412","1","AN","390","256","Courier-Bold","12"},};				
				// Each row becomes a DescrElem keyed by its code; the numeric columns go through
				// Integer.parseInt, so a malformed cell throws NumberFormatException, and put lets
				// a later row with the same code replace an earlier one.
				int max=deRecBaa9.length;
				for (int r=0;r<max;r++) {
					DescrElem strCampo = new DescrElem();
					strCampo.setDeCodiceCampo(deRecBaa9[r][0]);
					strCampo.setDeFlagSpazio(Integer.parseInt(deRecBaa9[r][1]));
					strCampo.setDePosizione(Integer.parseInt(deRecBaa9[r][2]));
					strCampo.setDeLunghezza(Integer.parseInt(deRecBaa9[r][3]));
					strCampo.setDeFormato(deRecBaa9[r][4]);
					strCampo.setDeXStampa(Integer.parseInt(deRecBaa9[r][5]));
					strCampo.setDeYStampa(Integer.parseInt(deRecBaa9[r][6]));
					strCampo.setDeFontStampa(deRecBaa9[r][7]);
					strCampo.setDeFontsizeStampa(Integer.parseInt(deRecBaa9[r][8]));
					tabRecBaa9.put(deRecBaa9[r][0],strCampo);							
				}
	}
	
	/**
	 * Metodo che controlla il tipo di dichiarazione per il modello AA9
	 */
	public void casTipoDichAA9(){
		// Only the value '3' moves the mark, to 117,583 and as "X"; any other value leaves valX
		// and valY as they were before the call, because impostaPag1AA9 skips the table
		// coordinates for B4.
		switch (valore.charAt(0)) {
			case '1' : 	break;
			case '2' : 	break;
			case '3' : 	valX=117;
						valY=583;
						valore="X";
						break;
			case '4' : 	break;
			case '5' : 	break;
			case '6' : 	break;
			}
	}
	
		public void dataDichAA9(){
			// Index 18 of dich is record position 19, the one-character B4 field, so the place of
			// the B5 date depends on the declaration type: '2' gives 446,617, '3' gives 448,580,
			// and '4' hides it as "_" at 0,0.
			switch (dich.charAt(18)) {
				case '1' : 	break;
				case '2' : 	valX=446;
							valY=617;
							break;
				case '3' : 	valX=448;
							valY=580;
							break;
				case '4' : 	valX=0;
							valY=0;
							valore="_"; 
							break;
				}
		}
		
	/**
	 * The page methods need both the table and codFisc, so caricaStrutturaBaa9 and the codFisc
	 * setup must run before newPage(1).
	 */
	public void imposta() throws IOException{
		int cntRecB=0;
		int cntRecC=0;
		String stsRecB="";
		 // Each space in the file name becomes an underscore; the name is then used for the output
		 // path.
		 for (int c=0; c<nomefilepdf.length(); c++) {
			   if (nomefilepdf.charAt(c)==' ') {
				   nomefilepdf=nomefilepdf.substring(0,c)+'_'+nomefilepdf.substring(c+1);
			   }
		   }
		System.out.println("nomefilepdf: "+ nomefilepdf);
		
		barra=System.getProperty("file.separator");
	      	// Reads dich as consecutive 3501-character records, classifying each by its first
	      	// character; the record printed below is the one starting at index 0.
	      	for (int i=0;i<dich.length();i+=3501) {
			switch (dich.charAt(i)) {
							case 'B' : 	
										cntRecB++;			
														break;
							case 'C' : 	cntRecC++;	break;			
						}
				}
		caricaStrutturaBaa9();
		stsRecB=dich.substring(0);
		// Characters 1 to 16, after the record type letter, match the table's first row (position
		// 2, length 16); after spaziatura() this value becomes codFisc, printed at x 227 in each
		// page header.
		valore=stsRecB.substring(1,17);
		spaziatura();
		codFisc=valore;
		// Each newPage call comes before the method that writes that page's labels.
		newPage(1);						// Impostazione 1° pagina modello AA9
		impostaPag1AA9(stsRecB);
		newPage(2);						// Impostazione 2° pagina modello AA9
		impostaPag2AA9(stsRecB);
		newPage(3);						// Impostazione 3° pagina modello AA9
		impostaPag3AA9(stsRecB);
		newPage(4);						// Impostazione 4° pagina modello AA9
		impostaPag4AA9(stsRecB);
		close();
		// For a name "A B" this opens ROOT + "Stampe" + separator + "A_B.pdf".
		executeCommand(ROOT+"Stampe"+barra+nomefilepdf+".pdf");            
	}

	public void impostaPag1AA9(String stsRecB){
		int p=0;
		int l=0;
		int memoFontSize = 12;
		DescrElem strCampo = null;
		String memoFont="Courier-Bold";
		
		// List order matters: memoFont and memoFontSize carry over from one field to the next. B43
		// is not listed here, so its branch below is not reached.
		String[] Pagina1AA9={"B4","B5","B6","B8","B9","B15","B21","B20","B22","B23",
							"B25","B30","B31","B27","B29","B26","B32","B33","B34",
							"B35","B36","B37","B41","B42","B38","B40","B37","B24"};
	
		// Page number and codFisc are printed at y 700 here; the other pages use y 790.
		writeLabel("0 1",534,700,fontSize,font);
		writeLabel(codFisc,227,700,fontSize,font);
		String fontAppo=new String(font);
		int fontSizeAppo=12;
		for (int i=0;i<Pagina1AA9.length;i++) {
			strCampo = tabRecBaa9.get(Pagina1AA9[i]);
			// Table positions are 1-based: B5 at position 20, length 8, gives substring(19,27); a
			// record shorter than the end index throws StringIndexOutOfBoundsException.
			p=strCampo.getDePosizione()-1;
			l=strCampo.getDeLunghezza();
			l=l+p;
			valore=stsRecB.substring(p,l);
			valore=valore.trim();
			// A blank field prints nothing and leaves valX, valY and the font variables untouched.
			if ( valore.length() != 0 ) {
				// spaziatura() runs before the value checks below, so codes that compare against
				// spaced strings see its output.
				if(strCampo.getDeFlagSpazio()==1){spaziatura();}
				// The table font is used only when it differs from the remembered one; a repeat of
				// memoFont falls back to the class font.
				if(strCampo.getDeFontStampa().equals(memoFont)){
					fontAppo=new String(font);
				} else {
					memoFont=strCampo.getDeFontStampa();
					fontAppo=new String(memoFont);
				}
				// fontSizeAppo changes only when the size differs from the last one seen, so a
				// size persists across the following fields.
				if(strCampo.getDeFontsizeStampa()!=memoFontSize){
					memoFontSize = strCampo.getDeFontsizeStampa();
					fontSizeAppo=memoFontSize;
				}					
				// Codes are compared with ==, by reference, so only the string instances taken
				// from the table literals match; a code built at run time would not.
				if(strCampo.getDeCodiceCampo()=="B4"){
					casTipoDichAA9();										
				}else{
					valX=strCampo.getDeXStampa();
					valY=strCampo.getDeYStampa();}
				// B5 first gets its table coordinates in the else branch above; dataDichAA9 may
				// then move or hide it.
				if(strCampo.getDeCodiceCampo()=="B5"){
					dataDichAA9();
				}					
				// pIvaDichAA9 replaces B8's table place only for declaration types '3' and '4'.
				if(strCampo.getDeCodiceCampo()=="B8"){
					pIvaDichAA9();										
				}					
				// "0" hides the box as "_" at 0,0 and "1" prints "X"; any other value is printed
				// as it stands at the table place.
				if(strCampo.getDeCodiceCampo()=="B9"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else if(valore.equals("1")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				// For B25, and likewise B31, B36 and B42, any value other than "0" becomes a tick
				// "X".
				if(strCampo.getDeCodiceCampo()=="B25"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else{
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B31"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else{
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				// Value "2" ticks a second box on the same row, at x 549 instead of 296.
				if(strCampo.getDeCodiceCampo()=="B32"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else if(valore.equals("1")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}else if(valore.equals("2")){
						valore="X";
						valX=549;
						valY=281;
					}										
				}
				// As with B32, "2" moves the tick to a second box, here at 542,257.
				if(strCampo.getDeCodiceCampo()=="B34"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else if(valore.equals("1")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}else if(valore.equals("2")){
						valore="X";
						valX=542;
						valY=257;
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B36"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else{
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B42"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else{
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B43"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else{
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B24"){
					// B24 is 11 characters in the record and passes through spaziatura() (flag 1).
					// A length of 21 is matched here, and printed one point smaller.
					if( valore.length() == 21) {
						valX=116.9;
						fontSizeAppo=11;
					}										
				}
				// valX and valY are doubles, so B24's 116.9 survives until the cast to float here.
				writeLabel(valore,(float)valX,(float)valY,fontSizeAppo,fontAppo);
			}
		}
		
	}
	// Fine impostazione prima pagina modello AA9
	
	// Impostazione seconda pagina modello AA9
	public void impostaPag2AA9(String stsRecB) throws IOException {
		int p=0;
		int l=0;
		int memoFontSize = 12;
		DescrElem strCampo = null;
		
		// Sizes in this list run 9, 12, 12: B44 sets fontSizeAppo to 9, B45 switches it back to
		// 12, and B47 keeps 12.
		String[] Pagina2AA9={"B44","B45","B47"};
		memoFontSize = 12;
		String memoFont="Courier-Bold";
		// Pages 2 to 4 put the page number and codFisc at y 790.
		writeLabel("0 2",535,790,fontSize,font);
		writeLabel(codFisc,227,790,fontSize,font);						        					
		String fontAppo=new String(font);
		int fontSizeAppo=12;
		for (int i=0;i<Pagina2AA9.length;i++) {
			strCampo = tabRecBaa9.get(Pagina2AA9[i]);
			p=strCampo.getDePosizione()-1;
			l=strCampo.getDeLunghezza();
			l=l+p;
			valore=stsRecB.substring(p,l).trim();
			// Blank fields are skipped at once, so they leave the coordinates and fonts unchanged.
			if ( valore.length() == 0) continue;
			if(strCampo.getDeFlagSpazio()==1){spaziatura();}
			if(strCampo.getDeFontStampa().equals(memoFont)) {
				fontAppo=new String(font);
			} else {
				memoFont=strCampo.getDeFontStampa();
				fontAppo=new String(memoFont);
			}
			if(strCampo.getDeFontsizeStampa()!=memoFontSize){
				memoFontSize = strCampo.getDeFontsizeStampa();
				fontSizeAppo=memoFontSize;
			}					
			valX=strCampo.getDeXStampa();
			valY=strCampo.getDeYStampa();
			
			// An all-zero B47, in the spaced form compared here, is hidden as "_" at 0,0.
			if ((strCampo.getDeCodiceCampo()=="B47")) {
				if(valore.equals("0 0 0 0 0 0 0 0 0 0 0")){
					valore="_";
					valX=0;
					valY=0;
				}
			} 
			writeLabel(valore,(float)valX,(float)valY,fontSizeAppo,fontAppo);
		}
		// gen must be at least 240 characters long, or the fixed slices below throw
		// StringIndexOutOfBoundsException.
		gen=gen.toUpperCase();

		// campi anagrafica gen1 pag 2
		
		valore=gen.substring(120,160);
		valore=valore.trim();
		// Characters 120 to 159 of gen are printed at size 9 and cut to 38 characters after
		// trimming, so they fit the box at 117,735.
		if ( valore.length() != 0) {				
			if ( valore.length() > 38 ) {
				valore = valore.substring(0,38); 
			} 	
			writeLabel(valore,117,735,9,font);				
		}				

		// Characters 160 to 199 are cut to 18 characters for the box at 305,735.
		valore=gen.substring(160,200);
		valore=valore.trim();
		if ( valore.length() != 0) {				
			if ( valore.length() > 18 ) {
				valore = valore.substring(0,18); 
			} 	
			writeLabel(valore,305,735,9,font);		
		}

		// The eight characters 200 to 207 are passed through spaziatura() before printing, like
		// the flag-1 record fields.
		valore=gen.substring(200,208);
		valore=valore.trim();
		if ( valore.length() != 0) {
			spaziatura();
			writeLabel(valore,304,711,9,font);
		}

		// Characters 208 to 237 are cut to 36 characters; they share row 711 with the spaced
		// values at x 304 and 282.
		valore=gen.substring(208,238);
		valore=valore.trim();
		if ( valore.length() != 0) {				
			if ( valore.length() > 36 ) {
				valore = valore.substring(0,36); 
			} 	
			writeLabel(valore,117,711,9,font);
		}

		// The two characters at 238 and 239 are spaced like the value at 200 to 207.
		valore=gen.substring(238,240);
		valore=valore.trim();
		if ( valore.length() != 0) {
			spaziatura();
			writeLabel(valore,282,711,9,font);
		}
	}
	
	// Fine impostazione seconda pagina modello AA9
	
	// Impostazione terza pagina modello AA9	    
	public void impostaPag3AA9(String stsRecB) throws IOException {
		// This page prints only the header and the notes.
		writeLabel("0 3",535,790,fontSize,font);
		writeLabel(codFisc,227,790,fontSize,font);		
		// Record index 43 (position 44) lies between B6 (ending at 43) and B8 (starting at 45);
		// "1" selects allegatiCes with its lower starting row, and anything else selects
		// allegatiAA9.
		if(stsRecB.substring(43,44).equals("1")){
			allegatiCes(); 
		} else {
			allegatiAA9();
		}
		
	}
	
	// Fine impostazione terza pagina modello AA9
	
	// Impostazione quarta pagina modello AA9	    
	public void impostaPag4AA9(String stsRecB) throws IOException {
		int p=0;
		int l=0;
		int memoFontSize = 12;
		DescrElem strCampo = null;
		String memoFont="Courier-Bold";
		
		// B58 and B62 to B65 are not in this list, so their branches below are not reached.
		String[] Pagina4AA9={"B57","B59","B60","B61","B69","B70","B71","B72","B73",
							"B74","B75"};
		writeLabel("0 4",535,790,fontSize,font);
		writeLabel(codFisc,227,790,fontSize,font);					        											
		String fontAppo=new String(font);
		int fontSizeAppo=12;

		for (int i=0;i<Pagina4AA9.length;i++) {
			strCampo = tabRecBaa9.get(Pagina4AA9[i]);
			p=strCampo.getDePosizione()-1;
			l=strCampo.getDeLunghezza();
			l=l+p;
			valore=stsRecB.substring(p,l);
			valore=valore.trim();
			// Page 4 applies the same skip, spacing and font rules as page 1.
			if (valore.length()!=0) {
				if(strCampo.getDeFlagSpazio()==1){
					spaziatura();
				}		
				// B73 is Arial 9: memoFont becomes Arial and the size becomes 9; B74 then switches
				// back to Courier-Bold and size 12.
				if(strCampo.getDeFontStampa().equals(memoFont)) {
					fontAppo=new String(font);
				} else {
					memoFont=strCampo.getDeFontStampa();
					fontAppo=new String(memoFont);
				}
				if(strCampo.getDeFontsizeStampa()!=memoFontSize){
					memoFontSize = strCampo.getDeFontsizeStampa();
					fontSizeAppo=memoFontSize;
					}
				valX=strCampo.getDeXStampa();
				valY=strCampo.getDeYStampa();
				
				// "A" becomes a tick at the table place; any other non-blank B57 is printed as it
				// stands.
				if(strCampo.getDeCodiceCampo()=="B57"){
					if(valore.equals("A")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B58"){
					valore="_";
					valX=0;
					valY=0;
				}										
				// "C" for B59 and "D" for B60 become ticks, with the same fallback as B57.
				if(strCampo.getDeCodiceCampo()=="B59"){
					if(valore.equals("C")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B60"){
					if(valore.equals("D")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}										
				}
				// B61 is always hidden, whatever its value.
				if(strCampo.getDeCodiceCampo()=="B61"){
					valore="_";
					valX=0;
					valY=0;
				}										
				if(strCampo.getDeCodiceCampo()=="B62"){
					valore=" ";
				}										
				if(strCampo.getDeCodiceCampo()=="B63"){
					valore=" ";
				}										
				if(strCampo.getDeCodiceCampo()=="B64"){
					valore=" ";
				}										
				if(strCampo.getDeCodiceCampo()=="B65"){
					if(valore.length()==5){
						switch (valore.charAt(0)){						
						case '0' : 	valore=stsRecB.substring(p+1,l); 
													spaziatura();
													break;				
						}
					}										
				}else if(!valore.equals("_")){
					// A field hidden above as "_" at 0,0 keeps that place.
					valX=strCampo.getDeXStampa();
					valY=strCampo.getDeYStampa();
				}										
				
				// barraData() runs on the current value before printing, and the table coordinates
				// are set again afterwards.
				if(strCampo.getDeCodiceCampo()=="B70"){
					barraData();
					valX=strCampo.getDeXStampa();
					valY=strCampo.getDeYStampa();
				}										
				// An all-zero B73, spaced as "0 0 0 0 0", is hidden.
				if(strCampo.getDeCodiceCampo()=="B73"){
					if(valore.equals("0 0 0 0 0")){
						valore="_";
						valX=0;
						valY=0;
					}										
				}
				// "1" ticks the box at 470,473 and "2" ticks the one below at 470,448.
				if(strCampo.getDeCodiceCampo()=="B74"){
					if(valore.equals("0")){
						valore="_";
						valX=0;
						valY=0;
					}else if(valore.equals("1")){
						valore="X";
						valX=strCampo.getDeXStampa();
						valY=strCampo.getDeYStampa();
					}else if(valore.equals("2")){
						valore="X";
						valX=470;
						valY=448;
					}
				}										
				// An all-zero B75 date, spaced over eight digits, is hidden.
				if(strCampo.getDeCodiceCampo()=="B75"){
					if(valore.equals("0 0 0 0 0 0 0 0")){
						valore="_";
						valX=0;
						valY=0;
					}										
				}
				if(strCampo.getDeCodiceCampo()=="B70"){
					if(valore.equals("0 0 0 0 0 0 0 0")){
						valore="_";
						valX=0;
						valY=0;
					}										
				}
				// Each label uses the font and size chosen for this field, or those left over from
				// the previous field when neither changed.
				writeLabel(valore,(float)valX,(float)valY,fontSizeAppo,fontAppo);
			}
		}
		
	}
	/**
	 * dich.substring(18,19).charAt(0) reads the same B4 type character as dataDichAA9; '3' moves
	 * B8 to 275,580 and '4' to 275,544.
	 */
	public void pIvaDichAA9(){
		switch (dich.substring(18,19).charAt(0)) {
			case '1' : 	break;
			case '2' : 	break;
			case '3' : 	valX=275;
										valY=580;
										break;
			case '4' : 	valX=275;
										valY=544;
										break;
			case '5' : 	break;
			case '6' : 	break;
			}	
		
	}
}
