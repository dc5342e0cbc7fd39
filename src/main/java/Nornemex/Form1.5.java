package Nornemex;
import PacUtility.Img;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Label;
import java.awt.MenuBar;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Main AWT window of the form. It is its own listener for action, component, item, key, text and
 * window events. Each component is built lazily by its get method and cached in an ivj field.
 */
public class Form1 extends Frame implements ActionListener,ComponentListener,ItemListener,KeyListener,TextListener,WindowListener {
	
	private Panel ivjContentsPane = null;
	private CheckboxGroup ivjCheckboxGroup1 = null;
	private Label ivjLabel1 = null;
	private Label ivjLabel14 = null;
	private MenuBar ivjFrIniMenuBar = null;
	private Checkbox ivjCkbPf = null;
	private Checkbox ivjCkbPnf = null;
	// image folder: <working dir>/CessAt/img/
	static final String ROOTIMG=System.getProperty("user.dir")+System.getProperty("file.separator")+"CessAt"+System.getProperty("file.separator")+"img"+System.getProperty("file.separator");
	private FileDialog ivjFactory3 = null;
    private Checkbox ivjCkbTipo = null;
    private Img ivjImg2 = null;
    private Img ivjImg1 = null;
    private DlgPrepFile ivjFactory4 = null;
    private Label ivjLabel11 = null;
    private Button ivjBtnNote = null;
    private DlgNote ivjFacNote = null;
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
    private Label ivjLabel13 = null;
    private DlgCodCarica ivjDlgCodCarica = null;
    private Button ivjBtnProvNRapp = null;
    private DlgComuni ivjDlgComuni = null;
    private Checkbox ivjChkcasD = null;
    private Checkbox ivjChkcasC = null;
    private Choice ivjChcImpegno = null;
    private Label ivjLabel1121321 = null;
    private Label ivjLabel13131 = null;
    private Label ivjLabel112111112121 = null;
    private Label ivjLabel112113322 = null;
    private Label ivjLabel11211341 = null;

	/**
	 * Writes testo to filePath, replacing any existing file, and returns true only if opening,
	 * writing and closing all succeed. A null path returns false without touching the disk. A
	 * failed open returns at once, and nothing else is tried.
	 */
	public boolean creaFile(String filePath,String testo) {
		boolean ritorno=true;
		if (filePath!=null ) {
			FileOutputStream fos=null;
			try {
			fos=new FileOutputStream(filePath);
			} catch (IOException e) {
			System.err.println("IO Exception opening File "+filePath);
			ritorno=false;
			return ritorno;
			}
			DataOutputStream dos=new DataOutputStream(fos);
			try {
				// writeBytes keeps only the low eight bits of each char, so characters above 255
				// are not written as they appear. testo must not be null, since only IOException
				// is caught here.
				dos.writeBytes(testo);
			} catch (IOException e) {
				System.err.println("IO Exception writing File "+filePath);
				// The close below still runs after a failed write, so the file handle is released.
				ritorno=false;
			}
			try {
				// DataOutputStream holds no buffer of its own, so every byte has already reached
				// fos when it is closed. dos.close() then closes the same file stream a second
				// time. A failure here still makes the result false, even when the write
				// succeeded.
				fos.close();
				dos.close();
			} catch (IOException e) {
				System.err.println("IO Exception cosing File "+filePath);
				ritorno=false;
			}
		}	
		else {
			ritorno=false;
		}
		return ritorno;
	}
	/**
	 * Like the other component getters, this builds the component on the first call and returns
	 * the same instance afterwards. Any exception goes to handleException, and the field may then
	 * stay null or hold a partly configured component.
	 */
	private Button getBtnCarica() {
		if (ivjBtnCarica == null) {
			try {
				ivjBtnCarica = new Button();
				ivjBtnCarica.setName("BtnCarica");
				ivjBtnCarica.setBounds(577, 313, 25, 23);
				ivjBtnCarica.setLabel("....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnCarica;
	}
	private Button getBtnNote() {
		if (ivjBtnNote == null) {
			try {
				ivjBtnNote = new Button();
				ivjBtnNote.setName("BtnNote");
				ivjBtnNote.setBackground(Color.lightGray);
				ivjBtnNote.setBounds(40, 441, 90, 23);
				ivjBtnNote.setForeground(java.awt.SystemColor.windowText);
				ivjBtnNote.setLabel("Allegati....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnNote;
	}
	private Button getBtnProvNRapp() {
		if (ivjBtnProvNRapp == null) {
			try {
				ivjBtnProvNRapp = new Button();
				ivjBtnProvNRapp.setName("BtnProvNRapp");
				ivjBtnProvNRapp.setBounds(714, 374, 25, 23);
				ivjBtnProvNRapp.setLabel("....");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBtnProvNRapp;
	}
	private Choice getChcImpegno() {
		if (ivjChcImpegno == null) {
			try {
				ivjChcImpegno = new Choice();
				ivjChcImpegno.setName("ChcImpegno");
				ivjChcImpegno.setBackground(Color.white);
				ivjChcImpegno.setBounds(33, 604, 424, 23);
				// Index 0 is a blank entry, so nothing is chosen at start. The other items begin
				// with their own index, 1 and 2, so the selected index and the leading number
				// match.
				ivjChcImpegno.add(" ");
				ivjChcImpegno.add("1- Impegno a presentare via telem. la dichiar. predisposta dal contrib.");
				ivjChcImpegno.add("2- Impegno a present. via telem. la dichiar. predisposta da chi la trasmette");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChcImpegno;
	}
	private CheckboxGroup getCheckboxGroup1() {
		if (ivjCheckboxGroup1 == null) {
			try {
				ivjCheckboxGroup1 = new CheckboxGroup();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckboxGroup1;
	}
	private Checkbox getChkcasA() {
		if (ivjChkcasA == null) {
			try {
				ivjChkcasA = new Checkbox();
				ivjChkcasA.setName("ChkcasA");
				// ChkcasA, ChkcasC and ChkcasD sit in one row at y 443, 20 px apart. They start at
				// x 558, just right of Label13, which ends at x 546 (142 + 404).
				ivjChkcasA.setBounds(558, 443, 20, 23);
				ivjChkcasA.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasA;
	}
	private Checkbox getChkcasC() {
		if (ivjChkcasC == null) {
			try {
				ivjChkcasC = new Checkbox();
				ivjChkcasC.setName("ChkcasC");
				ivjChkcasC.setBounds(578, 443, 20, 23);
				ivjChkcasC.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasC;
	}
	private Checkbox getChkcasD() {
		if (ivjChkcasD == null) {
			try {
				ivjChkcasD = new Checkbox();
				ivjChkcasD.setName("ChkcasD");
				ivjChkcasD.setBounds(598, 443, 20, 23);
				ivjChkcasD.setLabel("");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjChkcasD;
	}
	private Checkbox getCkbPf() {
		if (ivjCkbPf == null) {
			try {
				ivjCkbPf = new Checkbox();
				ivjCkbPf.setName("CkbPf");
				// CkbPf and CkbPnf share one CheckboxGroup, so at most one of them is selected at
				// a time. CkbPf starts as the selected one.
				ivjCkbPf.setCheckboxGroup(getCheckboxGroup1());
				ivjCkbPf.setBounds(29, 94, 120, 23);
				ivjCkbPf.setLabel("Modello AA9");
				ivjCkbPf.setState(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCkbPf;
	}
	private Checkbox getCkbPnf() {
		if (ivjCkbPnf == null) {
			try {
				ivjCkbPnf = new Checkbox();
				ivjCkbPnf.setName("CkbPnf");
				ivjCkbPnf.setCheckboxGroup(getCheckboxGroup1());
				ivjCkbPnf.setBounds(29, 60, 120, 23);
				ivjCkbPnf.setLabel("Modello AA7");
				ivjCkbPnf.setState(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCkbPnf;
	}
	private Checkbox getCkbTipo() {
        if (ivjCkbTipo == null) {
            try {
                ivjCkbTipo = new Checkbox();
                ivjCkbTipo.setName("CkbTipo");
                ivjCkbTipo.setBackground(Color.lightGray);
                // Starts hidden and unchecked, so it must be made visible before the user can tick
                // it.
                ivjCkbTipo.setVisible(false);
                ivjCkbTipo.setLabel("Selezionare per Nornemex ai soli fini IVA");
                ivjCkbTipo.setState(false);
                ivjCkbTipo.setBounds(373, 218, 300, 23);
                ivjCkbTipo.setEnabled(true);
                ivjCkbTipo.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjCkbTipo;
    }
	private Panel getContentsPane() {
		if (ivjContentsPane == null) {
			try {
				ivjContentsPane = new Panel();
				ivjContentsPane.setName("ContentsPane");
				ivjContentsPane.setLayout(new BorderLayout());
				// ivjContentsPane is assigned before this call, so the nested getContentsPane()
				// returns the new panel instead of recursing. Moving the assignment below it would
				// recurse until the stack overflows.
				getContentsPane().add(getScrollPane1(), "Center");
				doLayout();
				validate();
				repaint();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjContentsPane;
	}
	/**
	 * Unlike the component getters, this one and the four after it create nothing. Each returns
	 * null while its field is unset.
	 */
	private DlgCodCarica getDlgCodCarica() {
		return ivjDlgCodCarica;
	}
	private DlgComuni getDlgComuni() {
		return ivjDlgComuni;
	}
	private DlgNote getFacNote() {
		return ivjFacNote;
	}
	private FileDialog getFactory3() {
		return ivjFactory3;
	}
	private DlgPrepFile getFactory4() {
		return ivjFactory4;
	}
	private MenuBar getFrIniMenuBar() {
		if (ivjFrIniMenuBar == null) {
			try {
				ivjFrIniMenuBar = new MenuBar();
				// Menus appear in the bar in the order they are added, so Menu3 sits between Menu1
				// and Menu2.
				ivjFrIniMenuBar.add(getMenu1());
				ivjFrIniMenuBar.add(getMenu3());
				ivjFrIniMenuBar.add(getMenu2());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjFrIniMenuBar;
	}
	private Img getImg1() {
		if (ivjImg1 == null) {
			try {
				ivjImg1 = new Img();
				ivjImg1.setName("Img1");
				ivjImg1.setBounds(538, 13, 190, 120);
				ivjImg1.setAltezza(120);
				ivjImg1.setLarghezza(190);
				// ROOTIMG already ends with a file separator, so the image name is appended
				// directly. The folder is fixed from user.dir once, when the class loads.
				ivjImg1.setNome(ROOTIMG+"min_c1.gif");
				ivjImg1.inizializza();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImg1;
	}
	private Img getImg2() {
		if (ivjImg2 == null) {
			try {
				ivjImg2 = new Img();
				ivjImg2.setName("Img2");
				ivjImg2.setNome("");
				ivjImg2.setBounds(50, 30, 900, 449);
				ivjImg2.setAltezza(450);
				ivjImg2.setLarghezza(950);
				ivjImg2.setNome(ROOTIMG+"min_640c.gif");
				ivjImg2.inizializza();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjImg2;
	}
	private Label getLabel1() {
		if (ivjLabel1 == null) {
			try {
				ivjLabel1 = new Label();
				ivjLabel1.setName("Label1");
				ivjLabel1.setText("Data Nornemex");
				ivjLabel1.setBounds(373, 137, 127, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1;
	}
	private Label getLabel11() {
		if (ivjLabel11 == null) {
			try {
				ivjLabel11 = new Label();
				ivjLabel11.setName("Label11");
				ivjLabel11.setText("Data presentazione");
				ivjLabel11.setBounds(40, 478, 145, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11;
	}
	private Label getLabel112111111() {
		if (ivjLabel112111111 == null) {
			try {
				ivjLabel112111111 = new Label();
				ivjLabel112111111.setName("Label112111111");
				ivjLabel112111111.setText("Comune");
				// Comune, Prov and Data each pair with a "di nascita" label 12 px below (y 374 and
				// 386) to form a two-line caption. Cognome and "o Denom." pair the same way at y
				// 340 and 354.
				ivjLabel112111111.setBounds(279, 374, 58, 12);
				ivjLabel112111111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111111;
	}
	private Label getLabel112111112111() {
		if (ivjLabel112111112111 == null) {
			try {
				ivjLabel112111112111 = new Label();
				ivjLabel112111112111.setName("Label112111112111");
				ivjLabel112111112111.setText("di nascita");
				ivjLabel112111112111.setBounds(594, 386, 65, 14);
				ivjLabel112111112111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111112111;
	}
	private Label getLabel11211111212() {
		if (ivjLabel11211111212 == null) {
			try {
				ivjLabel11211111212 = new Label();
				ivjLabel11211111212.setName("Label11211111212");
				ivjLabel11211111212.setText("di nascita");
				ivjLabel11211111212.setBounds(279, 386, 65, 14);
				ivjLabel11211111212.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211111212;
	}
	private Label getLabel112111112121() {
		if (ivjLabel112111112121 == null) {
			try {
				ivjLabel112111112121 = new Label();
				ivjLabel112111112121.setName("Label112111112121");
				ivjLabel112111112121.setText("di nascita");
				ivjLabel112111112121.setBounds(36, 386, 89, 14);
				ivjLabel112111112121.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112111112121;
	}
	private Label getLabel112112111() {
		if (ivjLabel112112111 == null) {
			try {
				ivjLabel112112111 = new Label();
				ivjLabel112112111.setName("Label112112111");
				ivjLabel112112111.setText("Prov");
				ivjLabel112112111.setBounds(594, 374, 46, 12);
				ivjLabel112112111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112112111;
	}
	private Label getLabel112113311() {
		if (ivjLabel112113311 == null) {
			try {
				ivjLabel112113311 = new Label();
				ivjLabel112113311.setName("Label112113311");
				ivjLabel112113311.setText("Nome");
				ivjLabel112113311.setBounds(405, 344, 55, 23);
				ivjLabel112113311.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113311;
	}
	private Label getLabel11211332() {
		if (ivjLabel11211332 == null) {
			try {
				ivjLabel11211332 = new Label();
				ivjLabel11211332.setName("Label11211332");
				ivjLabel11211332.setText("Cognome");
				ivjLabel11211332.setBounds(36, 340, 89, 16);
				ivjLabel11211332.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211332;
	}
	private Label getLabel112113321() {
		if (ivjLabel112113321 == null) {
			try {
				ivjLabel112113321 = new Label();
				ivjLabel112113321.setName("Label112113321");
				ivjLabel112113321.setText("Data");
				ivjLabel112113321.setBounds(36, 374, 88, 12);
				ivjLabel112113321.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113321;
	}
	private Label getLabel112113322() {
		if (ivjLabel112113322 == null) {
			try {
				ivjLabel112113322 = new Label();
				ivjLabel112113322.setName("Label112113322");
				ivjLabel112113322.setText("o Denom.");
				ivjLabel112113322.setBounds(36, 354, 89, 16);
				ivjLabel112113322.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112113322;
	}
	private Label getLabel1121134() {
		if (ivjLabel1121134 == null) {
			try {
				ivjLabel1121134 = new Label();
				ivjLabel1121134.setName("Label1121134");
				ivjLabel1121134.setText("Codice Fiscale");
				ivjLabel1121134.setBounds(36, 313, 129, 23);
				ivjLabel1121134.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1121134;
	}
	private Label getLabel11211341() {
		if (ivjLabel11211341 == null) {
			try {
				ivjLabel11211341 = new Label();
				ivjLabel11211341.setName("Label11211341");
				ivjLabel11211341.setText("Codice Fiscale della società rappr. fiscale");
				ivjLabel11211341.setBounds(36, 406, 260, 23);
				ivjLabel11211341.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel11211341;
	}
	private Label getLabel112121111() {
		if (ivjLabel112121111 == null) {
			try {
				ivjLabel112121111 = new Label();
				ivjLabel112121111.setName("Label112121111");
				ivjLabel112121111.setText("Carica");
				ivjLabel112121111.setBounds(487, 313, 40, 23);
				ivjLabel112121111.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel112121111;
	}
	private Label getLabel1121321() {
		if (ivjLabel1121321 == null) {
			try {
				ivjLabel1121321 = new Label();
				ivjLabel1121321.setName("Label1121321");
				ivjLabel1121321.setText("N. iscrizione CAF");
				ivjLabel1121321.setBounds(468, 568, 115, 23);
				ivjLabel1121321.setForeground(java.awt.SystemColor.windowText);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel1121321;
	}
	private Label getLabel13() {
		if (ivjLabel13 == null) {
			try {
				ivjLabel13 = new Label();
				ivjLabel13.setName("Label13");
				ivjLabel13.setText("Il sottoscritto dichiara di aver compilato i seguenti quadri");
				ivjLabel13.setBounds(142, 441, 404, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13;
	}
	private Label getLabel13131() {
		if (ivjLabel13131 == null) {
			try {
				ivjLabel13131 = new Label();
				ivjLabel13131.setName("Label13131");
				ivjLabel13131.setFont(new java.awt.Font("dialog", 1, 12));
				ivjLabel13131.setText("Impegno alla presentazione telematica");
				ivjLabel13131.setBounds(39, 529, 432, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel13131;
	}
	private Label getLabel14() {
		if (ivjLabel14 == null) {
			try {
				ivjLabel14 = new Label();
				ivjLabel14.setName("Label14");
				ivjLabel14.setText("-");
				ivjLabel14.setBounds(542, 138, 6, 23);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLabel14;
	}
	
}
