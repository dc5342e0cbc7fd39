/*
 * Stand-in for the outside class PacCodFisc.U1DateSogei, which the program does not ship: the
 * formal check of a date written as ggmmaaaa. Written from its callers in Nornemex.Form1 and
 * Nornemex.DlgPrepFile, which always pass false as the second argument; here that flag has no
 * other meaning.
 */
package PacCodFisc;

public class U1DateSogei {

	/**
	 * Vero per otto cifre ggmmaaaa che formano una data del calendario, anni bisestili compresi.
	 */
	public static boolean controlloData(String data, boolean flag) {
		if (data == null || !data.matches("[0-9]{8}"))
			return false;
		int giorno = Integer.parseInt(data.substring(0, 2));
		int mese = Integer.parseInt(data.substring(2, 4));
		int anno = Integer.parseInt(data.substring(4, 8));
		if (anno < 1 || mese < 1 || mese > 12 || giorno < 1)
			return false;
		return giorno <= java.time.YearMonth.of(anno, mese).lengthOfMonth();
	}
}
