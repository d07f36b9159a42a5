/*
 * Collects appended arrays in order in one stream. toByteArray returns a new array holding all of
 * them, and clear empties the stream while keeping its allocated buffer.
 */
package app.transfer;

import java.io.ByteArrayOutputStream;

/**
 * Bytes that grow as they are appended.
 */
public class ByteAccumulator {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void clear() {
        this.bytes.reset();
    }

    public void append(byte[] data) {
        this.bytes.write(data, 0, data.length);
    }

    public byte[] toByteArray() {
        return this.bytes.toByteArray();
    }
}
