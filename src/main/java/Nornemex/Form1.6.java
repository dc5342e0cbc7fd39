package Nornemex;
import java.awt.Label;
import java.awt.Menu;
import java.awt.MenuItem;

/**
 * Frame whose components are built lazily: each getter creates its component on first call, caches
 * it in the matching ivj field and returns the same instance afterwards. Construction errors are
 * passed to handleException instead of being thrown to the caller.
 */
public class Form1 extends java.awt.Frame implements java.awt.event.ActionListener, java.awt.event.ComponentListener, java.awt.event.ItemListener, java.awt.event.KeyListener, java.awt.event.TextListener, java.awt.event.WindowListener {
	private java.awt.Menu ivjMenu1 = null;
	private java.awt.MenuItem ivjmnuApri = null;
	private java.awt.MenuItem ivjmnuCancella = null;
	private java.awt.MenuItem ivjmnuChiudi = null;
	private java.awt.MenuItem ivjmnuEsci = null;
	private java.awt.MenuItem ivjmnuNuovo = null;
	private java.awt.MenuItem ivjmnuSalva = null;
	private java.awt.MenuItem ivjmnuSalvaCon = null;
	private java.awt.MenuItem ivjmnuStampa = null;
	private java.awt.Label ivjLabel141 = null;
	private java.awt.Menu ivjMenu3 = null;
	private java.awt.MenuItem ivjMenuItem5 = null;
	private java.awt.Label ivjlblPiva = null;
	private java.awt.Menu ivjMenu2 = null;
	private java.awt.MenuItem ivjMnuAiuto = null;
	private java.awt.Label ivjLabel1411 = null;
	private java.awt.Label ivjLabel142 = null;
	private java.awt.Label ivjLabel14121 = null;
	private java.awt.Label ivjLabel1431 = null;
	private java.awt.Label ivjLabel15 = null;
	private java.awt.Label ivjLabel3 = null;
	private java.awt.Label ivjLabel31 = null;
	private java.awt.Label ivjLabel31111111 = null;
	private java.awt.Label ivjLabel3121 = null;
	private java.awt.Label ivjLabel45 = null;
	private java.awt.Label ivjLabel46 = null;
	private java.awt.Label ivjLabel47 = null;
	private java.awt.Label ivjlblCf = null;
	private java.awt.Label ivjLabel14111 = null;
	private java.awt.Label ivjLabel1421 = null;
	private java.awt.Label ivjLabel151 = null;
	private java.awt.Label ivjLabel16 = null;
	private java.awt.Label ivjlblPiva1 = null;
	private java.awt.Label ivjlblPiva11 = null;
private Label getLabel16() {
	if (ivjLabel16 == null) {
		try {
			ivjLabel16 = new java.awt.Label();
			ivjLabel16.setName("Label16");;
			// Caption for the date row at y=604. Its dash separators are Label1421 and Label14111.
			ivjLabel16.setText("Data dell' impegno");
			ivjLabel16.setBounds(468, 604, 121, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel16;
}
private Label getlblPiva1() {
	if (ivjlblPiva1 == null) {
		// The field is assigned before the setters run, so if a setter throws, the half-configured
		// label stays cached and later calls return it without retrying. If the constructor itself
		// throws, the field stays null, this call returns null, and the next call tries again.
		try {
			ivjlblPiva1 = new java.awt.Label();
			ivjlblPiva1.setName("lblPiva1");;
			// Style 3 is Font.BOLD | Font.ITALIC (1 + 2). The "dialog" fonts elsewhere use style
			// 1, bold only.
			ivjlblPiva1.setFont(new java.awt.Font("monospaced", 3, 12));
			ivjlblPiva1.setText("(soggetti diversi dalle persone fisiche)");
			ivjlblPiva1.setBackground(java.awt.Color.lightGray);
			// The bounds are fixed, so a longer text is cut off rather than widening the label.
			// This note sits at x=145, to the right of the Partita IVA caption at y=137, and the
			// second note is 36 pixels below it at y=94.
			ivjlblPiva1.setBounds(145, 58, 363, 20);
			ivjlblPiva1.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva1;
}
private Label getlblPiva11() {
	if (ivjlblPiva11 == null) {
		try {
			ivjlblPiva11 = new java.awt.Label();
			ivjlblPiva11.setName("lblPiva11");;
			ivjlblPiva11.setFont(new java.awt.Font("monospaced", 3, 12));
			ivjlblPiva11.setText("(imprese individuali e lavoratori autonomi)");
			ivjlblPiva11.setBackground(java.awt.Color.lightGray);
			ivjlblPiva11.setBounds(145, 94, 380, 20);
			ivjlblPiva11.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva11;
}
/**
 * Return the Label141 property value.
 * @return java.awt.Label
 */
private Label getLabel141() {
	if (ivjLabel141 == null) {
		try {
			ivjLabel141 = new java.awt.Label();
			ivjLabel141.setName("Label141");;
			ivjLabel141.setText("-");
			// The single-character "-" labels sit between input fields on one row as separators.
			// They share the 23-pixel height and y of their row: this one is at y=138, beside the
			// Partita IVA row at y=137.
			ivjLabel141.setBounds(592, 138, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel141;
}
/**
 * Return the Label14111 property value.
 * @return java.awt.Label
 */
private Label getLabel14111() {
	if (ivjLabel14111 == null) {
		try {
			ivjLabel14111 = new java.awt.Label();
			ivjLabel14111.setName("Label14111");;
			ivjLabel14111.setText("-");
			ivjLabel14111.setBounds(672, 604, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel14111;
}
/**
 * Return the Label14121 property value.
 * @return java.awt.Label
 */
private Label getLabel14121() {
	if (ivjLabel14121 == null) {
		try {
			ivjLabel14121 = new java.awt.Label();
			ivjLabel14121.setName("Label14121");;
			ivjLabel14121.setText("-");
			ivjLabel14121.setBounds(207, 374, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel14121;
}
/**
 * Return the Label1411 property value.
 * @return java.awt.Label
 */
private Label getLabel1411() {
	if (ivjLabel1411 == null) {
		try {
			ivjLabel1411 = new java.awt.Label();
			ivjLabel1411.setName("Label1411");;
			ivjLabel1411.setText("-");
			// Pairs with Label142 at x=226 on the y=478 row, giving two dashes between three
			// fields to the left of the Codice Fiscale caption at x=378.
			ivjLabel1411.setBounds(271, 478, 6, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1411;
}
/**
 * Return the Label142 property value.
 * @return java.awt.Label
 */
private Label getLabel142() {
	if (ivjLabel142 == null) {
		try {
			ivjLabel142 = new java.awt.Label();
			ivjLabel142.setName("Label142");;
			// Alignment 1 is Label.CENTER (LEFT is 0, RIGHT is 2), which centres the dash in its
			// 7-pixel-wide slot.
			ivjLabel142.setAlignment(1);
			ivjLabel142.setText("-");
			ivjLabel142.setBounds(226, 478, 7, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel142;
}
/**
 * Return the Label1421 property value.
 * @return java.awt.Label
 */
private Label getLabel1421() {
	if (ivjLabel1421 == null) {
		try {
			ivjLabel1421 = new java.awt.Label();
			ivjLabel1421.setName("Label1421");;
			ivjLabel1421.setAlignment(1);
			ivjLabel1421.setText("-");
			// Together with Label14111 at x=672, this dash divides the y=604 row that follows the
			// "Data dell' impegno" caption at x=468.
			ivjLabel1421.setBounds(629, 604, 7, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1421;
}
/**
 * Return the Label1431 property value.
 * @return java.awt.Label
 */
private Label getLabel1431() {
	if (ivjLabel1431 == null) {
		try {
			ivjLabel1431 = new java.awt.Label();
			ivjLabel1431.setName("Label1431");;
			ivjLabel1431.setAlignment(1);
			ivjLabel1431.setText("-");
			// Pairs with Label14121 at x=207 on the y=374 row: two dashes, 46 pixels apart.
			ivjLabel1431.setBounds(161, 374, 8, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel1431;
}
/**
 * Return the Label15 property value.
 * @return java.awt.Label
 */
private Label getLabel15() {
	if (ivjLabel15 == null) {
		try {
			ivjLabel15 = new java.awt.Label();
			ivjLabel15.setName("Label15");;
			ivjLabel15.setText("Codice Fiscale");
			ivjLabel15.setBounds(378, 478, 132, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel15;
}
/**
 * Return the Label151 property value.
 * @return java.awt.Label
 */
private Label getLabel151() {
	if (ivjLabel151 == null) {
		try {
			ivjLabel151 = new java.awt.Label();
			ivjLabel151.setName("Label151");;
			// The leading space in the text is part of the displayed caption. The 187-pixel width
			// is sized for this string.
			ivjLabel151.setText(" Codice Fiscale intermediario");
			ivjLabel151.setBounds(51, 567, 187, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel151;
}
/**
 * Return the Label3 property value.
 * @return java.awt.Label
 */
private Label getLabel3() {
	if (ivjLabel3 == null) {
		try {
			ivjLabel3 = new java.awt.Label();
			ivjLabel3.setName("Label3");;
			ivjLabel3.setFont(new java.awt.Font("dialog", 1, 14));
			// Section headings use bold 14-point dialog and run top to bottom: QUADRO A at y=25, C
			// at y=185, D at y=262. Moving one changes the vertical order of the form sections.
			ivjLabel3.setText("QUADRO A");
			ivjLabel3.setBounds(26, 25, 119, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel3;
}
/**
 * Return the Label31 property value.
 * @return java.awt.Label
 */
private Label getLabel31() {
	if (ivjLabel31 == null) {
		try {
			ivjLabel31 = new java.awt.Label();
			ivjLabel31.setName("Label31");;
			ivjLabel31.setFont(new java.awt.Font("dialog", 1, 14));
			ivjLabel31.setText("QUADRO C");
			ivjLabel31.setBounds(24, 185, 136, 23);
			ivjLabel31.setVisible(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel31;
}
/**
 * Return the Label31111111 property value.
 * @return java.awt.Label
 */
private Label getLabel31111111() {
	if (ivjLabel31111111 == null) {
		try {
			ivjLabel31111111 = new java.awt.Label();
			ivjLabel31111111.setName("Label31111111");;
			ivjLabel31111111.setFont(new java.awt.Font("dialog", 1, 12));
			// Bold 12-point, like the Partita IVA and Codice Fiscale captions. At y=288 it sits 26
			// pixels under the QUADRO D heading.
			ivjLabel31111111.setText("Rappresentante");
			ivjLabel31111111.setBounds(33, 288, 289, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel31111111;
}
/**
 * Return the Label3121 property value.
 * @return java.awt.Label
 */
private Label getLabel3121() {
	if (ivjLabel3121 == null) {
		try {
			ivjLabel3121 = new java.awt.Label();
			ivjLabel3121.setName("Label3121");;
			ivjLabel3121.setFont(new java.awt.Font("dialog", 1, 14));
			ivjLabel3121.setText("QUADRO D");
			ivjLabel3121.setBounds(26, 262, 134, 23);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel3121;
}
/**
 * Return the Label45 property value.
 * @return java.awt.Label
 */
private Label getLabel45() {
	if (ivjLabel45 == null) {
		try {
			ivjLabel45 = new java.awt.Label();
			ivjLabel45.setName("Label45");;
			ivjLabel45.setText("d");
			// The letters a, c and d sit 19 pixels apart at x=562, 581 and 600. They use a
			// 13-pixel height, not the 23 used elsewhere, so they fit as small column headings at
			// y=429.
			ivjLabel45.setBounds(600, 429, 11, 13);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel45;
}
/**
 * Return the Label46 property value.
 * @return java.awt.Label
 */
private Label getLabel46() {
	if (ivjLabel46 == null) {
		try {
			ivjLabel46 = new java.awt.Label();
			ivjLabel46.setName("Label46");;
			ivjLabel46.setText("c");
			ivjLabel46.setBounds(581, 429, 11, 13);
			ivjLabel46.setEnabled(true);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel46;
}
/**
 * Return the Label47 property value.
 * @return java.awt.Label
 */
private Label getLabel47() {
	if (ivjLabel47 == null) {
		try {
			ivjLabel47 = new java.awt.Label();
			ivjLabel47.setName("Label47");;
			ivjLabel47.setText("a");
			ivjLabel47.setBounds(562, 429, 11, 13);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjLabel47;
}
/**
 * Return the lblCf property value.
 * @return java.awt.Label
 */
private Label getlblCf() {
	if (ivjlblCf == null) {
		try {
			ivjlblCf = new java.awt.Label();
			ivjlblCf.setName("lblCf");;
			ivjlblCf.setFont(new java.awt.Font("dialog", 1, 12));
			ivjlblCf.setText("Codice Fiscale");
			ivjlblCf.setBounds(33, 216, 95, 23);
			ivjlblCf.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblCf;
}
/**
 * Return the lblPiva property value.
 * @return java.awt.Label
 */
private Label getlblPiva() {
	if (ivjlblPiva == null) {
		try {
			ivjlblPiva = new java.awt.Label();
			ivjlblPiva.setName("lblPiva");;
			ivjlblPiva.setFont(new java.awt.Font("dialog", 1, 12));
			ivjlblPiva.setText("Partita IVA");
			ivjlblPiva.setBounds(33, 137, 95, 23);
			ivjlblPiva.setForeground(java.awt.SystemColor.windowText);
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjlblPiva;
}
/**
 * Return the Menu1 property value.
 * @return java.awt.Menu
 */
private Menu getMenu1() {
	// Items appear in the menu in the order they are added, so reordering these calls reorders the
	// File menu. Each getter call creates its item on first use.
	if (ivjMenu1 == null) {
		try {
			ivjMenu1 = new java.awt.Menu();
			ivjMenu1.setLabel("File");
			ivjMenu1.add(getmnuNuovo());
			ivjMenu1.add(getmnuApri());
			ivjMenu1.add(getmnuChiudi());
			ivjMenu1.add(getmnuSalva());
			ivjMenu1.add(getmnuSalvaCon());
			ivjMenu1.add(getmnuCancella());
			ivjMenu1.add(getmnuStampa());
			ivjMenu1.add(getmnuEsci());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu1;
}
/**
 * Return the Menu2 property value.
 * @return java.awt.Menu
 */
private Menu getMenu2() {
	if (ivjMenu2 == null) {
		try {
			ivjMenu2 = new java.awt.Menu();
			ivjMenu2.setLabel("Help");
			// Help holds a single item, created through getMnuAiuto on the first call.
			ivjMenu2.add(getMnuAiuto());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu2;
}
/**
 * Return the Menu3 property value.
 * @return java.awt.Menu
 */
private Menu getMenu3() {
	if (ivjMenu3 == null) {
		try {
			ivjMenu3 = new java.awt.Menu();
			ivjMenu3.setLabel("Strumenti");
			ivjMenu3.add(getMenuItem5());
		} catch (Throwable exception) {
			handleException(exception);
		};
	}
	return ivjMenu3;
}
/**
 * Return the MenuItem5 property value.
 * @return java.awt.MenuItem
 */
private MenuItem getMenuItem5() {
	if (ivjMenuItem5 == null) {
		try {
			ivjMenuItem5 = new java.awt.MenuItem();
			// Label only; the item starts enabled by default, and this getter registers no
			// listener for it.
			ivjMenuItem5.setLabel("Preparazione file");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMenuItem5;
}
/**
 * Restituisce la voce di menu Aiuto.
 *
 * @return java.awt.MenuItem
 */
private MenuItem getMnuAiuto() {
	if (ivjMnuAiuto == null) {
		try {
			ivjMnuAiuto = new java.awt.MenuItem();
			// Enabled explicitly, matching the default, unlike the disabled File items.
			ivjMnuAiuto.setEnabled(true);
			ivjMnuAiuto.setLabel("Aiuto");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjMnuAiuto;
}
/**
 * Return the mnuApri property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuApri() {
	if (ivjmnuApri == null) {
		try {
			ivjmnuApri = new java.awt.MenuItem();
			ivjmnuApri.setLabel("Apri...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuApri;
}
/**
 * Return the mnuCancella property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuCancella() {
	if (ivjmnuCancella == null) {
		try {
			ivjmnuCancella = new java.awt.MenuItem();
			// Starts disabled, like Chiudi, Salva, Salva con nome and Stampa. Nuovo, Apri and Esci
			// are the only File items enabled from the start.
			ivjmnuCancella.setEnabled(false);
			ivjmnuCancella.setLabel("Cancella");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuCancella;
}
/**
 * Return the mnuChiudi property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuChiudi() {
	if (ivjmnuChiudi == null) {
		try {
			ivjmnuChiudi = new java.awt.MenuItem();
			ivjmnuChiudi.setEnabled(false);
			ivjmnuChiudi.setLabel("Chiudi");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuChiudi;
}
/**
 * Return the mnuEsci property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuEsci() {
	if (ivjmnuEsci == null) {
		try {
			ivjmnuEsci = new java.awt.MenuItem();
			ivjmnuEsci.setLabel("Esci");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuEsci;
}
/**
 * Return the mnuNuovo property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuNuovo() {
	if (ivjmnuNuovo == null) {
		try {
			ivjmnuNuovo = new java.awt.MenuItem();
			ivjmnuNuovo.setLabel("Nuovo...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuNuovo;
}
/**
 * Return the mnuSalva property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuSalva() {
	if (ivjmnuSalva == null) {
		try {
			ivjmnuSalva = new java.awt.MenuItem();
			// Key code 83 is KeyEvent.VK_S and false means no Shift, so the shortcut is the
			// platform menu modifier plus S, with Save still disabled until something enables it.
			ivjmnuSalva.setShortcut(new java.awt.MenuShortcut(83, false));
			ivjmnuSalva.setEnabled(false);
			ivjmnuSalva.setLabel("Salva");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuSalva;
}
/**
 * Return the mnuSalvaCon property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuSalvaCon() {
	if (ivjmnuSalvaCon == null) {
		try {
			ivjmnuSalvaCon = new java.awt.MenuItem();
			ivjmnuSalvaCon.setEnabled(false);
			ivjmnuSalvaCon.setLabel("Salva con nome...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuSalvaCon;
}
/**
 * Return the mnuStampa property value.
 * @return java.awt.MenuItem
 */
private java.awt.MenuItem getmnuStampa() {
	if (ivjmnuStampa == null) {
		try {
			ivjmnuStampa = new java.awt.MenuItem();
			ivjmnuStampa.setEnabled(false);
			ivjmnuStampa.setLabel("Stampa...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return ivjmnuStampa;
}
}
