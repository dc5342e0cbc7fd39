/*
 * Stand-in for the outside class sogei.V9TJU000.utility.CurrentDirectory, which the program does
 * not ship: the folder the program runs from. Written from its callers in Nornemex.
 */
package sogei.V9TJU000.utility;

public class CurrentDirectory {

	/**
	 * La cartella di lavoro (user.dir), terminata dal separatore, cosi' ROOT e ROOTDATI indicano
	 * la stessa cartella CessAt.
	 */
	public static String getRoot() {
		return System.getProperty("user.dir") + System.getProperty("file.separator");
	}
}
