/*
 * Decodes pairs of hex digits into bytes, with the high digit of each pair first.
 */
package app.transfer;

public final class HexCodec {
    /**
     * Reads hexDigits hex digits, in either case, from src and writes half as many bytes to dst.
     */
    public static void decode(byte[] src, int srcOffset, byte[] dst, int dstOffset, int hexDigits) {
        // An odd count leaves the last digit unread: for example, the 3 digits "abc" write the
        // single byte 0xAB.
        for (int index = 0; index < hexDigits / 2; index++) {
            int high = Character.digit(src[srcOffset + 2 * index], 16);
            int low = Character.digit(src[srcOffset + 2 * index + 1], 16);
            dst[dstOffset + index] = (byte) ((high << 4) | low);
        }
    }
}
