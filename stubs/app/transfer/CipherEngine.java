package app.transfer;

/**
 * Stand-in (see Engines): a null cipher. doFinal's result is every byte given since the last
 * reset, unchanged.
 */
public class CipherEngine {
    ByteAccumulator input = new ByteAccumulator();
    byte[] result;
    int status;

    public void reset() throws CryptoException {
        this.input.clear();
        this.status = 0;
    }

    public void update(byte[] data, int offset, int length) {
        byte[] part = new byte[length];
        System.arraycopy(data, offset, part, 0, length);
        this.input.append(part);
        this.status = 1;
    }

    public void doFinal(byte[] data, int offset, int length) {
        update(data, offset, length);
        this.result = finish(this.input.toByteArray());
        this.status = 2;
    }

    protected byte[] finish(byte[] data) {
        return data;
    }
}
