/*
 * Turns text into one byte per char with ISO-8859-1, and any char above 0xFF becomes '?'.
 */
package app.transfer;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    /**
     * One byte per char (ISO-8859-1).
     */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
