package app.transfer;

/**
 * Stand-in for the program's crypto engines. The engine names arrive as hidden strings, so no
 * algorithm can be chosen by name: every cipher is a null cipher with a counter, and every digest
 * is a keyed SHA-256. They let StreamTransfer run.
 */
public final class Engines {
    public static CipherEngine createCipher(String name, int engineMode) throws CryptoException {
        return new CounterCipherEngine();
    }

    public static DigestEngine createDigest(String name) throws CryptoException {
        return new DigestEngine();
    }

    public static void initKey(DigestEngine engine, byte[] key) throws CryptoException {
        engine.key = key;
    }

    /** The bytes of the engine's last doFinal. */
    public static byte[] result(CipherEngine engine) {
        return engine.result;
    }

    /** 0 after reset, 1 once data came in, 2 after doFinal. */
    public static int statusOf(CipherEngine engine) {
        return engine.status;
    }
}
