/*
 * Builds a four-page PDF form from `dich`, a fixed-width declaration string made of 3501-character
 * records whose first character is the record type, by handing each value with its coordinates,
 * size and font to the inherited `writeLabel`. `imposta` drives the run in a fixed order: it
 * rewrites the output file name, tallies record types, loads the B, C and D descriptor tables,
 * takes `codFisc` from the first record, then opens and fills pages 1 to 4 with `newPage`, closes,
 * and passes the finished PDF path to `executeCommand`. The page fillers cut each field out of the
 * first record by its 1-based position and length, skip empty values and adjust text or
 * coordinates for checkbox-style fields. They and the helpers `casTipoDich`, `dataDich`,
 * `casellaP` and `pIvaDich` share the inherited fields `valore`, `valX` and `valY`, so each helper
 * must run after `valore` holds the field and before `writeLabel` reads the coordinates.
 */
package Nornemex;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Hashtable;

import sogei.V9TJU000.utility.CurrentDirectory;

/**
 * The Class StampaAA7.
 */
public class StampaAA7 extends CostruisciPDF {

    //Apertura variabili per l' algoritmo di stampa AA7
    /** The font. */
	private String font = "Courier-Bold";
	
	/** The font size. */
	private int fontSize = 12;
	
	/** The tab rec B. */
	private Hashtable<String, DescrElem> tabRecB = new Hashtable<String, DescrElem>();
	
	/** The tab rec C. */
	private Hashtable<String, DescrElem> tabRecC = new Hashtable<String, DescrElem>();
	
	/** The Constant ROOT. */
	final static String ROOT =  CurrentDirectory.getRoot() + "CessAt" + System.getProperty("file.separator");

	/** The ROOTMODELLI path. */
	@SuppressWarnings("nls")
	static String ROOTMODELLI = System.getProperty("user.dir")+System.getProperty("file.separator")+
									"CessAt"+System.getProperty("file.separator")+
									"modelli"+System.getProperty("file.separator");

	/**
	 * Instantiates a new stampa A A7.
	 *
	 * @param os the os
	 * @param templateName the template name
	 */
	public StampaAA7(OutputStream os, String templateName) {
       //Apertura del template
       super(os, templateName);
    }

	/**
	 * Allegati AA 7.
	 *
	 * @return the string
	 */
	private String allegatiAA7()  {
		String IstrStampa = new String();
       
      // si stampa il contenuto di nta su un massimo di 4 righe, ciascuna di al massimo 90 caratteri,
      // a partire dalle coordinate X=116 e Y=510
        
		// NORNEMEX MODELLO AUTO7
		nta = nta.toUpperCase();
       // `nta` was upper-cased and stored back into the shared field on the line above, so later
       // readers also see upper-case text. `valore` starts as the whole text, and the length tests
       // below choose how many 90-character slices to print. Each slice goes 24 points lower than
       // the previous one: Y 510, 486, 462, 438, all at X 116 in size 8.
       valore = nta.substring(0);
		       // An empty `nta` prints nothing and the method just returns. The chain below tests
		       // the length in rising bands, and each band reprints every line from the first one,
		       // so exactly one branch runs for any non-empty text.
		       if (valore.length() != 0) {
			       // Fewer than 90 characters fit on the first line. Trimming removes the
			       // surrounding spaces, so for example "  ABC " is printed as "ABC" at X 116, Y
			       // 510.
			       if (valore.length() < 90) {
			           valore = valore.substring(0);
			           valore = valore.trim();
			           writeLabel(valore, 116, 510, 8, font);
			       } else {
				       // Exactly 90 characters still fill only the first line. `substring(0, 90)`
				       // keeps the whole text here, so the output matches the shorter case.
				       if (valore.length() == 90) {
			               valore = valore.substring(0, 90);
			               valore = valore.trim();
			               writeLabel(valore, 116, 510, 8, font);
			           } else {
				           // From 91 to 180 characters the text is split at fixed offset 90 into
				           // two lines. For example, 120 characters print characters 0 to 89 at Y
				           // 510 and 90 to 119 at Y 486. The cut ignores word boundaries, so a
				           // word can be split across the two lines.
				           if (valore.length() > 90 && valore.length() <= 180) {
				               valore = valore.substring(0, 90);
				               valore = valore.trim();
				               writeLabel(valore, 116, 510, 8, font);
				               // `valore` now holds the trimmed first slice, so the untouched text
				               // is read again from `nta` before the next slice is cut. Cutting
				               // from the trimmed slice would give shifted or out-of-range
				               // offsets.
				               valore = nta.substring(0);                    
				               valore = valore.substring(90);
				               valore = valore.trim();
				               // The remainder after offset 90 is trimmed on its own, so a space
				               // that fell right at the cut does not indent the second line.
				               writeLabel(valore, 116, 486, 8, font);
				           } else {
					           // From 181 to 270 characters, three lines are printed at Y 510, 486
					           // and 462. For example, 200 characters give slices 0–89, 90–179 and
					           // 180–199, the last one holding 20 characters. Lengths up to 180
					           // never reach this test, because the previous band already caught
					           // them.
					           if (valore.length() > 90 && valore.length() <= 270) {
					               valore = valore.substring(0, 90);
					               valore = valore.trim();
					               writeLabel(valore, 116, 510, 8, font);
					               valore = nta.substring(0);                    
					               valore = valore.substring(90, 180);
					               valore = valore.trim();
					               writeLabel(valore, 116, 486, 8, font);
					               valore = nta.substring(0);                    
					               // The third slice runs to the end of the text, so it holds
					               // between 1 and 90 characters before trimming.
					               valore = valore.substring(180);
					               valore = valore.trim();
					               writeLabel(valore, 116, 462, 8, font);
					           } else {
						           // From 271 to 360 characters, four lines are printed at Y 510,
						           // 486, 462 and 438. The fourth slice starts at offset 270 and
						           // runs to the end of the text.
						           if (valore.length() > 90 && valore.length() <= 360) {
						               valore = valore.substring(0, 90);
						               valore = valore.trim();
						               writeLabel(valore, 116, 510, 8, font);
						               valore = nta.substring(0);                    
						               valore = valore.substring(90, 180);
						               valore = valore.trim();
						               writeLabel(valore, 116, 486, 8, font);
						               valore = nta.substring(0);                    
						               valore = valore.substring(180, 270);
						               valore = valore.trim();
						               writeLabel(valore, 116, 462, 8, font);
						               valore = nta.substring(0);                    
						               valore = valore.substring(270);
						               valore = valore.trim();
						               writeLabel(valore, 116, 438, 8, font);
						           } else {
							           // Beyond 360 characters, only the first four 90-character
							           // slices are printed, and everything from offset 360 on is
							           // dropped. For example, a 400-character text loses its last
							           // 40 characters. No fifth line or continuation is written.
							           if (valore.length() > 90 && valore.length() > 360) {
							               valore = valore.substring(0, 90);
							               valore = valore.trim();
							               writeLabel(valore, 116, 510, 8, font);
							               valore = nta.substring(0);                    
							               valore = valore.substring(90, 180);
							               valore = valore.trim();
							               writeLabel(valore, 116, 486, 8, font);
							               valore = nta.substring(0);                    
							               valore = valore.substring(180, 270);
							               valore = valore.trim();
							               writeLabel(valore, 116, 462, 8, font);
							               valore = nta.substring(0);                    
							               // The fourth slice is bounded at 360 in this branch,
							               // unlike the open-ended slice in the 271–360 band,
							               // because the text here is known to be longer.
							               valore = valore.substring(270, 360);
							               valore = valore.trim();
							               writeLabel(valore, 116, 438, 8, font);
							           }
						           }					           
					       	 }				           
					   }               
			   }
			 }
		}
       return IstrStampa;
	} 

	/**
	 * Allegati ces 7.
	 *
	 * @return the string
	 */
	private String allegatiCes7() {
		String IstrStampa = new String();
       
		// si stampa il contenuto di nta su un massimo di 3 righe, ciascuna di al massimo 90 caratteri,
		// a partire dalle coordinate X=116 e Y=486
		
		// NORNEMEX COSE Per MODELLO CESSA7        
		nta = nta.toUpperCase();
		valore = "";
		// Ora si stampano i primi 90 caratteri
		valore = nta.substring(0);
		if (valore.length() != 0) {
		    // Texts shorter than 90 characters go onto the single line at Y 486 after trimming.
		    // The next test handles exactly 90 characters the same way.
		    if (valore.length() < 90) {
		        valore = valore.substring(0);
		        valore = valore.trim();
		        writeLabel(valore, 116, 486, 8, font);
		    } else {
			    if (valore.length() == 90) {
			        valore = valore.substring(0, 90);
			        valore = valore.trim();
			        writeLabel(valore, 116, 486, 8, font);
			    } else {
				    // From 91 to 180 characters, two lines are printed: offsets 0–89 at Y 486 and
				    // the rest at Y 462. For example, 150 characters give a second line of 60
				    // characters before trimming.
				    if (valore.length() > 90 && valore.length() <= 180) {
			            valore = valore.substring(0, 90);
			            valore = valore.trim();
			            writeLabel(valore, 116, 486, 8, font);
			            valore = nta.substring(0);                    
			            valore = valore.substring(90);
			            valore = valore.trim();
			            writeLabel(valore, 116, 462, 8, font);
			        } else {
				        // From 181 to 270 characters, three lines are printed, the last one taking
				        // everything from offset 180. For example, 250 characters leave 70
				        // characters for the line at Y 438.
				        if (valore.length() > 90 && valore.length() <= 270) {
				            valore = valore.substring(0, 90);
				            valore = valore.trim();
				            writeLabel(valore, 116, 486, 8, font);
				            valore = nta.substring(0);                    
				            valore = valore.substring(90, 180);
				            valore = valore.trim();
				            writeLabel(valore, 116, 462, 8, font);
				            valore = nta.substring(0);                    
				            valore = valore.substring(180);
				            valore = valore.trim();
				            writeLabel(valore, 116, 438, 8, font);
				        } else {
					        // Over 270 characters, only three full 90-character slices are
					        // printed, and the text from offset 270 on is not written. For
					        // example, 300 characters lose their last 30.
					        if (valore.length() > 270 ) {
					            valore = valore.substring(0, 90);
					            valore = valore.trim();
					            writeLabel(valore, 116, 486, 8, font);
					            valore = nta.substring(0);                    
					            valore = valore.substring(90, 180);
					            valore = valore.trim();
					            writeLabel(valore, 116, 462, 8, font);
					            valore = nta.substring(0);                    
					            valore = valore.substring(180, 270);
					            valore = valore.trim();
					            writeLabel(valore, 116, 438, 8, font);
					        }
					    }
		            }
			   }
			}
		
		}
		return IstrStampa;
	} 

	/*
	 * Questo metodo carica la struttura di stampa del recordB
	 */
	/**
	 * Carica struttura baa 7.
	 */
	private void caricaStrutturaBaa7(){
		// Popolamento Tabella con i dati di stampa per record B (Dichiarante)
		String deRecB[][] = {
	         //  campo,  flagspazio, posizione, lunghezza, X= AN -N NU, X stampa, Y stampa, Font, Corpo
	            {"",     "1",    "2",    "16",   "AN", "227", "700", font, "12"}, // codice fiscale
	            {"",     "0",    "3",    "18",   "NU", "000", "000", "", "00"}, // numero modulo
	            {"B4",   "0",    "19",   "1",    "NU", "117", "598", font, "12"}, // Quadro A - A1 - A1 Natura della presentazione
	            {"B5",   "1",    "20",   "8",    "NU", "447", "655", font, "12"}, // Quadro A - A1 - A2 Data
	            {"B5L",  "0",    "19",   "1",    "NU", "267", "526", font, "12"},
	            {"B6",   "1",    "28",   "11",   "NU", "282", "592", font, "12"},
	            {"B8",   "0",    "44",   "1",    "NU", "267", "599", font, "12"},
	            {"B9",   "1",    "45",   "11",   "NU", "282", "556", font, "12"},
	            {"B12",  "1",    "58",   "8",    "NU", "246", "630", font, "12"},
	            {"B13",  "1",    "66",   "03",   "AN", "361", "630", font, "12"},
	            {"B14",  "1",    "69",   "6",    "NU", "405", "630", font, "12"},
	            {"B15",  "1",    "75",   "3",    "NU", "491", "630", font, "12"},
	            {"B16",  "1",    "78",   "2",    "AN", "534", "630", font, "12"},
	            {"B17",  "0",    "80",   "150",  "AN", "116", "449", font, "12"},
	            {"B18",  "1",    "230",  "2",    "NU", "116", "426", font, "12"},
	            {"B19",  "0",    "232",  "15",   "AN", "146", "426", font, "12"},
	            {"B26",  "0",    "389",  "12",   "AN", "386", "426", font, "12"},
	            {"B23",  "0",    "288",  "35",   "AN", "116", "389", font, "12"},
	            {"B24",  "0",    "323",  "1",    "NU", "542", "389", font, "12"},
	            {"B21",  "1",    "249",  "5",    "NU", "116", "366", font, "12"},
	            {"B22",  "0",    "258",  "30",   "AN", "188", "366", font, "12"},
	            {"B20",  "1",    "247",  "2",    "AN", "535", "366", font, "12"},
	            {"B27",  "1",    "401",  "5",    "AN", "116", "269", font, "12"},
	            {"B28",  "1",    "406",  "11",   "AN", "116", "245", font, "12"},
	            {"B29",  "0",    "417",  "1",    "NU", "276", "245", font, "12"},
	            {"B34",  "0",    "459",  "35",   "AN", "116", "221", font, "12"},
	            {"B30",  "1",    "418",  "2",    "AN", "535", "198", font, "12"},
	            {"B31",  "1",    "420",  "5",    "NU", "116", "198", font, "12"},
	            {"B33",  "0",    "429",  "30",   "AN", "188", "198", font, "12"},
	            {"B35",  "0",    "494",  "1",    "NU", "542", "221", font, "12"},
	            {"B37",  "0",    "496",  "125",  "AN", "116", "161", font, "12"},
	            {"B38",  "0",    "621",  "1",    "NU", "513", "160", font, "12"},
	            {"B39",  "0",    "622",  "125",  "AN", "116", "137", font, "12"},
	            {"B40",  "0",    "747",  "1",    "NU", "466", "137", font, "12"},
	            {"B41",  "1",    "748",  "2",    "AN", "535", "305", font, "12"},
	            {"B42",  "1",    "750",  "5",    "NU", "116", "305", font, "12"},
	            {"B46",  "1",    "824",  "1",    "NU", "542", "329", font, "12"},
	            {"B45",  "0",    "789",  "35",   "AN", "116", "330", font, "12"},
	            {"B47",  "1",    "852",  "16",   "AN", "116", "41", font, "13"},
	            {"B44",  "0",    "759",  "30",   "AN", "188", "305", font, "12"},
	            {"B49",  "1",    "842",  "2",    "NU", "420", "102", font, "12"},
	            {"B50",  "1",    "844",  "8",    "NU", "444", "102", font, "13"},
	            {"B48",  "1",    "826",  "16",   "AN", "390", "76", font, "9"},
	            {"B52",  "0",    "863",  "2",    "AN", "116", "736", font, "12"},
	            {"B52b",  "0",    "863",  "2",    "AN", "269", "736", font, "12"},
	            {"B52c",  "0",    "863",  "2",    "AN", "449", "736", font, "12"},
	            {"B52d",  "0",    "863",  "2",    "AN", "116", "712", font, "12"},
	            {"B52e",  "0",    "863",  "2",    "AN", "269", "712", font, "12"},
	            {"B52f",  "0",    "863",  "2",    "AN", "116", "688", font, "12"},
	            {"B52g",  "0",    "863",  "2",    "AN", "269", "688", font, "12"},
	            {"B53",  "1",    "865",  "11",   "AN", "116", "628", font, "12"},
	            {"B53a",  "1",    "865",  "11",   "AN", "404", "532", font, "12"},
	            {"B53b",  "1",    "865",  "11",   "AN", "404", "450", font, "12"},	       
	            {"B54",  "1",    "876",  "11",   "AN", "404", "628", font, "12"},
	            {"B54a",  "1",    "876",  "11",   "AN", "404", "498", font, "12"},
	            {"B55",  "1",    "887",  "11",   "AN", "116", "593", font, "12"},
	            {"B56",  "1",    "898",  "11",   "AN", "404", "593", font, "12"},
	            {"B57",  "1",    "909",  "11",   "AN", "116", "558", font, "12"},
	            {"B58",  "1",    "920",  "11",   "AN", "404", "558", font, "12"},
	            {"B59",  "1",    "931",  "11",   "AN", "116", "628", font, "12"},	        
	            {"B60",  "0",    "945",  "1",    "NU", "116", "665", font, "12"},
	            {"B60a",  "0",    "945",  "1",    "NU", "116", "665", font, "12"},
	            {"B61",  "0",    "947",  "1",    "AN", "293", "401", font, "12"},
	            {"B62",  "0",    "948",  "1",    "AN", "319", "581", font, "12"},
	            {"B63",  "0",    "949",  "1",    "AN", "341", "581", font, "12"},
	            {"B64",  "0",    "950",  "1",    "AN", "362", "581", font, "12"},
	            {"B65",  "0",    "951",  "1",    "AN", "383", "581", font, "12"},
	            {"B66",  "0",    "952",  "1",    "AN", "405", "581", font, "12"},
	            {"B67",  "0",    "953",  "1",    "AN", "427", "581", font, "12"},
	            {"B68",  "0",    "954",  "1",    "AN", "448", "581", font, "12"},
	            {"B69",  "0",    "955",  "1",    "AN", "448", "581", font, "12"},
	            {"B70",  "1",    "957",  "2",    "NU", "535", "401", font, "12"},
	            {"B71",  "0",    "959",  "8",    "NU", "137", "365", font, "12"},
	            {"B72",  "1",    "967",  "16",   "AN", "333", "365", font, "12"},
	            {"B73",  "1",    "983",  "16",   "AN", "116", "150", font, "12"},
	            {"B74",  "1",    "999",  "5",    "NU", "510", "150", "Arial", "9"},
	            {"B75",  "0",    "1004", "1",    "NU", "470", "125", font, "12"},
	            {"B76",  "1",    "1005", "8",    "NU", "167", "65", font, "12"},
	            {"B77",  "0",    "1028", "125",  "AN", "118", "690", font, "12"},
	            {"B78",  "0",    "1153", "15",   "AN", "362", "690", "Arial", "9"},
	            {"B79",  "0",    "1168", "20",   "AN", "400", "690", "Arial", "9"},
	            {"B80",  "0",    "1188", "15",   "AN", "462", "690", "Arial", "9"},
	            {"B81",  "0",    "1203", "20",   "AN", "498", "690", "Arial", "9"},
	            {"B82",  "0",    "1223", "125",  "AN", "119", "665", font, "12"},
	            {"B83",  "0",    "1348", "1",    "AN", "140", "643", font, "12"},
	            {"B84",  "0",    "1349", "1",    "AN", "200", "643", font, "12"},
	            {"B85",  "0",    "1350", "3",    "AN", "243", "643", font, "12"},
	            {"B86",  "0",    "1353", "4",    "AN", "312", "643", font, "12"},
	            {"B87",  "0",    "1357", "5",    "AN", "370", "643", font, "12"},
	            {"B88",  "0",    "1362", "4",    "AN", "490", "643", font, "12"},
	            {"B89",  "1",    "1366", "8",    "NU", "247", "617", font, "12"},
	            {"B90",  "1",    "1374", "3",    "AN", "362", "617", font, "12"},
	            {"B91",  "1",    "1377", "6",    "NU", "405", "617", font, "12"},
	            {"B92",  "1",    "1383", "3",    "NU", "492", "617", font, "12"},
	            {"B93",  "1",    "1386", "2",    "AN", "534", "617", font, "12"},
	            {"B94",  "1",    "1388", "11",   "NU", "118", "592", font, "12"},
	            {"B95",  "1",    "1399", "11",   "NU", "278", "592", font, "12"},    
	            {"B96",  "0",    "1410", "1",    "AN", "146", "568", font, "12"},
	            {"B97",  "0",    "1411", "1",    "NU", "243", "568", font, "12"},
	            {"B98",  "0",    "1412", "1",    "AN", "390", "568", font, "12"},
	            {"B99",  "1",    "1413", "11",   "NU", "118", "545", font, "12"},
	        };
	
		// Each row becomes one `DescrElem`. Its columns are: field code, spacing flag, 1-based
		// position in the record, length, format tag, X, Y, font name and size. Numeric cells go
		// through `Integer.parseInt`, so "03" becomes 3 and "000" becomes 0. Any cell that is not
		// a plain integer would throw `NumberFormatException` while the table is being built.
		int max = deRecB.length;
	
		// Rows are read in table order, and this order matters for duplicate codes, as described
		// at the put below.
		for (int r=0;r<max;r++){
		   DescrElem strCampo =new DescrElem();
		   strCampo.setDeCodiceCampo(deRecB[r][0]);
		   // The spacing flag is 1 or 0 in every row. The page fillers call `spaziatura` only for
		   // flag 1.
		   strCampo.setDeFlagSpazio(Integer.parseInt(deRecB[r][1]));
		   // Positions are 1-based as written in the table. The page fillers subtract 1 before
		   // calling `substring`, so position 20 with length 8 reads indexes 19 to 26.
		   strCampo.setDePosizione(Integer.parseInt(deRecB[r][2]));
		   strCampo.setDeLunghezza(Integer.parseInt(deRecB[r][3]));
		   strCampo.setDeFormato(deRecB[r][4]);
		   strCampo.setDeXStampa(Integer.parseInt(deRecB[r][5]));
		   strCampo.setDeYStampa(Integer.parseInt(deRecB[r][6]));
		   strCampo.setDeFontStampa(deRecB[r][7]);
		   strCampo.setDeFontsizeStampa(Integer.parseInt(deRecB[r][8]));
		   // `Hashtable.put` replaces any earlier entry with the same key. The two rows with an
		   // empty code therefore leave only the second one, numbered module at X 0, Y 0, under
		   // key "". Codes such as B52 to B52g point at the same record position 863 but have
		   // different keys, so each keeps its own coordinates.
		   tabRecB.put(deRecB[r][0],strCampo);
		}
	}

	/*
	 * Questo procedimento carica la struttura di stampa del recordC
	 */
	/**
	 * Carica struttura caa 7.
	 */
	private void caricaStrutturaCaa7(){
		// Popolamento Tabella con i dati di stampa per record C (Rappreseantante)
		String deRecC[][] = {
	         //  campo,  flagspazio, posizione, lunghezza, X= AN -N NU, X stampa, Y stampa, Font, Corpo pag
			    {"C1",   "0",    "1",    "1",     "AN", "000", "000", "00", "00", "3"},
	            {"C2",   "1",    "2",    "16",    "AN", "227", "790", font, "12", "3"},
	            {"C3",   "0",    "18",   "1",     "AN", "146", "460", font, "12", "3"},
	            {"C4",   "1",    "19",   "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C5",   "0",    "27",   "2",     "NU", "175", "460", font, "12", "3"},
	            {"C6",   "1",    "29",   "2",     "AN", "536", "460", font, "12", "3"},
	            {"C7",   "1",    "31",   "5",     "NU", "196", "460", font, "12", "3"},
	            {"C9",   "0",    "40",   "30",    "AN", "269", "460", font, "12", "3"},
	            {"C10",  "0",    "70",   "35",    "AN", "197", "484", font, "12", "3"},
	            {"C11",  "0",    "105",  "1",     "NU", "542", "484", font, "12", "3"},
	            {"C12",  "0",    "106",  "1",     "AN", "146", "412", font, "12", "3"},
	            {"C13",  "1",    "107",  "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C14",  "0",    "115",  "2",     "NU", "175", "412", font, "12", "3"},
	            {"C15",  "1",    "117",  "2",     "AN", "536", "412", font, "12", "3"},
	            {"C16",  "1",    "119",  "5",     "NU", "196", "412", font, "12", "3"},
	            {"C18",  "0",    "128",  "30",    "AN", "269", "412", font, "12", "3"},
	            {"C19",  "0",    "158",  "35",    "AN", "197", "436", font, "12", "3"},
	            {"C20",  "0",    "193",  "1",     "NU", "542", "436", font, "12", "3"},
	            {"C21",  "0",    "194",  "1",     "AN", "146", "412", font, "12", "3"},
	            {"C22",  "1",    "195",  "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C23",  "0",    "205",  "2",     "NU", "175", "412", font, "12", "3"},
	            {"C24",  "1",    "205",  "2",     "AN", "536", "412", font, "12", "3"},  
	            {"C25",  "1",    "207",  "5",     "NU", "196", "412", font, "12", "3"},
	            {"C27",  "0",    "216",  "30",    "AN", "269", "412", font, "12", "3"},
	            {"C28",  "0",    "246",  "35",    "AN", "197", "436", font, "12", "3"},
	            {"C29",  "0",    "281",  "1",     "NU", "542", "436", font, "12", "3"},
	            {"C30",  "0",    "282",  "1",     "AN", "146", "364", font, "12", "3"},
	            {"C31",  "1",    "283",  "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C32",  "0",    "291",  "2",     "NU", "175", "364", font, "12", "3"},
	            {"C33",  "1",    "293",  "2",     "AN", "536", "316", font, "12", "3"},  
	            {"C35",  "1",    "295",  "5",     "NU", "196", "316", font, "12", "3"},
	            {"C36",  "0",    "304",  "30",    "AN", "269", "316", font, "12", "3"},
	            {"C37",  "0",    "334",  "35",    "AN", "197", "389", font, "12", "3"},
	            {"C38",  "0",    "369",  "1",     "NU", "542", "436", font, "12", "3"},
	            {"C39",  "0",    "370",  "1",     "AN", "146", "316", font, "12", "3"},
	            {"C40",  "1",    "371",  "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C41",  "0",    "379",  "2",     "NU", "175", "316", font, "12", "3"},
	            {"C42",  "1",    "381",  "2",     "AN", "536", "268", font, "12", "3"},
	            {"C43",  "1",    "383",  "5",     "NU", "196", "268", font, "12", "3"},
	            {"C45",  "0",    "392",  "30",    "AN", "269", "268", font, "12", "1"},
	            {"C46",  "0",    "422",  "35",    "AN", "197", "340", font, "12", "3"},
	            {"C47",  "0",    "457",  "1",     "NU", "540", "340", font, "12", "3"},
	            {"C48",  "0",    "458",  "1",     "AN", "146", "268", font, "12", "3"},
	            {"C49",  "1",    "459",  "8",     "NU", "000", "000", "", "00", "3"},
	            {"C50",  "0",    "467",  "2",     "NU", "175", "268", font, "12", "3"},
	            {"C51",  "1",    "469",  "2",     "AN", "536", "220", font, "12", "3"},  
	            {"C52",  "1",    "471",  "5",     "NU", "196", "172", font, "12", "3"},
	            {"C54",  "0",    "480",  "30",    "AN", "269", "172", font, "12", "3"},
	            {"C55",  "0",    "510",  "35",    "AN", "197", "244", font, "12", "3"},
	            {"C56",  "0",    "545",  "1",     "NU", "542", "244", font, "12", "3"},
	            {"C57",  "0",    "546",  "1",     "AN", "146", "172", font, "12", "3"},
	            {"C58",  "1",    "547",  "8",     "NU", "000", "000", "", "00", "3"},
	            {"C59",  "0",    "555",  "2",     "NU", "175", "172", font, "12", "3"},
	            {"C60",  "1",    "557",  "2",     "AN", "536", "172", font, "12", "3"},  
	            {"C61",  "1",    "559",  "5",     "NU", "196", "172", font, "12", "3"},
	            {"C63",  "0",    "568",  "30",    "AN", "269", "172", font, "12", "1"},
	            {"C64",  "0",    "598",  "35",    "AN", "197", "244", font, "12", "3"},
	            {"C65",  "0",    "633",  "1",     "NU", "542", "244", font, "12", "3"},
	            {"C66",  "0",    "634",  "1",     "AN", "146", "172", font, "12", "3"},
	            {"C67",  "1",    "635",  "8",     "NU", "000", "000", "", "00", "1"},
	            {"C68",  "0",    "643",  "2",     "NU", "175", "172", font, "12", "3"},
	            {"C69",  "1",    "645",  "2",     "AN", "536", "124", font, "12", "3"},  
	            {"C70",  "1",    "647",  "5",     "NU", "196", "124", font, "12", "3"},
	            {"C72",  "0",    "656",  "30",    "AN", "269", "124", font, "12", "3"},
	            {"C73",  "0",    "686",  "35",    "AN", "197", "196", font, "12", "3"},
	            {"C74",  "0",    "721",  "1",     "NU", "542", "196", font, "12", "3"},
	            {"C75",  "0",    "722",  "1",     "AN", "146", "124", font, "12", "3"},
	            {"C76",  "1",    "723",  "8",     "NU", "000", "000", "", "00", "2"},
	            {"C77",  "0",    "731",  "2",     "NU", "175", "124", font, "12", "3"},
	            {"C78",  "1",    "733",  "2",     "AN", "536",  "76", font, "12", "3"},  
	            {"C79",  "1",    "735",  "5",     "NU", "196", "76", font, "12", "3"},
	            {"C81",  "0",    "744",  "30",    "AN", "269", "76", font, "12", "3"},
	            {"C82",  "0",    "774",  "35",    "AN", "197", "196", font, "12", "3"},
	            {"C83",  "0",    "809",  "1",     "NU", "542", "196", font, "12", "3"},
	         
	            {"C84",  "0",    "810",  "1",     "AN", "146", "460", font, "12", "3"},
	            {"C85",  "1",    "811",  "8",     "NU", "000", "000", "", "00", "3"},
	            {"C86",  "0",    "819",  "2",     "NU", "175", "460", font, "12", "3"},
	            {"C87",  "1",    "821",  "2",     "AN", "536", "460", font, "12", "3"},  
	            {"C88",  "1",    "823",  "5",     "NU", "196", "460", font, "12", "3"},
	            {"C90",  "0",    "828",  "30",    "AN", "269", "460", font, "12", "3"},
	            {"C91",  "0",    "862",  "35",    "AN", "197", "484", font, "12", "3"},
	            {"C92",  "0",    "897",  "1",     "NU", "542", "484", font, "12", "3"},
	         
	            {"C93",  "0",    "898",  "1",     "AN", "146", "412", font, "12", "3"},
	            {"C94",  "1",    "899",  "8",     "NU", "000", "000", "", "00", "3"},
	            {"C95",  "0",    "907",  "2",     "NU", "175", "412", font, "12", "3"},
	            {"C96",  "1",    "909",  "2",     "AN", "536", "412", font, "12", "3"},    
	            {"C97",  "1",    "911",  "5",     "NU", "196", "412", font, "12", "3"},
	            {"C99",  "0",    "920",  "30",    "AN", "269", "412", font, "12", "3"},
	            {"C100", "0",    "950",  "35",    "AN", "197", "436", font, "12", "3"},
	            {"C101", "0",    "985",  "1",     "NU", "542", "436", font, "12", "3"},
	         
	            {"C102", "0",    "986",  "1",     "AN", "146", "412", font, "12", "3"},
	            {"C103", "1",    "987",  "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C104", "0",    "995",  "2",     "NU", "175", "412", font, "12", "3"},
	            {"C105", "1",    "997",  "2",     "AN", "536", "412", font, "12", "3"},    
	            {"C106", "1",    "999",  "5",     "NU", "196", "412", font, "12", "3"},
	            {"C108", "0",    "1008", "30",    "AN", "269", "412", font, "12", "3"},
	            {"C109", "0",    "1038", "35",    "AN", "197", "436", font, "12", "3"},
	            {"C110", "0",    "1073", "1",     "NU", "542", "436", font, "12", "3"},
	         
	            {"C111", "0",    "1074", "1",     "AN", "146", "364", font, "12", "3"},
	            {"C112", "1",    "1075", "8",     "NU", "000", "000", "00", "00", "3"},
	            {"C113", "0",    "1083", "2",     "NU", "175", "364", font, "12", "3"},
	            {"C114", "1",    "1085", "2",     "AN", "536", "316", font, "12", "3"},    
	            {"C115", "1",    "1087", "5",     "NU", "196", "316", font, "12", "3"},
	            {"C117", "0",    "1096", "30",    "AN", "269", "316", font, "12", "3"},
	            {"C118", "0",    "1126", "35",    "AN", "197", "389", font, "12", "3"},
	            {"C119", "0",    "1161", "1",     "NU", "542", "436", font, "12", "3"},
	         
	            {"C120", "0",    "1162", "1",     "AN", "146", "316", font, "12", "3"},
	            {"C121", "1",    "1163", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C122", "0",    "1171", "2",     "NU", "175", "316", font, "12", "3"},
	            {"C123", "1",    "1173", "2",     "AN", "536", "268", font, "12", "3"},    
	            {"C124", "1",    "1175", "5",     "NU", "196", "268", font, "12", "3"},
	            {"C126", "0",    "1184", "30",    "AN", "269", "268", font, "12", "3"},
	            {"C127", "0",    "1214", "35",    "AN", "197", "340", font, "12", "3"},
	            {"C128", "0",    "1249", "1",     "NU", "542", "340", font, "12", "3"},
	         
	            {"C129", "0",    "1250", "1",     "AN", "146", "268", font, "12", "3"},
	            {"C130", "1",    "1251", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C131", "0",    "1259", "2",     "NU", "175", "268", font, "12", "3"},
	            {"C132", "1",    "1261", "2",     "AN", "536", "220", font, "12", "3"},    
	            {"C133", "1",    "1263", "5",     "NU", "196", "172", font, "12", "3"},
	            {"C135", "0",    "1272", "30",    "AN", "269", "172", font, "12", "3"},
	            {"C136", "0",    "1302", "35",    "AN", "197", "244", font, "12", "3"},
	            {"C137", "0",    "1337", "1",     "NU", "542", "244", font, "12", "3"},
	         
	            {"C138", "0",    "1338", "1",     "AN", "146", "172", font, "12", "3"},
	            {"C139", "1",    "1339", "8",     "NU", "000", "000", "00", "00", "2"},
	            {"C140", "0",    "1347", "2",     "NU", "175", "172", font, "12", "3"},
	            {"C141", "1",    "1349", "2",     "AN", "536", "172", font, "12", "3"},    
	            {"C142", "1",    "1351", "5",     "NU", "196", "172", font, "12", "3"},
	            {"C144", "0",    "1360", "30",    "AN", "269", "172", font, "12", "3"},
	            {"C145", "0",    "1390", "35",    "AN", "197", "244", font, "12", "3"},
	            {"C146", "0",    "1425", "1",     "NU", "542", "244", font, "12", "3"},
	         
	            {"C147", "0",    "1426", "1",     "AN", "146", "172", font, "12", "3"},
	            {"C148", "1",    "1427", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C149", "0",    "1435", "2",     "NU", "175", "172", font, "12", "3"},
	            {"C150", "1",    "1437", "2",     "AN", "536", "124", font, "12", "3"},    
	            {"C151", "1",    "1439", "5",     "NU", "196", "124", font, "12", "3"},
	            {"C153", "0",    "1444", "30",    "AN", "269", "124", font, "12", "3"},
	            {"C154", "0",    "1478", "35",    "AN", "197", "196", font, "12", "3"},
	            {"C155", "0",    "1513", "1",     "NU", "542", "196", font, "12", "3"},
	         
	            {"C156", "0",    "1514", "1",     "AN", "146", "124", font, "12", "3"},
	            {"C157", "1",    "1515", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C158", "0",    "1523", "2",     "NU", "175", "124", font, "12", "3"},
	            {"C159", "1",    "1525", "2",     "AN", "536",   "76", font, "12", "3"},    
	            {"C160", "1",    "1527", "5",     "NU", "196", "76", font, "12", "3"},
	            {"C162", "0",    "1536", "30",    "AN", "269", "76", font, "12", "3"},
	            {"C163", "0",    "1566", "35",    "AN", "197", "196", font, "12", "3"},
	            {"C164", "0",    "1601", "1",     "NU", "542", "196", font, "12", "3"},
	         
	            {"C165", "0",    "1602", "1",     "AN", "146", "460", font, "12", "3"},
	            {"C166", "1",    "1603", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C167", "0",    "1611", "2",     "NU", "175", "460", font, "12", "3"},
	            {"C168", "1",    "1613", "2",     "AN", "536", "460", font, "12", "3"},    
	            {"C169", "1",    "1615", "5",     "NU", "196", "460", font, "12", "3"},
	            {"C171", "0",    "1624", "30",    "AN", "269", "460", font, "12", "3"},
	            {"C172", "0",    "1654", "35",    "AN", "197", "484", font, "12", "3"},
	            {"C173", "0",    "1689", "1",     "NU", "542", "484", font, "12", "3"},
	         
	            {"C174", "0",    "1690", "1",     "AN", "146", "412", font, "12", "3"},
	            {"C175", "1",    "1691", "8",     "NU", "000", "000", "", "00", "3"},
	            {"C176", "0",    "1699", "2",     "NU", "175", "412", font, "12", "3"},
	            {"C177", "1",    "1701", "2",     "AN", "536", "412", font, "12", "3"},    
	            {"C178", "1",    "1703", "5",     "NU", "196", "412", font, "12", "3"},
	            {"C180", "0",    "1712", "30",    "AN", "269", "412", font, "12", "3"},
	            {"C181", "0",    "1742", "35",    "AN", "197", "436", font, "12", "3"},
	            {"C182", "0",    "1777", "1",     "NU", "542", "436", font, "12", "3"},
	        };
		
		// Record C rows carry a tenth column, the page number, which is parsed into `setDeNumPag`.
		// Rows with X and Y "000" keep font cells of "00" or "" as plain strings. Only the size
		// and page cells go through `parseInt`, so those font values cause no parse error.
		int max = deRecC.length;	
		for (int r=0;r<max;r++){
		   DescrElem strCampo =new DescrElem();
		   strCampo.setDeCodiceCampo(deRecC[r][0]);
		   strCampo.setDeFlagSpazio(Integer.parseInt(deRecC[r][1]));
		   strCampo.setDePosizione(Integer.parseInt(deRecC[r][2]));
		   strCampo.setDeLunghezza(Integer.parseInt(deRecC[r][3]));
		   strCampo.setDeFormato(deRecC[r][4]);
		   strCampo.setDeXStampa(Integer.parseInt(deRecC[r][5]));
		   strCampo.setDeYStampa(Integer.parseInt(deRecC[r][6]));
		   strCampo.setDeFontStampa(deRecC[r][7]);
		   strCampo.setDeFontsizeStampa(Integer.parseInt(deRecC[r][8]));
		   strCampo.setDeNumPag(Integer.parseInt(deRecC[r][9]));
		   // The C descriptors are stored in their own table, `tabRecC`, keyed by code. Calling
		   // this method again would put the same keys again and replace the earlier entries.
		   tabRecC.put(deRecC[r][0],strCampo);
		}
	}

	/*
	 * Questo procedimento carica la struttura di stampa del recordD
	 */
	/**
	 * Carica struttura daa 7.
	 */
	private void caricaStrutturaDaa7(){
		// Popolamento Tabella con i dati di stampa per record D (Delega dichiarante)
		String deRecD[][] = {
	       //  campo,  flagspazio, posizione, lunghezza, X= AN -N NU, X stampa, Y stampa, Font, Corpo, pag

	      {"D1",    "0",    "1",    "1",    "AN", "000", "000", "", "00", "2"},
	      {"D2",    "1",    "2",    "16",   "AN", "227", "778", font, "12", "2"},
	      {"D3",    "0",    "18",   "1",    "AN", "197", "275", font, "12", "2"},
	      {"D4",    "1",    "19",   "8",    "NU", "000", "000", "", "00", "2"},
	      {"D5",    "1",    "27",   "16",   "AN", "110", "255", font, "12", "2"},  
	      {"D6",    "0",    "43",   "1",    "NU", "312", "275", font, "12", "2"},
	      {"D7",    "0",    "44",   "1",    "AN", "427", "275", font, "12", "2"},
	      {"D8",    "1",    "45",   "8",    "NU", "000", "000", "", "00", "2"},
	      {"D9",    "1",    "53",   "16",   "AN", "341", "255", font, "12", "2"},
	      {"D10",   "0",    "69",   "1",    "NU", "542", "275", font, "12", "2"},
	      {"D11",   "0",    "70",   "1",    "AN", "197", "240", font, "12", "2"},
	      {"D12",   "1",    "71",   "8",    "NU", "000", "000", "", "00", "2"},
	      {"D13",   "1",    "79",   "16",   "AN", "110", "220", font, "12", "2"},   
	      {"D14",   "0",    "95",   "1",    "NU", "312", "240", font, "12", "2"},
	      {"D15",   "0",    "96",   "1",    "AN", "427", "240", font, "12", "2"},
	      {"D16",   "1",    "97",   "8",    "NU", "000", "000", "", "00", "2"},
	      {"D17",   "1",    "105",  "16",   "AN", "341", "220", font, "12", "2"},
	      {"D18",   "0",    "121",  "1",    "NU", "542", "240", font, "12", "2"},
	      {"D19",   "0",    "122",  "1",    "AN", "197", "204", font, "12", "2"},
	      {"D19",   "0",    "122",  "1",    "AN", "225", "204", font, "12", "2"},
	      {"D20",   "1",    "123",  "8",    "NU", "000", "000", "", "00", "2"},  
	      {"D21",   "1",    "131",  "16",   "AN", "110", "184", font, "12", "2"},  
	      {"D22",   "0",    "147",  "1",    "NU", "312", "204", font, "12", "2"},
	      {"D23",   "0",    "148",  "1",    "AN", "427", "204", font, "12", "2"},
	      {"D24",   "1",    "149",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D25",   "1",    "157",  "16",   "AN", "110", "220", font, "12", "2"}, 
	      {"D26",   "0",    "173",  "1",    "NU", "341", "184", font, "12", "2"},
	      {"D27",   "0",    "174",  "1",    "AN", "197", "168", font, "12", "2"},
	      {"D28",   "1",    "175",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D29",   "1",    "183",  "16",   "AN", "110", "148", font, "12", "2"}, 
	      {"D30",   "0",    "199",  "1",    "NU", "312", "168", font, "12", "2"},
	      {"D31",   "0",    "200",  "1",    "AN", "427", "168", font, "12", "2"},
	      {"D32",   "0",    "201",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D33",   "0",    "209",  "16",   "AN", "341", "148", font, "12", "2"},
	      {"D34",   "0",    "225",  "1",    "NU", "542", "168", font, "12", "2"},
	      {"D35",    "0",    "226",  "1",    "AN", "197", "132", font, "12", "2"},
	      {"D36",   "1",    "227",  "8",    "NU", "000", "000", "", "00", "2"},  
	      {"D37",   "1",    "235",  "16",   "AN", "110", "112", font, "12", "2"},  
	      {"D38",   "0",    "251",  "1",    "NU", "312", "132", font, "12", "2"},
	      {"D39",   "0",    "252",  "1",    "AN", "427", "132", font, "12", "2"},
	      {"D40",   "1",    "253",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D41",   "1",    "261",  "16",   "AN", "341", "112", font, "12", "2"},
	      {"D42",   "0",    "277",  "1",    "NU", "542", "132", font, "12", "2"},
	      {"D43",   "0",    "278",  "1",    "AN", "197", "96", font, "12", "2"},
	      {"D44",   "1",    "279",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D45",   "1",    "287",  "16",   "AN", "110", "76", font, "12", "2"},   
	      {"D46",   "0",    "303",  "1",    "NU", "312", "76", font, "12", "2"},
	      {"D47",   "0",    "304",  "1",    "AN", "427", "96", font, "12", "2"},
	      {"D48",   "1",    "305",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D49",   "1",    "313",  "16",   "AN", "110", "76", font, "12", "2"},   
	      {"D50",   "0",    "329",  "1",    "NU", "341", "76", font, "12", "2"},
	      {"D51",   "0",    "330",  "1",    "AN", "197", "60", font, "12", "2"},
	      {"D52",   "1",    "331",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D53",   "1",    "339",  "16",   "AN", "110", "40", font, "12", "2"},  
	      {"D54",   "0",    "355",  "1",    "NU", "312", "60", font, "12", "2"},
	      {"D55",   "0",    "356",  "1",    "AN", "427", "60", font, "12", "2"},
	      {"D56",   "1",    "357",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D57",   "1",    "365",  "16",   "AN", "341", "40", font, "12", "2"},
	      {"D58",   "0",    "381",  "1",    "NU", "542", "60", font, "12", "2"},
	      {"D59",   "0",    "382",  "1",    "AN", "197", "275", font, "12", "2"},
	      {"D60",   "1",    "383",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D61",   "1",    "391",  "16",   "AN", "110", "255", font, "12", "2"},  
	      {"D62",   "0",    "407",  "1",    "NU", "312", "275", font, "12", "2"},
	      {"D63",   "0",    "408",  "1",    "AN", "427", "275", font, "12", "2"},
	      {"D64",   "1",    "409",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D65",   "1",    "417",  "16",   "AN", "341", "255", font, "12", "2"},
	      {"D66",   "0",    "433",  "1",    "NU", "542", "275", font, "12", "2"},
	      {"D67",   "0",    "434",  "1",    "AN", "197", "240", font, "12", "2"},
	      {"D68",   "1",    "435",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D69",   "1",    "443",  "16",   "AN", "110", "220", font, "12", "2"},   
	      {"D70",   "0",    "459",  "1",    "NU", "312", "240", font, "12", "2"},
	      {"D71",   "0",    "460",  "1",    "AN", "427", "240", font, "12", "2"},
	      {"D72",   "1",    "461",  "8",    "NU", "000", "000", "", "00", "2"}, 
	      {"D73",   "1",    "469",  "16",   "AN", "341", "220", font, "12", "2"},
	      {"D74",   "0",    "485",  "1",    "NU", "542", "240", font, "12", "2"},
	      {"D75",   "0",    "486",  "1",    "AN", "197", "204", font, "12", "2"},
	      {"D76",   "1",    "487",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D77",   "1",    "495",  "16",   "AN", "110", "184", font, "12", "2"},    
	      {"D78",   "0",    "511",  "1",    "NU", "312", "204", font, "12", "2"},
	      {"D79",   "0",    "512",  "1",    "AN", "427", "204", font, "12", "2"},
	      {"D80",   "1",    "513",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D81",   "1",    "521",  "16",   "AN", "110", "220", font, "12", "2"},
	      {"D82",   "0",    "537",  "1",    "NU", "341", "184", font, "12", "2"},
	      {"D83",   "0",    "538",  "1",    "AN", "197", "168", font, "12", "2"},
	      {"D84",   "1",    "539",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D85",   "1",    "547",  "16",   "AN", "110", "148", font, "12", "2"},  
	      {"D86",   "0",    "563",  "1",    "NU", "312", "168", font, "12", "2"},
	      {"D87",   "0",    "564",  "1",    "AN", "427", "168", font, "12", "2"},
	      {"D88",   "1",    "565",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D89",   "1",    "573",  "16",   "AN", "341", "148", font, "12", "2"},
	      {"D90",   "0",    "589",  "1",    "NU", "542", "168", font, "12", "2"},
	      {"D91",   "0",    "590",  "1",    "AN", "197", "132", font, "12", "2"},
	      {"D91",   "0",    "590",  "1",    "AN", "225", "132", font, "12", "2"},
	      {"D92",   "1",    "591",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D93",   "1",    "599",  "16",   "AN", "110", "112", font, "12", "2"},  
	      {"D94",   "0",    "615",  "1",    "NU", "312", "132", font, "12", "2"},
	      {"D95",   "0",    "616",  "1",    "AN", "427", "132", font, "12", "2"},
	      {"D95",   "0",    "616",  "1",    "AN", "455", "132", font, "12", "2"},
	      {"D96",   "1",    "617",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D97",   "1",    "625",  "16",   "AN", "341", "112", font, "12", "2"},
	      {"D98",   "0",    "641",  "1",    "NU", "542", "132", font, "12", "2"},
	      {"D99",   "0",    "642",  "1",    "AN", "197", "96", font, "12", "2"},
	      {"D100",   "1",    "643",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D101",   "1",    "651",  "16",   "AN", "110", "76", font, "12", "2"},   
	      {"D102",   "0",    "667",  "1",    "NU", "312", "76", font, "12", "2"},
	      {"D103",   "0",    "668",  "1",    "AN", "427", "96", font, "12", "2"},
	      {"D104",   "1",    "669",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D105",   "1",    "677",  "16",   "AN", "110", "76", font, "12", "2"},   
	      {"D106",   "0",    "693",  "1",    "NU", "341", "76", font, "12", "2"},
	      {"D107",   "0",    "694",  "1",    "AN", "427", "96", font, "12", "2"},
	      {"D108",   "1",    "695",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D109",   "1",    "703",  "16",   "AN", "110", "76", font, "12", "2"},   
	      {"D110",   "0",    "719",  "1",    "NU", "341", "76", font, "12", "2"},
	      {"D111",   "0",    "720",  "1",    "AN", "197", "60", font, "12", "2"},
	      {"D112",   "1",    "721",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D113",   "1",    "729",  "16",   "AN", "110", "40", font, "12", "2"},  
	      {"D114",   "0",    "745",  "1",    "NU", "312", "60", font, "12", "2"},
	      {"D115",   "0",    "746",  "1",    "AN", "197", "275", font, "12", "2"},
	      {"D116",   "1",    "747",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D117",   "1",    "755",  "16",   "AN", "110", "255", font, "12", "2"},  
	      {"D118",   "0",    "771",  "1",    "NU", "312", "275", font, "12", "2"},
	      {"D119",   "0",    "772",  "1",    "AN", "427", "275", font, "12", "2"},
	      {"D120",   "1",    "773",  "8",    "NU", "000", "000", "", "00", "2"},
	      {"D121",   "1",    "781",  "16",   "AN", "341", "255", font, "12", "2"},
	      {"D122",   "0",    "797",  "1",    "NU", "542", "275", font, "12", "2"},
	      {"D123",   "0",    "798",  "1",    "AN", "276", "245", font, "12", "2"},
	      {"D124",   "0",    "799",  "1",    "AN", "124", "724", font, "12", "3"},
	      {"D125",   "1",    "800",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D126",   "1",    "808",  "5",    "NU", "165", "724", "Arial", "9", "3"},
	      {"D127",   "1",    "813",  "11",   "NU", "467", "724", "Arial", "9", "3"},
	      {"D128",   "0",    "824",  "11",   "NU", "165", "724", font, "12", "3"}, 
	      {"D129",   "0",    "825",  "1",    "AN", "124", "700", font, "12", "3"},
	      {"D130",   "1",    "826",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D131",   "1",    "834",  "5",    "NU", "165", "700", "Arial", "9", "3"},
	      {"D132",   "1",    "839",  "11",   "NU", "467", "700", "Arial", "9", "3"},
	      {"D133",   "0",    "850",  "11",   "NU", "542", "700", font, "12", "3"},
	      {"D134",   "0",    "851",  "1",    "AN", "124", "676", font, "12", "3"},
	      {"D135",   "1",    "852",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D136",   "1",    "860",  "5",    "NU", "165", "676", "Arial", "9", "3"},
	      {"D137",   "1",    "865",  "11",   "NU", "467", "676", "Arial", "9", "3"},
	      {"D138",   "0",    "876",  "11",   "NU", "542", "676", font, "12", "3"},
	      {"D139",   "0",    "877",  "1",    "AN", "124", "652", font, "12", "3"},
	      {"D140",   "1",    "878",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D141",   "1",    "886",  "5",    "NU", "165", "652", "Arial", "9", "3"},
	      {"D142",   "1",    "891",  "11",   "NU", "467", "652", "Arial", "9", "3"},
	      {"D143",   "1",    "902",  "11",   "NU", "542", "652", font, "12", "3"},
	      {"D144",   "0",    "903",  "1",    "AN", "124", "628", font, "12", "3"},
	      {"D145",   "1",    "904",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D146",   "1",    "912",  "5",    "NU", "165", "628", "Arial", "9", "3"},
	      {"D147",   "1",    "917",  "11",   "NU", "467", "628", "Arial", "9", "3"},
	      {"D148",   "0",    "928",  "11",   "NU", "542", "628", font, "12", "3"},                  
	      {"D149",   "0",    "929",  "1",    "AN", "124", "604", font, "12", "3"},
	      {"D150",   "1",    "930",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D151",   "1",    "938",  "5",    "NU", "165", "000", "Arial", "9", "3"},
	      {"D152",   "1",    "943",  "11",   "NU", "467", "604", "Arial", "9", "3"},
	      {"D153",   "1",    "954",  "11",   "NU", "542", "604", font, "12", "3"},
	      {"D154",   "0",    "955",  "1",    "AN", "124", "580", font, "12", "3"},
	      {"D155",   "1",    "956",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D156",   "1",    "964",  "5",    "NU", "165", "580", "Arial", "9", "3"},
	      {"D157",   "1",    "969",  "11",   "NU", "467", "580", "Arial", "9", "3"},
	      {"D158",   "0",    "980",  "11",   "NU", "542", "580", font, "12", "3"},
	      {"D159",   "0",    "981",  "1",    "AN", "124", "556", font, "12", "3"},
	      {"D160",   "1",    "990",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D161",   "1",    "995",  "5",    "NU", "165", "556", "Arial", "9", "3"},
	      {"D162",   "1",    "995",  "11",   "NU", "467", "556", "Arial", "9", "3"},
	      {"D163",   "0",    "1006",  "11",   "NU", "542", "556", font, "12", "3"},   
	      {"D164",   "0",    "1007",  "1",    "AN", "124", "532", font, "12", "3"},
	      {"D165",   "1",    "1008",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D166",   "1",    "1016",  "5",    "NU", "165", "532", "Arial", "9", "3"},
	      {"D167",   "1",    "1021",  "11",   "NU", "467", "532", "Arial", "9", "3"},
	      {"D168",   "0",    "1032",  "11",   "NU", "542", "532", font, "12", "3"},
	      {"D169",   "0",    "1033",  "1",    "AN", "124", "724", font, "12", "3"},              
	      {"D170",   "1",    "1034",  "8",    "NU", "000", "724", "", "00", "3"},
	      {"D171",   "1",    "1042",  "5",    "NU", "165", "724", "Arial", "9", "3"},
	      {"D172",   "1",    "1047",  "11",   "NU", "467", "724", "Arial", "9", "3"},
	      {"D173",   "0",    "1058",  "11",   "NU", "542", "724", font, "12", "3"},
	      {"D174",   "0",    "1059",  "1",    "AN", "124", "700", font, "12", "3"},
	      {"D174",   "0",    "1059",  "1",    "AN", "146", "700", font, "12", "3"},
	      {"D175",   "1",    "1060",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D176",   "1",    "1068",  "5",    "NU", "165", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "467", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "475", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "483", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "489", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "496", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "503", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "510", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "517", "700", "Arial", "9", "3"},
	      {"D177",   "1",    "1073",  "11",   "NU", "525", "700", "Arial", "9", "3"},
	      {"D178",   "0",    "1084",  "11",   "NU", "542", "700", font, "12", "3"},         
	      {"D179",   "0",    "1085",  "1",    "AN", "124", "676", font, "12", "3"},
	      {"D179",   "0",    "1086",  "1",    "AN", "146", "676", font, "12", "3"},
	      {"D180",   "1",    "1094",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D181",   "1",    "1099",  "5",    "NU", "165", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "467", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "475", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "483", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "489", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "496", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "503", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "510", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "517", "676", "Arial", "9", "3"},
	      {"D182",   "1",    "1099",  "11",   "NU", "525", "676", "Arial", "9", "3"},
	      {"D183",   "0",    "1110",  "11",   "NU", "542", "676", font, "12", "3"},          
	      {"D184",   "0",    "1111",  "1",    "AN", "124", "652", font, "12", "3"},
	      {"D184",   "0",    "1111",  "1",    "AN", "146", "652", font, "12", "3"},
	      {"D185",   "1",    "1112",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D186",   "1",    "1120",  "5",    "NU", "165", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "467", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "475", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "483", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "489", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "496", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "503", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "510", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "517", "652", "Arial", "9", "3"},
	      {"D187",   "1",    "1125",  "11",   "NU", "525", "652", "Arial", "9", "3"},
	      {"D188",   "0",    "1136",  "11",   "NU", "542", "652", font, "12", "3"},
	      {"D189",   "0",    "1137",  "1",    "AN", "124", "628", font, "12", "3"},
	      {"D189",   "0",    "1137",  "1",    "AN", "146", "628", font, "12", "3"},
	      {"D190",   "1",    "1138",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D191",   "1",    "1146",  "5",    "NU", "165", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "467", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "475", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "483", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "489", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "496", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "503", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "510", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "517", "628", "Arial", "9", "3"},
	      {"D192",   "1",    "1151",  "11",   "NU", "525", "628", "Arial", "9", "3"},
	      {"D193",   "0",    "1162",  "11",   "NU", "542", "628", font, "12", "3"},         
	      {"D194",   "0",    "1163",  "1",    "AN", "124", "604", font, "12", "3"},
	      {"D194",   "0",    "1163",  "1",    "AN", "146", "604", font, "12", "3"},
	      {"D195",   "1",    "1164",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D196",   "1",    "1172",  "5",    "NU", "165", "000", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "467", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "475", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "483", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "489", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "496", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "503", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "510", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "517", "604", "Arial", "9", "3"},
	      {"D197",   "1",    "1177",  "11",   "NU", "525", "604", "Arial", "9", "3"},
	      {"D198",   "0",    "1188",  "11",   "NU", "542", "604", font, "12", "3"},  
	      {"D199",   "0",    "1189",  "1",    "AN", "124", "580", font, "12", "3"},
	      {"D199",   "0",    "1189",  "1",    "AN", "146", "580", font, "12", "3"},
	      {"D200",   "1",    "1190",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D201",   "1",    "1198",  "5",    "NU", "165", "556", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "467", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "475", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "483", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "489", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "496", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "503", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "510", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "517", "580", "Arial", "9", "3"},
	      {"D202",   "1",    "1203",  "11",   "NU", "525", "580", "Arial", "9", "3"},
	      {"D203",   "0",    "1214",  "11",   "NU", "542", "580", font, "12", "3"},         
	      {"D204",   "0",    "1215",  "1",    "AN", "124", "556", font, "12", "3"},
	      {"D204",   "0",    "1215",  "1",    "AN", "146", "556", font, "12", "3"},
	      {"D205",   "1",    "1216",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D206",   "1",    "1224",  "5",    "NU", "165", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "467", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "475", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "483", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "489", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "496", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "503", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "510", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "517", "556", "Arial", "9", "3"},
	      {"D207",   "1",    "1229",  "11",   "NU", "525", "556", "Arial", "9", "3"},
	      {"D208",   "0",    "1240",  "11",   "NU", "542", "556", font, "12", "3"},         
	      {"D209",   "0",    "1241",  "1",    "AN", "124", "532", font, "12", "3"},
	      {"D209",   "0",    "1241",  "1",    "AN", "146", "532", font, "12", "3"},
	      {"D210",   "1",    "1242",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D211",   "1",    "1250",  "5",    "NU", "165", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "467", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "475", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "483", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "489", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "496", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "503", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "510", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "517", "532", "Arial", "9", "3"},
	      {"D212",   "1",    "1255",  "11",   "NU", "525", "532", "Arial", "9", "3"},
	      {"D213",   "0",    "1266",  "11",   "NU", "542", "532", font, "12", "3"},         
	      {"D214",   "0",    "1267",  "1",    "AN", "124", "724", font, "12", "3"},
	      {"D214",   "0",    "1268",  "1",    "AN", "146", "724", font, "12", "3"},
	      {"D215",   "1",    "1276",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D216",   "1",    "1281",  "5",    "NU", "165", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "467", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "475", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "483", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "489", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "496", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "503", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "510", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "517", "724", "Arial", "9", "3"},
	      {"D217",   "1",    "1281",  "11",   "NU", "525", "724", "Arial", "9", "3"},
	      {"D218",   "0",    "1292",  "11",   "NU", "165", "724", font, "12", "3"},  
	      {"D219",   "0",    "1293",  "1",    "AN", "124", "700", font, "12", "3"},   
	      {"D219",   "0",    "1293",  "1",    "AN", "146", "700", font, "12", "3"},   
	      {"D220",   "1",    "1294",  "8",    "NU", "000", "000", "", "00", "3"},
	      {"D221",   "1",    "1302",  "5",    "NU", "165", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "467", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "475", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "483", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "489", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "496", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "503", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "510", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "517", "700", "Arial", "9", "3"},
	      {"D222",   "1",    "1307",  "11",   "NU", "525", "700", "Arial", "9", "3"},
	      {"D223",   "0",    "1318",  "11",   "NU", "542", "700", font, "12", "3"},     
	      {"D224",   "0",    "1319",  "1",    "AN", "152", "424", font, "12", "3"},
	      {"D225",   "1",    "1320",  "16",   "AN", "174", "424", font, "12", "3"}, 
	      {"D226",   "1",    "1336",  "2",    "AN", "535", "378", font, "12", "3"},
	      {"D227",   "1",    "1338",  "5",    "AN", "174", "378", font, "12", "3"},
	      {"D229",   "0",    "1347",  "30",   "AN", "245", "378", font, "12", "3"},   
	      {"D230",   "0",    "1377",  "35",   "AN", "174", "401", font, "12", "3"}, 
	      {"D231",   "0",    "1412",  "1",    "AN", "152", "352", font, "12", "3"},
	      {"D232",   "1",    "1413",  "16",   "AN", "174", "352", font, "12", "3"}, 
	      {"D233",   "1",    "1429",  "2",    "AN", "536", "306", font, "12", "3"},  
	      {"D234",   "1",    "1431",  "5",    "AN", "174", "306", font, "11", "3"},  
	      {"D236",   "1",    "1440",  "30",   "AN", "237", "306", font, "12", "3"},    
	      {"D237",   "0",    "1470",  "35",   "AN", "174", "401", font, "12", "3"},  
	      {"D238",   "0",    "1505",  "1",    "AN", "152", "424", font, "12", "3"},
	      {"D239",   "1",    "1506",  "16",   "AN", "174", "424", font, "12", "3"},  
	      {"D240",   "1",    "1522",  "2",    "AN", "535", "378", font, "12", "3"},  
	      {"D241",   "1",    "1524",  "5",    "AN", "174", "378", font, "12", "3"},  
	      {"D243",   "0",    "1533",  "30",   "AN", "245", "378", font, "12", "3"},  
	      {"D244",   "0",    "1563",  "35",   "AN", "174", "329", font, "12", "3"},   
	      {"D245",   "0",    "1598",  "1",    "AN", "152", "352", font, "12", "3"},   
	      {"D246",   "1",    "1599",  "16",   "AN", "174", "352", font, "12", "3"},   
	      {"D247",   "1",    "1615",  "2",    "AN", "536", "306", font, "12", "3"},   
	      {"D248",   "1",    "1617",  "5",    "AN", "174", "306", font, "11", "3"},   
	      {"D250",   "0",    "1626",  "30",   "AN", "237", "306", font, "12", "3"},   
	      {"D251",   "0",    "1656",  "35",   "AN", "174", "401", font, "12", "3"},   
	      {"D252",   "0",    "1691",  "1",    "AN", "152", "424", font, "12", "3"},   
	      {"D253",   "1",    "1692",  "16",   "AN", "174", "424", font, "12", "3"},   
	      {"D254",   "1",    "1708",  "2",    "AN", "535", "378", font, "12", "3"},   
	      {"D255",   "1",    "1710",  "5",    "AN", "174", "378", font, "12", "3"},   
	      {"D257",   "0",    "1719",  "30",   "AN", "245", "378", font, "12", "3"},   
	      {"D258",   "0",    "1749",  "35",   "AN", "174", "329", font, "12", "3"},   
	      {"D259",   "0",    "1784",  "1",    "AN", "152", "352", font, "12", "3"},   
	      {"D260",   "1",    "1785",  "16",   "AN", "174", "352", font, "12", "3"},   
	      {"D261",   "1",    "1801",  "2",    "AN", "536", "306", font, "12", "3"},   
	      {"D262",   "1",    "1803",  "5",    "AN", "174", "306", font, "11", "3"},   
	      {"D264",   "0",    "1812",  "30",   "AN", "237", "306", font, "12", "3"},   
	      {"D265",   "0",    "1842",  "35",   "AN", "174", "401", font, "12", "3"},   
	      {"D266",   "0",    "1877",  "1",    "AN", "152", "424", font, "12", "3"},   
	      {"D267",   "1",    "1878",  "16",   "AN", "174", "424", font, "12", "3"},   
	      {"D268",   "1",    "1894",  "2",    "AN", "535", "378", font, "12", "3"},   
	      {"D269",   "1",    "1896",  "5",    "AN", "174", "378", font, "12", "3"},   
	      {"D271",   "0",    "1905",  "30",   "AN", "245", "378", font, "12", "3"},   
	      {"D272",   "0",    "1935",  "35",   "AN", "174", "329", font, "12", "3"},   
	      {"D273",   "0",    "1970",  "1",    "AN", "152", "352", font, "12", "3"},   
	      {"D274",   "1",    "1971",  "16",   "AN", "174", "352", font, "12", "3"},   
	      {"D275",   "1",    "1987",  "2",    "AN", "536", "306", font, "12", "3"},   
	      {"D276",   "1",    "1989",  "5",    "AN", "174", "306", font, "12", "3"},   
	      {"D278",   "0",    "1998",  "30",   "AN", "237", "306", font, "12", "3"},   
	      {"D279",   "0",    "2028",  "35",   "AN", "174", "401", font, "12", "3"},   
	      {"D280",   "0",    "2063",  "1",    "AN", "152", "424", font, "12", "3"},   
	      {"D281",   "1",    "2064",  "16",   "AN", "174", "424", font, "12", "3"},   
	      {"D282",   "1",    "2080",  "2",    "AN", "535", "378", font, "12", "3"},   
	      {"D283",   "1",    "2082",  "5",    "AN", "174", "378", font, "12", "3"},   
	      {"D285",   "0",    "2091",  "30",   "AN", "245", "378", font, "12", "3"},   
	      {"D286",   "0",    "2121",  "35",   "AN", "174", "329", font, "12", "3"},   
	      {"D287",   "0",    "2156",  "1",    "AN", "152", "352", font, "12", "3"},   
	      {"D288",   "1",    "2157",  "16",   "AN", "174", "352", font, "12", "3"},   
	      {"D289",   "1",    "2173",  "2",    "AN", "536", "306", font, "12", "3"},   
	      {"D290",   "1",    "2175",  "5",    "AN", "174", "306", font, "12", "3"},   
	      {"D292",   "0",    "2184",  "30",   "AN", "237", "306", font, "11", "3"},   
	      {"D293",   "0",    "2214",  "35",   "AN", "174", "401", font, "12", "3"},   
	
	      {"D294",   "1",    "2249",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D295",   "1",    "2260",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D296",   "1",    "2271",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D297",   "1",    "2282",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D298",   "1",    "2293",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D299",   "1",    "2315",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D300",   "1",    "2326",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D301",   "1",    "2337",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D302",   "1",    "2348",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D303",   "1",    "2359",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D304",   "1",    "2370",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D305",   "1",    "2381",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D306",   "1",    "2392",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D307",   "1",    "2403",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D308",   "1",    "2414",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D309",   "1",    "2425",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D310",   "1",    "2436",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D311",   "1",    "2447",  "11",   "NU", "264", "748", font, "12", "3"},     
	      {"D312",   "1",    "2458",  "11",   "NU", "264", "748", font, "12", "3"},   
		};
		
		// The D rows use the same ten-column layout as record C, including the page number in the
		// last column.
		int max = deRecD.length;
		
		for (int r=0;r<max;r++){
		   DescrElem strCampo =new DescrElem();
		   strCampo.setDeCodiceCampo(deRecD[r][0]);
		   strCampo.setDeFlagSpazio(Integer.parseInt(deRecD[r][1]));
		   strCampo.setDePosizione(Integer.parseInt(deRecD[r][2]));
		   strCampo.setDeLunghezza(Integer.parseInt(deRecD[r][3]));
		   strCampo.setDeFormato(deRecD[r][4]);
		   strCampo.setDeXStampa(Integer.parseInt(deRecD[r][5]));
		   strCampo.setDeYStampa(Integer.parseInt(deRecD[r][6]));
		   strCampo.setDeFontStampa(deRecD[r][7]);
		   strCampo.setDeFontsizeStampa(Integer.parseInt(deRecD[r][8]));
		   strCampo.setDeNumPag(Integer.parseInt(deRecD[r][9]));
		   // The D descriptors are put into `tabRecB` next to the B descriptors. D codes start
		   // with "D", so they never replace a B entry. Codes that repeat in the table (D19, D91,
		   // D95, D174, D177 and others) keep only their last row, because `put` replaces. For
		   // example, of the nine D177 rows with X from 467 to 525, only X 525 survives. For D179,
		   // the later row, at position 1086 and X 146, wins.
		   tabRecB.put(deRecD[r][0],strCampo);
		}
	}
	// fine del metodo caricaStrutturaDa
	
	/**
	 * Casellap.
	 */
	public void casellaP() {
		// Reads character index 18 of `dich`, the one-character field at position 19 of the first
		// record (the same cell as B4 and B5L). '3' and '4' turn `valore` into "_" and move the
		// coordinates to 0,0. '5' prints "X" at 267, 526. Any other character leaves `valore`,
		// `valX` and `valY` as they were, which for B5L means the table coordinates 267, 526 and
		// the raw field value.
		switch (((dich.substring(18, 19)).charAt(0))) {
		// Originale = '3'
		// Unico = '4'
		// Successivo = '5'
		case '3':
			valX = 0;
			valY = 0;
			valore = "_";
		
		break;
		case '4':
			valX = 0;
			valY = 0;
			valore = "_";
		break;
		case '5':
			valX = 267;
			valY = 526;
			valore = "X";
		break;
		}
	}
	
	/**
	 * Cas tipo dich.
	 */
	public void casTipoDich() {
		// Switches on the first character of the shared `valore`. The caller reaches this only
		// with a trimmed, non-empty value, and an empty `valore` would throw
		// `StringIndexOutOfBoundsException`. '3' puts the "X" at 117, 558, while '4' and '5' both
		// use 117, 526. Any other character sets nothing, so the value is printed at whatever
		// `valX` and `valY` held before.
		switch (valore.charAt(0)) {
		// Originale = '3'
		// Unico = '4'
		// Successivo = '5'
		case '3':
		valX = 117;
		valY = 558;
		valore = "X";
		break;
		case '4':
		valX = 117;
		valY = 526;
		valore = "X";
		break;
		case '5':
		valX = 117;
		valY = 526;
		valore = "X";
		break;
		}
	}
	
	/**
	 * Data dich.
	 */
	public void dataDich() {
		// Uses the same type character as `casellaP` (index 18 of `dich`) to move the date. '2'
		// gives 246, 630, '3' gives 448, 555, and '4' or '5' give 448, 522. The text in `valore`
		// is left unchanged. For any other character, the coordinates the caller already took from
		// the B5 descriptor (447, 655) stay in force.
		switch (dich.charAt(18)) {
		// Originale = '3'
		// Unico = '4'
		// Successivo = '5'
		case '2':
			valX = 246;
			valY = 630;
		break;
		case '3':
			valX = 448;
			valY = 555;
		break;
		case '4':
			valX = 448;
			valY = 522;
		break;
		case '5':
			valX = 448;
			valY = 522;
		break;
		}
	}

	/**
	 * Imposta.
	 *
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void imposta() throws IOException {
		// Per-type record tallies and the raw records used by the page fillers. The D string
		// starts empty and is passed to page 4 as it is.
		int cntRecB = 0;
		int cntRecC = 0;
		int cntRecD = 0;
		String stsRecB = "";
		String stsRecD = "";
		
		// gli spazi nel nome del file pdf vengono sostituiti da '_'
		for (int c = 0; c < nomefilepdf.length(); c++) {
			// Each space is replaced by '_' in place. The replacement keeps the length unchanged,
			// so the index loop stays aligned. For example, "modello aa7 uno" becomes
			// "modello_aa7_uno".
			if (nomefilepdf.charAt(c) == ' ') {
		    nomefilepdf =  nomefilepdf.substring(0, c) + '_' + nomefilepdf.substring(c + 1);
			}
		}
		System.out.println("nomefilepdf: " + nomefilepdf);
		// `barra` is the platform path separator, used below to join the output folder and the
		// file name.
		barra = System.getProperty("file.separator");
	
    // Conteggio dei record per tipo (record da 3501 caratteri)
		for (int i=0;i<dich.length();i+=3501) {
			// `charAt` on index 0 of an empty `dich` would not run, because the loop condition
			// fails first. An empty declaration still fails later, at the 3501-character
			// substring.
			switch ((dich.charAt(i))) {
			case 'B':
			cntRecB++;
			break;
			case 'C':
			cntRecC++;
			break;
			case 'D':
			cntRecD++;
			break;
			}
		}

		// caricamento delle strutture di stampa dei record B, C e D
		caricaStrutturaBaa7();
		// The descriptor tables must be filled before any page filler runs. The page fillers call
		// `tabRecB.get` and dereference the result, so a missing code would throw
		// `NullPointerException`.
		caricaStrutturaCaa7();
		caricaStrutturaDaa7();           
		// The first 3501 characters are taken as the B record, and all page data below comes from
		// this one record. A `dich` shorter than 3501 characters throws
		// `StringIndexOutOfBoundsException` here.
		stsRecB = dich.substring(0, 3501);
		// Characters 1 to 16 follow the record type letter and match the first B table row, at
		// position 2 with length 16. They are set into `valore` so that `spaziatura`, which takes
		// no arguments, can work on them before they are copied into `codFisc`.
		valore = stsRecB.substring(1, 17);
		spaziatura();
		// `codFisc` is printed in the header of every page, so it must be set before the first
		// `newPage` call.
		codFisc = valore;

		// Ora vengono passate in sequenza, una alla volta le pagine contrassegnandole del loro numero d'ordine
		// Pagina 1 del modulo AA7
	    newPage(1);
	    impostaPag1AA7(stsRecB);
	    newPage(2);
	    impostaPag2AA7();

	    newPage(3);
	    impostaPag3AA7();

       newPage(4);
       // Page 4 receives the same B record as page 1 and reads fields from the later part of it.
       impostaPag4AA7(stsRecB, stsRecD);
    
    // `close` runs before `executeCommand`, which receives ROOT followed by "Stampe", the
    // separator, the rewritten name and ".pdf". For example, a name "aa7_x" on a system using "/"
    // gives ROOT + "Stampe/aa7_x.pdf".
    close();
    executeCommand(ROOT.concat("Stampe").concat(barra).concat(nomefilepdf).concat(".pdf"));
    // fine della sub principale per la stampa del modello AA7
	}

	// Questo procedimento gestisce la stampa del recordBaa7 nella 1° pagina MODULO AA7
	/**
	 * Imposta pag 1 AA 7.
	 *
	 * @param stsRecB the sts rec B
	 */
	public void impostaPag1AA7(String stsRecB) {
		// `p` and `l` become the start and end indexes of the field in `stsRecB`. `memoFont` and
		// `memoFontSize` remember the last font and size seen, and are compared with each
		// descriptor.
		int p = 0;
		int l = 0;
		int memoFontSize = 12;
		DescrElem strCampo = null;
		StringBuffer ListaStampa = new StringBuffer();
		String memoFont = "Courier-Bold";
		// Fields are processed in this list order, not in table order. The order matters because
		// the helpers change the shared `valore`, `valX` and `valY`, and each field's `writeLabel`
		// uses whatever they hold after its own adjustments.
		String[] Pagina1 = { "B4","B5", "B5L","B9", "B12", "B13", "B14", "B15", "B16",
		    "B17", "B18", "B19", "B26", "B23", "B24", "B21",
		    "B22", "B20", "B45", "B46", "B42", "B44", "B41",
		    "B27", "B28", "B29", "B34", "B35", "B31", "B33",
		    "B30", "B37", "B38", "B39", "B40", "B49", "B50",
		    "B48", "B47"};
		// The page label and the tax code are written before the loop at fixed coordinates, even
		// though the code also appears as the first B table row.
		writeLabel("0 1", 534, 700, memoFontSize, font); // Pagina
		writeLabel(codFisc, 227, 700, memoFontSize, memoFont); // codice fiscale
		String fontAppo = new String(font);
		int fontSizeAppo = 12;
		// Every code in `Pagina1` has a row in `tabRecB`. A code without one would make `get`
		// return null and the next line throw `NullPointerException`.
		for (int i = 0; i < Pagina1.length; i++) {
		    strCampo = tabRecB.get(Pagina1[i]);
		    // Converts the 1-based position into a `substring` range. For example, B12 at position
		    // 58 with length 8 gives `p` 57 and `l` 65, which reads characters 57 to 64.
		    p = strCampo.getDePosizione() - 1;
		    l = strCampo.getDeLunghezza();
		    l += p;
		    // Fields are trimmed, so a field of only spaces becomes empty and is skipped entirely,
		    // with no label written.
		    valore = stsRecB.substring(p, l).trim();
		    if (valore.length() != 0) {
			    if (strCampo.getDeFlagSpazio() == 1) {
			        spaziatura();
			    }
			    // When the field's font matches the remembered one, the class font is used.
			    // Otherwise the new font is remembered and used. For example, an "Arial" field
			    // switches `memoFont` to "Arial", and the next "Courier-Bold" field switches it
			    // back.
			    if (strCampo.getDeFontStampa().equals(memoFont)) {
			        fontAppo = new String(font);
			    } else {
			        memoFont = strCampo.getDeFontStampa();
			        fontAppo = new String(memoFont);
			    }
			    // The size follows the descriptor. For example, B47 with size 13 sets
			    // `fontSizeAppo` to 13, and the next field with size 9 (B48) lowers it to 9. The
			    // size only changes when it differs from the remembered one, so equal sizes keep
			    // the current value.
			    if (strCampo.getDeFontsizeStampa() != memoFontSize) {
			        memoFontSize = strCampo.getDeFontsizeStampa();
			        fontSizeAppo = memoFontSize;
			    }
			    // B4 takes its coordinates from `casTipoDich`, based on its own value, instead of
			    // from the table. All other fields start from their descriptor's X and Y.
			    if (strCampo.getDeCodiceCampo() == "B4") {     // Tipo Dich
			        casTipoDich();
			    } else {
			    	valX = strCampo.getDeXStampa();
		            valY = strCampo.getDeYStampa();		        
			    }
			    
			    // `dataDich` runs after the table coordinates are set, so for type characters 2 to
			    // 5 it overrides them. For other characters, B5 stays at 447, 655.
			    if (strCampo.getDeCodiceCampo() == "B5") {   // data dich
			       dataDich();
			    } 
			        // B5L reads the same record character as B4. `casellaP` either keeps "X" at
			        // the table position or turns the value into "_" at 0,0.
			        if (strCampo.getDeCodiceCampo() == "B5L") {
			           casellaP();
			        } 
			            // The P. IVA field B9 is moved by `pIvaDich` according to the declaration
			            // type character. Its value is printed as extracted.
			            if (strCampo.getDeCodiceCampo() == "B9") {    // P. IVA
			                pIvaDich();
			            } 
			
			//  [B8,B24,B46,B29,B35,B40]
			       if (strCampo.getDeCodiceCampo() == "B8" | strCampo.getDeCodiceCampo() == "B24" | strCampo.getDeCodiceCampo() == "B46" | strCampo.getDeCodiceCampo() == "B29" | strCampo.getDeCodiceCampo() == "B35" | strCampo.getDeCodiceCampo() == "B40") {     
			             // For these flag fields, "0" becomes "_" at 0,0 and "1" becomes "X" at
			             // the table coordinates. Any other value is printed unchanged at the
			             // table position.
			             if (valore.equals("0")) {
				              valore = "_";
				              valX = 0;
				              valY = 0;
				        } else if (valore.equals("1")) {
		                       valore = "X";
				        }
			       } 
			       	// B38 has three states. "0" becomes "_" at 0,0, "1" becomes "X" at the table
			       	// position 513, 160, and "2" becomes "X" moved right to X 542 on the same Y.
			       	// Other values print as they are.
			       	if (strCampo.getDeCodiceCampo() == "B38") {
		                 if (valore.equals("0")) {
				              valore = "_";
				              valX = 0;
				              valY = 0;
				         } else if (valore.equals("2")) {
		                       valore = "X";
				               valX = 542;
				               valY = strCampo.getDeYStampa();
		                 } else if (valore.equals("1")) {
					           valore = "X";
					      }
			        } 

	           	 // Only when `valore` is 21 characters long at this point does the X coordinate
	           	 // change to the fractional 116.9. A directive line is also appended to
	           	 // `ListaStampa`.
	           	 if (strCampo.getDeCodiceCampo() == "B28" && valore.length() == 21) {
		              valX = 116.9;
		              ListaStampa.append("$fontsize 11\n");
		          }
		          
		          // B45 with a 2-character value adds a size-9 directive line to `ListaStampa`,
		          // while the size passed to `writeLabel` still comes from `fontSizeAppo`.
		          if (strCampo.getDeCodiceCampo() == "B45" && valore.length() == 2) {
		              ListaStampa.append("$fontsize 9\n");
		          }

		          // Same rule as B28: a 21-character B24 value moves to X 116.9 and appends the
		          // size-11 directive line. This check runs after the flag mapping above, which
		          // may already have changed `valore` to "_" or "X".
		          if (strCampo.getDeCodiceCampo() == "B24" && valore.length() == 21) {
		              valX = 116.9;
		              ListaStampa.append("$fontsize 11\n");
		          }

			    // `valX` and `valY` are narrowed to float for `writeLabel`, so a value such as
			    // 116.9 keeps its fraction. This call is the only one that writes a field's value
			    // on page 1.
			    writeLabel(valore, (float) valX, (float) valY, fontSizeAppo, fontAppo);
			       
			}

		}
		
		//    fine pagina 1 
	}

	/**
	 * Imposta pag 2 AA 7.
	 *
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void impostaPag2AA7() throws IOException {
		int memoFontSize = 12;
	    // Page 2 gets only the page label and the tax code at Y 778. No record fields are printed
	    // here.
	    writeLabel("0 2", 535, 778, memoFontSize, font);
	    writeLabel(codFisc, 227, 778, memoFontSize, font);
	}

	/**
	 * Imposta pag 3 AA 7.
	 *
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void impostaPag3AA7() throws IOException {
		int memoFontSize = 12;
	    // Page 3 writes its label one point higher than page 2, at Y 777. It uses the class field
	    // `fontSize` (12), which equals the local size used for the tax code.
	    writeLabel("0 3", 535, 777, fontSize, font);
	    writeLabel(codFisc, 227, 777, memoFontSize, font);
	}

	/**
	 * Imposta pag 4 AA 7.
	 *
	 * @param stsRecB the sts rec B
	 * @param stsRecD the sts rec D
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void impostaPag4AA7(String stsRecB, String stsRecD) throws IOException {
	    // Page 4 uses the same font and size tracking as page 1, starting from Courier-Bold at
	    // size 12.
	    int p = 0;
	    int l = 0;
	    int memoFontSize = 12;
	    DescrElem strCampo = null;
	    String memoFont = "Courier-Bold";
	    // The checkbox fields B61 to B68 come first, followed by B70 to B76. All these codes exist
	    // in `tabRecB`, so every lookup returns a descriptor.
	    String[] Pagina4 = {"B61", "B62", "B63", "B64", "B65", "B66", "B67", "B68",
	                        "B70", "B71", "B72", "B73", "B74", "B75", "B76"};
	    // The page 4 header repeats the label and tax code layout of page 2, at Y 778.
	    writeLabel("0 4", 535, 778, memoFontSize, font);
	    writeLabel(codFisc, 227, 778, memoFontSize, font);
	    String fontAppo = new String(font);
	    int fontSizeAppo = 12;
	    
	    for (int i = 0; i < Pagina4.length; i++) {
			strCampo = tabRecB.get(Pagina4[i]);
			// Same position-to-index conversion as page 1. For example, B71 at position 959 with
			// length 8 reads indexes 958 to 965 of `stsRecB`.
			p = strCampo.getDePosizione() - 1;
			l = strCampo.getDeLunghezza();
			l = l + p;
			valore = stsRecB.substring(p, l);
			valore = valore.trim();
		   	// Blank fields are skipped, so nothing is printed for an unticked box stored as a
		   	// space.
		   	if (valore.length() != 0) {
		   	   if (strCampo.getDeFlagSpazio() == 1) {
		   	       spaziatura();
		    	}
		   	if (strCampo.getDeFontStampa().equals(memoFont)) {
		   	  fontAppo = new String(font);
		   	  } else {
		   	      memoFont= strCampo.getDeFontStampa();
		   	      fontAppo = new String(memoFont);
		   		}
		    	if (strCampo.getDeFontsizeStampa()!= memoFontSize) {
		        	   memoFontSize = strCampo.getDeFontsizeStampa();
		     		   fontSizeAppo = memoFontSize;
		     	}
			      // Every field first gets its table coordinates. The checks below only change
			      // them for particular values.
			      valX = strCampo.getDeXStampa();
			      valY = strCampo.getDeYStampa();
			    // Each box from B61 to B67 has its own letter, A to G. A matching letter prints
			    // "X" in that box. Any other letter is printed as it stands at the same spot. For
			    // example, B62 holding "B" prints "X" at 319, 581.
			    if (strCampo.getDeCodiceCampo() == "B61" && valore.equals("A") ) {
			           valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
                }
            if (strCampo.getDeCodiceCampo() == "B62" && valore.equals("B")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
                }
            if (strCampo.getDeCodiceCampo() == "B63" && valore.equals("C")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
                 }
		    if (strCampo.getDeCodiceCampo() == "B64" && valore.equals("D")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
               	 }
			if (strCampo.getDeCodiceCampo() == "B65" && valore.equals("E")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
              	 }
			if (strCampo.getDeCodiceCampo() == "B66" && valore.equals("F")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
              	 }
			if (strCampo.getDeCodiceCampo() == "B67" && valore.equals("G")) {   
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
              	 }
			// B69 maps "1" to "X" at its table coordinates. Other values keep the extracted text.
			if (strCampo.getDeCodiceCampo() == "B69") {
                if ( valore.equals("1")) {
                       valore = "X";
                       valX = strCampo.getDeXStampa();
                       valY = strCampo.getDeYStampa();
                     }
              }

			 // For B70, a 5-character value starting with '0' is reread from the raw record
			 // starting one character later, so its leading character is dropped. It is taken
			 // untrimmed up to `l`, and `spaziatura` runs on it again. Every field other than B70
			 // has its coordinates reset to the table values in the else branch, so only B70 keeps
			 // whatever was set before.
			 if (strCampo.getDeCodiceCampo() == "B70") {
			        if (valore.length() == 5) {
			            switch (valore.charAt(0)){
			            case '0':
			                valore = stsRecB.substring(p + 1, (l));
			                spaziatura();
			            }
			      } 
			 } else {
				    valX = strCampo.getDeXStampa();
		            valY = strCampo.getDeYStampa();		        
			    }
		    
		  if (strCampo.getDeCodiceCampo() == "B71") {  // data di chiusura
			    // `barraData` is called for the B71 closing date before the coordinates are set
			    // again from the table. Like the other helpers, it takes no arguments and works
			    // through shared fields.
			    barraData();
			    valX = strCampo.getDeXStampa();
	            valY = strCampo.getDeYStampa();
			 }    
			    if (strCampo.getDeCodiceCampo() == "B74") {  // nel caso P IVA chiusura vale zero
			        // B74 is moved to 0,0 as "_" only when its value reads exactly "0 0 0 0 0",
			        // with single spaces between the digits. Any other form of zero is printed
			        // normally in Arial size 9.
			        if (valore.equals("0 0 0 0 0")) {
			            valore = "_";
		                valX = 0;
		                valY = 0;
		            }
			        }
			   // B75 has three states. "0" becomes "_" at 0,0, "1" becomes "X" at the table
			   // position 470, 125, and "2" becomes "X" at 470, 101. Any other value is printed as
			   // it is at 470, 125.
			   if (strCampo.getDeCodiceCampo() == "B75") {
				   if (valore.equals("0")) {
			           valore = "_";
		               valX = 0;
		               valY = 0;
		            } else { 
		            	if (valore.equals("1")) {
			               valore = "X"; // Originale
		                   valX = strCampo.getDeXStampa();
		                   valY = strCampo.getDeYStampa();
		              } else {
		                   if  (valore.equals("2")) {
			                  valore = "X"; // Corretta
		                      valX = 470;
		                      valY = 101;
                    } 
                 } 
               } 
           	 }     
			   if (strCampo.getDeCodiceCampo() == "B76") {  // nel caso il campo valga zero non si stampa
				   // B76 is moved to 0,0 as "_" only when it equals eight zeros separated by
				   // single spaces. Any other value prints at 167, 65.
				   if (valore.equals("0 0 0 0 0 0 0 0")) {
			           valore = "_";
		               valX = 0;
		               valY = 0;
		            } 
           	 }     
            	    
           // Each non-empty page 4 field ends here with the coordinates and text left by the
           // checks above.
           writeLabel(valore, (float)  valX, (float) valY, fontSizeAppo, fontAppo);
            	       
			} // fine if vuoto
	   }
            
	   // The character at index 43 is position 44 of the B record, the same cell as the B8
	   // descriptor. "1" chooses the three-line notes layout from Y 486. Any other value,
	   // including a space, chooses the four-line layout from Y 510. The notes are printed after
	   // all page 4 fields.
	   if (stsRecB.substring(43, 44).equals("1") ) {
	       allegatiCes7();
	   } else {
	       allegatiAA7();
	       }
	}

	/**
	 * Pi iva dich.
	 */
	public void pIvaDich() {
		   
		      // Same type character as `dataDich`, index 18 of `dich`. '3' places the P. IVA at
		      // 282, 558, while '4' and '5' both use 282, 522. Any other character leaves the B9
		      // table coordinates 282, 556 in place, because the caller set them just before.
		      switch (((dich.substring(18, 19)).charAt(0))) {
		      // Originale = '3'
		      // Unico = '4'
		      // Successivo = '5'
		      case '3':
		         valX = 282;
		         valY = 558;
		         break;
		      case '4':
		         valX = 282;
		         valY = 522;
		         break;
		      case '5':
		         valX = 282;
		         valY = 522;
		         break;
		      }
		 
		}

}
