package app.transfer;

/**
 * Stand-in: the program keeps its own strings hidden in tables that are not part of these sources.
 * Nothing here decodes them. Each call gives a marker made of the table's word and the offset,
 * lowercase and different for every offset, so that code comparing input with a hidden string can
 * be given that marker.
 */
public final class StringTable {
    public static String transferText(int offset, int length, int key) {
        return "transfer" + offset;
    }

    public static String cookieText(int offset, int length, int key) {
        return "cookie" + offset;
    }

    public static String curveText(int offset, int length, int key) {
        return "curve" + offset;
    }
}
