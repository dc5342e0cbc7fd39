package Nornemex;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.ScrollPane;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.TextListener;
import java.awt.event.WindowListener;

/**
 * Window whose controls are created lazily by private getters and placed by absolute coordinates,
 * since every panel here has a null layout. Each getter builds its component once and caches it in
 * the matching ivj field. Any Throwable during building goes to handleException, which does
 * nothing, so a getter can return a half-configured component or null. Once the field is set, the
 * getter never retries.
 */
public class Form1 extends Frame implements ActionListener, ComponentListener, ItemListener, KeyListener, TextListener, WindowListener {
	/**
	 * Every ivj field stays null until its getter first runs, so read them through the getters to
	 * be sure the component exists.
	 */
	private TextField ivjTxtDataaa = null;
	private TextField ivjTxtDatagg = null;
	private TextField ivjTxtDatamm = null;
	private TextField ivjTxtCodFis = null;
	private ScrollPane ivjScrollPane1 = null;
	private TextField ivjTxtPIva = null;
	private Panel ivjPanel2 = null;
	private Panel ivjPanel1 = null;
	private TextField ivjTxtDataTraaa = null;
	private TextField ivjTxtDataTragg = null;
	private TextField ivjTxtDataTramm = null;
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
	/**
	 * Public and never assigned in this file, so it stays false unless other code writes it
	 * directly. getTmpBtnPr returns this same value.
	 */
	public boolean tmpBtnPr = false;
	private TextField ivjTxtCfInterm = null;
	private TextField ivjTxtDtImpaa = null;
	private TextField ivjTxtDtImpgg = null;
	private TextField ivjTxtDtImpmm = null;
	private TextField ivjTxtNCAF = null;
	private TextField ivjTxtCFSocRap = null;
 
	/** 
	 * Return the Panel1 property value. 
	 * @return Panel 
	 */
	private Panel getPanel1() {
		// The first call builds the panel and all its children; later calls return the cached
		// instance unchanged.
		if (ivjPanel1 == null) {
			try {
				// The field must be assigned before the add calls below, because each of them
				// calls getPanel1 again. If the field were still null, every such call would start
				// a new build and recurse until the stack overflows, and the catch would swallow
				// that error.
				ivjPanel1 = new Panel();
				ivjPanel1.setName("Panel1");
				// With a null layout no child is ever moved or resized, so each child keeps
				// exactly the bounds set in its own getter.
				ivjPanel1.setLayout(null);
				ivjPanel1.setBackground(Color.lightGray);
				// Fixed 796 by 693 area. Every child coordinate below is relative to this panel
				// and must fall inside it to be reachable through the scroll pane.
				ivjPanel1.setBounds(0, 0, 796, 693);
				ivjPanel1.setVisible(true);
				// Added first, so the image sits at index 0, which is the top of the AWT z-order.
				// It is drawn above any later child that overlaps it.
				getPanel1().add(getImg1(), getImg1().getName());		
				getPanel1().add(getLabel3(), getLabel3().getName());		
				getPanel1().add(getlblPiva1(), getlblPiva1().getName());		
				getPanel1().add(getCkbPnf(), getCkbPnf().getName());		
				getPanel1().add(getCkbPf(), getCkbPf().getName());		
				getPanel1().add(getlblPiva11(), getlblPiva11().getName());	
				getPanel1().add(getlblPiva(), getlblPiva().getName());		
				getPanel1().add(getTxtPIva(), getTxtPIva().getName());			
				getPanel1().add(getLabel1(), getLabel1().getName());		
				getPanel1().add(getTxtDatagg(), getTxtDatagg().getName());		
				getPanel1().add(getLabel14(), getLabel14().getName());		
				getPanel1().add(getTxtDatamm(), getTxtDatamm().getName());		
				getPanel1().add(getLabel141(), getLabel141().getName());		
				getPanel1().add(getTxtDataaa(), getTxtDataaa().getName());		
				getPanel1().add(getLabel31(), getLabel31().getName());		
				getPanel1().add(getlblCf(), getlblCf().getName());		
				getPanel1().add(getTxtCodFis(), getTxtCodFis().getName());		
				getPanel1().add(getCkbTipo(), getCkbTipo().getName());		
				getPanel1().add(getLabel3121(), getLabel3121().getName());		
				getPanel1().add(getLabel31111111(), getLabel31111111().getName());		
				getPanel1().add(getLabel1121134(), getLabel1121134().getName());		
				getPanel1().add(getTxtCodFisRap(), getTxtCodFisRap().getName());		
				getPanel1().add(getLabel112121111(), getLabel112121111().getName());		
				getPanel1().add(getTxtCarica(), getTxtCarica().getName());		
				getPanel1().add(getBtnCarica(), getBtnCarica().getName());		
				getPanel1().add(getLabel11211332(), getLabel11211332().getName());		
				getPanel1().add(getTxtCognRapp(), getTxtCognRapp().getName());		
				getPanel1().add(getLabel112113311(), getLabel112113311().getName());		
				getPanel1().add(getTxtNomeRapp(), getTxtNomeRapp().getName());		
				getPanel1().add(getLabel112113322(), getLabel112113322().getName());		
				getPanel1().add(getLabel112113321(), getLabel112113321().getName());		
				getPanel1().add(getTxtDtNRapgg(), getTxtDtNRapgg().getName());		
				getPanel1().add(getLabel1431(), getLabel1431().getName());		
				getPanel1().add(getTxtDtNRapmm(), getTxtDtNRapmm().getName());		
				getPanel1().add(getLabel14121(), getLabel14121().getName());		
				getPanel1().add(getTxtDtNRapaa(), getTxtDtNRapaa().getName());		
				getPanel1().add(getLabel112111111(), getLabel112111111().getName());		
				getPanel1().add(getTxtComuneRap(), getTxtComuneRap().getName());		
				getPanel1().add(getLabel112112111(), getLabel112112111().getName());		
				getPanel1().add(getTxtProvRap(), getTxtProvRap().getName());		
				getPanel1().add(getBtnProvNRapp(), getBtnProvNRapp().getName());		
				getPanel1().add(getLabel112111112121(), getLabel112111112121().getName());		
				getPanel1().add(getLabel11211111212(), getLabel11211111212().getName());		
				getPanel1().add(getLabel112111112111(), getLabel112111112111().getName());		
				getPanel1().add(getLabel11211341(), getLabel11211341().getName());		
				getPanel1().add(getTxtCFSocRap(), getTxtCFSocRap().getName());		
				getPanel1().add(getLabel47(), getLabel47().getName());		
				getPanel1().add(getLabel46(), getLabel46().getName());		
				getPanel1().add(getLabel45(), getLabel45().getName());		
				getPanel1().add(getBtnNote(), getBtnNote().getName());		
				getPanel1().add(getLabel13(), getLabel13().getName());		
				getPanel1().add(getChkcasA(), getChkcasA().getName());		
				getPanel1().add(getChkcasC(), getChkcasC().getName());		
				getPanel1().add(getChkcasD(), getChkcasD().getName());		
				getPanel1().add(getLabel11(), getLabel11().getName());		
				getPanel1().add(getTxtDataTragg(), getTxtDataTragg().getName());		
				getPanel1().add(getLabel142(), getLabel142().getName());		
				getPanel1().add(getTxtDataTramm(), getTxtDataTramm().getName());		
				getPanel1().add(getLabel1411(), getLabel1411().getName());		
				getPanel1().add(getTxtDataTraaa(), getTxtDataTraaa().getName());		
				getPanel1().add(getLabel15(), getLabel15().getName());		
				getPanel1().add(getTxtCfSotto(), getTxtCfSotto().getName());		
				getPanel1().add(getLabel13131(), getLabel13131().getName());		
				getPanel1().add(getLabel151(), getLabel151().getName());		
				getPanel1().add(getTxtCfInterm(), getTxtCfInterm().getName());		
				getPanel1().add(getLabel1121321(), getLabel1121321().getName());		
				getPanel1().add(getTxtNCAF(), getTxtNCAF().getName());		
				getPanel1().add(getChcImpegno(), getChcImpegno().getName());		
				getPanel1().add(getLabel16(), getLabel16().getName());		
				getPanel1().add(getTxtDtImpgg(), getTxtDtImpgg().getName());		
				getPanel1().add(getLabel1421(), getLabel1421().getName());		
				getPanel1().add(getTxtDtImpmm(), getTxtDtImpmm().getName());		
				getPanel1().add(getLabel14111(), getLabel14111().getName());		
				getPanel1().add(getTxtDtImpaa(), getTxtDtImpaa().getName());				
				// place the image in the top right corner of the panel
				Dimension contentSize = getPanel1().getSize();
				// With width 796 the image goes to x 606, so its 190-pixel width ends exactly at
				// the right edge. This replaces any bounds that getImg1 set itself.
				getImg1().setBounds(contentSize.width- 190, 13, 190, 120);
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel1;
	}	
/** 
	 * Return the Panel2 property value. 
	 * @return Panel 
	 */
	private Panel getPanel2() {
		if (ivjPanel2 == null) {
			try {
				ivjPanel2 = new Panel();
				ivjPanel2.setName("Panel2");
				ivjPanel2.setLayout(null);
				ivjPanel2.setBounds(523, 567, 132, 78);
				ivjPanel2.setBackground(Color.lightGray);
				// Panel2 takes Panel1's current bounds, so it covers the same 796 by 693 area.
				// Calling getPanel1 here also builds Panel1 if it does not exist yet.
				ivjPanel2.setBounds(getPanel1().getBounds());
				ivjPanel2.setVisible(true);
				getPanel2().add(getImg2(), getImg2().getName());
			    
			    // Creates TxtPIva if needed and asks focus for it. AWT grants focus only to a
			    // displayable, visible component, so this has effect only if the field is already
			    // showing.
			    getTxtPIva().requestFocus();
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPanel2;
	}	
 
	/** 
	 * Return the ScrollPane1 property value. 
	 * @return ScrollPane 
	 */
	private ScrollPane getScrollPane1() {
		if (ivjScrollPane1 == null) {
			try {
				// Scrollbars appear only when the visible area is smaller than Panel1's 796 by
				// 693.
				ivjScrollPane1 = new ScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
				ivjScrollPane1.setName("ScrollPane1");
				ivjScrollPane1.setVisible(true);
				// A ScrollPane holds a single child, so adding another component here would
				// replace Panel1.
				getScrollPane1().add(getPanel1(), getPanel1().getName());
				} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPane1;
	}	
 
 
	/** 
	 * Gets the tmpBtnPr property (boolean) value.
	 * @return The tmpBtnPr property value.
	 */
	public boolean getTmpBtnPr() {
		return tmpBtnPr;
	}

 /** 
	 * Gets the txtCarica property (java.awt.TextField) value.
	 * @return The txtCarica property value.
	 */
	private TextField getTxtCarica() {
		if (ivjTxtCarica == null) {
			try {
				ivjTxtCarica = new TextField();
				ivjTxtCarica.setName("TxtCarica");
				ivjTxtCarica.setBackground(Color.white);
				// Shares row y 313 with TxtCodFisRap, which spans x 167 to 396, and sits to its
				// right at x 530.
				ivjTxtCarica.setBounds(530, 313, 41, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCarica;
	}
 /** 
	 * Gets the TxtCfInterm property (java.awt.TextField) value.
	 * @return The TxtCfInterm property value.
	 */
	private TextField getTxtCfInterm() {
		if (ivjTxtCfInterm == null) {
			try {
				ivjTxtCfInterm = new TextField();
				ivjTxtCfInterm.setName("TxtCfInterm");
				ivjTxtCfInterm.setBackground(Color.white);
				ivjTxtCfInterm.setBounds(240, 568, 205, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCfInterm;
	}  
 
 /** 
	 * Gets the TxtCFSocRap property (java.awt.TextField) value.
	 * @return The TxtCFSocRap property value.
	 */
	private TextField getTxtCFSocRap() {
		if (ivjTxtCFSocRap == null) {
			try {
				ivjTxtCFSocRap = new TextField();
				ivjTxtCFSocRap.setName("TxtCFSocRap");
				ivjTxtCFSocRap.setBackground(Color.white);
				ivjTxtCFSocRap.setBounds(310, 406, 265, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCFSocRap;
	}	
 /** 
	 * Gets the TxtCfSotto property (java.awt.TextField) value.
	 * @return The TxtCfSotto property value.
	 */
	private TextField getTxtCfSotto() {
		if (ivjTxtCfSotto == null) {
			try {
				ivjTxtCfSotto = new TextField();
				ivjTxtCfSotto.setName("TxtCfSotto");
				ivjTxtCfSotto.setBackground(Color.white);
				// Shares row y 478 with the TxtDataTra fields and starts at x 513, after
				// TxtDataTraaa ends at 279 + 49 = 328.
				ivjTxtCfSotto.setBounds(513, 478, 205, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCfSotto;
	}	
 
 /** 
	 * Gets the txtCodFis property (java.awt.TextField) value.
	 * @return The txtCodFis property value.
	 */
	private TextField getTxtCodFis() {
		if (ivjTxtCodFis == null) {
			try {
				ivjTxtCodFis = new TextField();
				ivjTxtCodFis.setName("TxtCodFis");
				ivjTxtCodFis.setBackground(Color.white);
				ivjTxtCodFis.setBounds(130, 216, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCodFis;
	}	
 
	/** 
	 * Gets the txtCodFisRap property (java.awt.TextField) value.
	 * @return The txtCodFisRap property value.
	 */
	private TextField getTxtCodFisRap() {
		if (ivjTxtCodFisRap == null) {
			try {
				ivjTxtCodFisRap = new TextField();
				ivjTxtCodFisRap.setName("TxtCodFisRap");
				ivjTxtCodFisRap.setBackground(Color.white);
				ivjTxtCodFisRap.setBounds(167, 313, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCodFisRap;
	}
 
	/** 
	 * Gets the txtCognRapp property (java.awt.TextField) value.
	 * @return The txtCognRapp property value.
	 */
	private TextField getTxtCognRapp() {
		if (ivjTxtCognRapp == null) {
			try {
				ivjTxtCognRapp = new TextField();
				ivjTxtCognRapp.setName("TxtCognRapp");
				ivjTxtCognRapp.setBackground(Color.white);
				ivjTxtCognRapp.setBounds(127, 344, 264, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtCognRapp;
	}
 
	/** 
	 * Gets the txtComuneRap property (java.awt.TextField) value.
	 * @return The txtComuneRap property value.
	 */
	private TextField getTxtComuneRap() {
		if (ivjTxtComuneRap == null) {
			try {
				ivjTxtComuneRap = new TextField();
				ivjTxtComuneRap.setName("TxtComuneRap");
				ivjTxtComuneRap.setBackground(Color.white);
				ivjTxtComuneRap.setBounds(338, 374, 238, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtComuneRap;
	}
	/** 
	 * Gets the txtDataaa property (java.awt.TextField) value.
	 * @return The txtDataaa property value.
	 */
	private TextField getTxtDataaa() {
		if (ivjTxtDataaa == null) {
			try {
				ivjTxtDataaa = new TextField();
				ivjTxtDataaa.setName("TxtDataaa");
				ivjTxtDataaa.setBackground(Color.white);
				// Last of the row at y 138 described under getTxtDatagg. Its right edge is at 599
				// + 59 = 658, inside the 796-pixel panel.
				ivjTxtDataaa.setBounds(599, 138, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataaa;
	}
	/** 
	 * Gets the txtDatagg property (java.awt.TextField) value.
	 * @return The txtDatagg property value.
	 */
	private TextField getTxtDatagg() {
		if (ivjTxtDatagg == null) {
			try {
				ivjTxtDatagg = new TextField();
				ivjTxtDatagg.setName("TxtDatagg");
				ivjTxtDatagg.setBackground(Color.white);
				// The three date fields share row y 138 in the order gg, mm, aa: x 503 (width 36),
				// 551 (36) and 599 (59). Each gap is 12 pixels, for example 503 + 36 = 539 to 551.
				ivjTxtDatagg.setBounds(503, 138, 36, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDatagg;
	}
 
	/** 
	 * Gets the txtDatamm property (java.awt.TextField) value.
	 * @return The txtDatamm property value.
	 */
	private TextField getTxtDatamm() {
		if (ivjTxtDatamm == null) {
			try {
				ivjTxtDatamm = new TextField();
				ivjTxtDatamm.setName("TxtDatamm");
				ivjTxtDatamm.setBackground(Color.white);
				ivjTxtDatamm.setBounds(551, 138, 36, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDatamm;
	} 
 
	/** 
	 * Gets the TxtDataTraaa property (java.awt.TextField) value.
	 * @return The TxtDataTraaa property value.
	 */
	private TextField getTxtDataTraaa() {
		if (ivjTxtDataTraaa == null) {
			try {
				ivjTxtDataTraaa = new TextField();
				ivjTxtDataTraaa.setName("TxtDataTraaa");
				ivjTxtDataTraaa.setBackground(Color.white);
				ivjTxtDataTraaa.setBounds(279, 478, 49, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTraaa;
	} 
	/** 
	 * Gets the TxtDataTragg property (java.awt.TextField) value.
	 * @return The TxtDataTragg property value.
	 */
	private TextField getTxtDataTragg() {
		if (ivjTxtDataTragg == null) {
			try {
				ivjTxtDataTragg = new TextField();
				ivjTxtDataTragg.setName("TxtDataTragg");
				ivjTxtDataTragg.setBackground(Color.white);
				// Row y 478 in the order gg, mm, aa: x 190 (35), 235 (35) and 279 (49). The gaps
				// are 10 and 9 pixels, since 225 to 235 and 270 to 279.
				ivjTxtDataTragg.setBounds(190, 478, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTragg;
	}
 
	/** 
	 * Gets the TxtDataTramm property (java.awt.TextField) value.
	 * @return The TxtDataTramm property value.
	 */
	private TextField getTxtDataTramm() {
		if (ivjTxtDataTramm == null) {
			try {
				ivjTxtDataTramm = new TextField();
				ivjTxtDataTramm.setName("TxtDataTramm");
				ivjTxtDataTramm.setBackground(Color.white);
				ivjTxtDataTramm.setBounds(235, 478, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDataTramm;
	}
  /** 
	 * Gets the TxtDtImpaa property (java.awt.TextField) value.
	 * @return The TxtDtImpaa property value.
	 */
	private TextField getTxtDtImpaa() {
		if (ivjTxtDtImpaa == null) {
			try {
				ivjTxtDtImpaa = new TextField();
				ivjTxtDtImpaa.setName("TxtDtImpaa");
				ivjTxtDtImpaa.setBackground(Color.white);
				// Its right edge 680 + 59 = 739 lines up with TxtNCAF, which ends at 585 + 154 =
				// 739.
				ivjTxtDtImpaa.setBounds(680, 604, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpaa;
	}
  /** 
	 * Gets the TxtDtImpgg property (java.awt.TextField) value.
	 * @return The TxtDtImpgg property value.
	 */
	private TextField getTxtDtImpgg() {
		if (ivjTxtDtImpgg == null) {
			try {
				ivjTxtDtImpgg = new TextField();
				ivjTxtDtImpgg.setName("TxtDtImpgg");
				ivjTxtDtImpgg.setBackground(Color.white);
				// Row y 604 in the order gg, mm, aa: x 591 (35), 635 (35) and 680 (59), leaving
				// gaps of 9 and 10 pixels.
				ivjTxtDtImpgg.setBounds(591, 604, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpgg;
	}		
 /** 
	 * Gets the TxtDtImpmm property (java.awt.TextField) value.
	 * @return The TxtDtImpmm property value.
	 */
	private TextField getTxtDtImpmm() {
		if (ivjTxtDtImpmm == null) {
			try {
				ivjTxtDtImpmm = new TextField();
				ivjTxtDtImpmm.setName("TxtDtImpmm");
				ivjTxtDtImpmm.setBackground(Color.white);
				ivjTxtDtImpmm.setBounds(635, 604, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtImpmm;
	}
 
	/** 
	 * Gets the txtDtNRapaa property (java.awt.TextField) value.
	 * @return The txtDtNRapaa property value.
	 */
	private TextField getTxtDtNRapaa() {
		if (ivjTxtDtNRapaa == null) {
			try {
				ivjTxtDtNRapaa = new TextField();
				ivjTxtDtNRapaa.setName("TxtDtNRapaa");
				ivjTxtDtNRapaa.setBackground(Color.white);
				ivjTxtDtNRapaa.setBounds(212, 374, 59, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapaa;
	} 
 
	/** 
	 * Gets the txtDtNRapgg property (java.awt.TextField) value.
	 * @return The txtDtNRapgg property value.
	 */
	private TextField getTxtDtNRapgg() {
		if (ivjTxtDtNRapgg == null) {
			try {
				ivjTxtDtNRapgg = new TextField();
				ivjTxtDtNRapgg.setName("TxtDtNRapgg");
				ivjTxtDtNRapgg.setBackground(Color.white);
				// Row y 374 in the order gg, mm, aa: x 127 (35), 169 (35) and 212 (59). The same
				// row also holds TxtComuneRap at 338 and TxtProvRap at 654.
				ivjTxtDtNRapgg.setBounds(127, 374, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapgg;
	} 	
	/** 
	 * Gets the txtDtNRapmm property (java.awt.TextField) value.
	 * @return The txtDtNRapmm property value.
	 */
	private TextField getTxtDtNRapmm() {
		if (ivjTxtDtNRapmm == null) {
			try {
				ivjTxtDtNRapmm = new TextField();
				ivjTxtDtNRapmm.setName("TxtDtNRapmm");
				ivjTxtDtNRapmm.setBackground(Color.white);
				ivjTxtDtNRapmm.setBounds(169, 374, 35, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtDtNRapmm;
	}
 /** 
	 * Gets the TxtNCAF property (java.awt.TextField) value.
	 * @return The TxtNCAF property value.
	 */
	private TextField getTxtNCAF() {
		if (ivjTxtNCAF == null) {
			try {
				ivjTxtNCAF = new TextField();
				ivjTxtNCAF.setName("TxtNCAF");
				ivjTxtNCAF.setBackground(Color.white);
				ivjTxtNCAF.setBounds(585, 568, 154, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtNCAF;
	}
	/** 
	 * Gets the txtNomeRapp property (java.awt.TextField) value.
	 * @return The txtNomeRapp property value.
	 */
	private TextField getTxtNomeRapp() {
		if (ivjTxtNomeRapp == null) {
			try {
				ivjTxtNomeRapp = new TextField();
				ivjTxtNomeRapp.setName("TxtNomeRapp");
				ivjTxtNomeRapp.setBackground(Color.white);
				// Pairs with TxtCognRapp on row y 344. The two fields run from 127 to 391 and from
				// 462 to 726, each 264 pixels wide.
				ivjTxtNomeRapp.setBounds(462, 344, 264, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtNomeRapp;
	} 
 
	/** 
	 * Gets the txtPIva property (java.awt.TextField) value.
	 * @return The txtPIva property value.
	 */
	private TextField getTxtPIva() {
		if (ivjTxtPIva == null) {
			try {
				ivjTxtPIva = new TextField();
				ivjTxtPIva.setName("TxtPIva");
				ivjTxtPIva.setBackground(Color.white);
				// Same x and width as TxtCodFis (x 129 and 130, width 229), so the two fields
				// align vertically at rows 137 and 216.
				ivjTxtPIva.setBounds(129, 137, 229, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtPIva;
	} 
	/** 
	 * Gets the txtProvRap property (java.awt.TextField) value.
	 * @return The txtProvRap property value.
	 */
	private TextField getTxtProvRap() {
		if (ivjTxtProvRap == null) {
			try {
				ivjTxtProvRap = new TextField();
				ivjTxtProvRap.setName("TxtProvRap");
				ivjTxtProvRap.setBackground(Color.white);
				// Right end of row y 374: 654 + 53 = 707, which is to the right of TxtComuneRap
				// ending at 338 + 238 = 576.
				ivjTxtProvRap.setBounds(654, 374, 53, 23);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTxtProvRap;
	} 
 
	
	/** 
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) { }
}
