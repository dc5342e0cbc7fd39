/*
 * Stand-in for the outside class PacCodFisc.U1CheckDigit, which the program does not ship: the
 * formal check of a 16-character codice fiscale and of its check character. Written from its
 * callers in Nornemex.Form1 and Nornemex.DlgPrepFile.
 */
package PacCodFisc;

public class U1CheckDigit {
	/* valori dei caratteri in posizione dispari (1a, 3a, ...), per le cifre 0-9 e le lettere A-Z */
	private static final int[] DISPARI = {1, 0, 5, 7, 9, 13, 15, 17, 19, 21, 2, 4, 18, 20, 11, 3, 6, 8, 12, 14, 16, 10, 22, 25, 24, 23};
	/* lettere che sostituiscono le cifre nei codici omocodici */
	private static final String OMOCODIA = "LMNPQRSTUV";
	/* L = lettera, N = cifra o lettera di omocodia */
	private static final String SCHEMA = "LLLLLLNNLNNLNNNL";
	private String codice;

	public U1CheckDigit(String codice) {
		this.codice = codice;
	}

	/**
	 * Vero se il codice ha 16 caratteri nella forma prevista e l'ultimo e' il carattere di
	 * controllo calcolato sui primi quindici.
	 */
	public boolean controllaCorrettezza() {
		if (codice == null || codice.length() != 16)
			return false;
		for (int i = 0; i < 16; i++) {
			char c = codice.charAt(i);
			boolean lettera = c >= 'A' && c <= 'Z';
			if (SCHEMA.charAt(i) == 'L' ? !lettera : !(c >= '0' && c <= '9') && OMOCODIA.indexOf(c) < 0)
				return false;
		}
		int somma = 0;
		for (int i = 0; i < 15; i++) {
			char c = codice.charAt(i);
			int valore = c <= '9' ? c - '0' : c - 'A';
			somma += i % 2 == 0 ? DISPARI[valore] : valore;
		}
		return codice.charAt(15) == (char) ('A' + somma % 26);
	}
}
