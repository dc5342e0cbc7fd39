/*
 * Stand-in for the outside class PacCodFisc.U1CkPartitaIva, which the program does not ship: the
 * check of an 11-digit partita IVA or numeric codice fiscale, and the kind of number it is.
 * Written from its callers in Nornemex.Form1 and Nornemex.DlgPrepFile.
 */
package PacCodFisc;

public class U1CkPartitaIva {
	private String numero;

	public U1CkPartitaIva(String numero) {
		this.numero = numero;
	}

	/**
	 * Vero se il numero ha 11 cifre e l'ultima e' la cifra di controllo: le cifre in posizione
	 * dispari sommate, quelle in posizione pari raddoppiate (meno 9 se oltre 9), l'ultima porta il
	 * totale a un multiplo di 10.
	 */
	public boolean controllaPartitaIva() {
		if (numero == null || !numero.matches("[0-9]{11}"))
			return false;
		int somma = 0;
		for (int i = 0; i < 11; i++) {
			int cifra = numero.charAt(i) - '0';
			if (i % 2 == 1) {
				cifra *= 2;
				if (cifra > 9)
					cifra -= 9;
			}
			somma += cifra;
		}
		return somma % 10 == 0;
	}

	/**
	 * Tipo di numero, da chiamare dopo controllaPartitaIva: "5" codice fiscale di un ente senza
	 * partita IVA (inizia per 8 o 9), "1" codice fiscale provvisorio di una persona (ufficio 999),
	 * "2" partita IVA.
	 */
	public String trattPartitaIva() {
		if (numero.charAt(0) == '8' || numero.charAt(0) == '9')
			return "5";
		if (numero.substring(7, 10).equals("999"))
			return "1";
		return "2";
	}
}
