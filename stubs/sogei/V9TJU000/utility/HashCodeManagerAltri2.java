/*
 * Stand-in for the outside class sogei.V9TJU000.utility.HashCodeManagerAltri2, which the program
 * does not ship: it hashes the prepared file to send. Written from its caller in
 * Nornemex.DlgPrepFile. The MD5 digest of the file's bytes goes, as 32 hexadecimal characters, to
 * a file beside it named like it plus ".md5"; the other arguments (the Internet flag, a second
 * flag, the supply version and the emission date) do not change the digest.
 */
package sogei.V9TJU000.utility;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashCodeManagerAltri2 {

	public HashCodeManagerAltri2(String nomeFile, int flagInter, int flag, String versione, String dataEmiss) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(Paths.get(nomeFile)));
			StringBuilder hash = new StringBuilder();
			for (byte b : digest)
				hash.append(String.format("%02x", b));
			Files.write(Paths.get(nomeFile + ".md5"), hash.toString().getBytes("US-ASCII"));
		} catch (IOException | NoSuchAlgorithmException e) {
			System.err.println("Hash del file " + nomeFile + " non riuscito: " + e);
		}
	}
}
