/*
 * Collects single bytes and decodes them all at once, so a character spread over several appended
 * bytes decodes whole.
 */
package app.transfer;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Gathers bytes and decodes them in a named charset.
 */
public class DecodingBuffer {
    public String charset;

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void append(int b) {
        // Only the low 8 bits of b are kept.
        this.bytes.write(b);
    }

    /**
     * Decodes the bytes in charset, or in UTF-8 when it is null or empty.
     */
    public String toText() {
        // Charset.forName throws for an unknown or illegal name. Bytes that are invalid in the
        // chosen charset become replacement characters rather than an error.
        Charset decoder = this.charset == null || this.charset.length() == 0 ? StandardCharsets.UTF_8 : Charset.forName(this.charset);
        return new String(this.bytes.toByteArray(), decoder);
    }
}
