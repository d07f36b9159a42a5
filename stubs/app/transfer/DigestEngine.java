package app.transfer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in (see Engines): doFinal's result is the SHA-256 of the key followed by the data.
 */
public class DigestEngine extends CipherEngine {
    byte[] key = new byte[0];

    @Override
    protected byte[] finish(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(this.key);
            return digest.digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
