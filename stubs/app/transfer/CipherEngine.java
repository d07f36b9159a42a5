package app.transfer;

import java.util.Arrays;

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
        this.input.append(Arrays.copyOfRange(data, offset, offset + length));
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
