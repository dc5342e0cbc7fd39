/*
 * Holds the description of one field as a plain set of properties: code, spacing flag, position
 * and length, format, print coordinates, font and font size, page number and an extra string
 * value. Strings start empty and ints at zero; setters store values as given, with no checks.
 */
package Nornemex;

public class DescrElem {
	private String deCodiceCampo = new String();
	private int deFlagSpazio = 0;
	/**
	 * Position and length are independent ints, zero until set; nothing here checks them against
	 * each other.
	 */
	private int dePosizione = 0;
	private int deLunghezza = 0;
	private String deFormato = new String();
	private int deXStampa = 0;
	private int deYStampa = 0;	
	private String deFontStampa = new String();
	/*********************************************************************/
	// setto campo ad una dimensione predefinita
	public int deFontsizeStampa = 0;
	/*********************************************************************/
	private int deNumPag = 0;
	/**
	 * Unlike the print coordinates deXStampa and deYStampa, this value is kept as a string.
	 */
	private String deValX = new String();

public DescrElem() {
	super();

}

public String getDeCodiceCampo() {
	return deCodiceCampo;
}

public int getDeFlagSpazio() {
	return deFlagSpazio;
}

public int getDeFontsizeStampa() {
	return deFontsizeStampa;
}

public String getDeFontStampa() {
	return deFontStampa;
}

public String getDeFormato() {
	return deFormato;
}

public int getDeLunghezza() {
	return deLunghezza;
}

public int getDeNumPag() {
	return deNumPag;
}

public int getDePosizione() {
	return dePosizione;
}

public int getDeXStampa() {
	return deXStampa;
}

public int getDeYStampa() {
	return deYStampa;
}

public void setDeCodiceCampo(String newDeCodiceCampo) {
	deCodiceCampo = newDeCodiceCampo;
}

public void setDeFlagSpazio(int newDeFlagSpazio) {
	deFlagSpazio = newDeFlagSpazio;
}

public void setDeFontsizeStampa(int newDeFontsizeStampa) {
	deFontsizeStampa = newDeFontsizeStampa;
}

public void setDeFontStampa(String newDeFontStampa) {
	deFontStampa = newDeFontStampa;
}

public void setDeFormato(String newDeFormato) {
	deFormato = newDeFormato;
}

public void setDeLunghezza(int newDeLunghezza) {
	deLunghezza = newDeLunghezza;
}

public void setDeNumPag(int newDeNumPag) {
	deNumPag = newDeNumPag;
}

public void setDePosizione(int newDePosizione) {
	dePosizione = newDePosizione;
}

public void setDeXStampa(int newDeXStampa) {
	deXStampa = newDeXStampa;
}

public void setDeYStampa(int newDeYStampa) {
	deYStampa = newDeYStampa;
}
public String getDeValX() {
	return deValX;
}

public void setDeValX(String deValX) {
	this.deValX = deValX;
}
}
