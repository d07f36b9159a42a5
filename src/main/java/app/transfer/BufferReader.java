/*
 * Holds one read offset that reset sets back to zero.
 */
package app.transfer;

/**
 * A read position over the output.
 */
public class BufferReader {
    public int position;

    public void reset() {
        this.position = 0;
    }
}
