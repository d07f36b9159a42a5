package app.transfer;

/**
 * Stand-in: the program keeps its own strings hidden in pools that are not part of these sources.
 * Nothing here decodes them. Each call gives a marker made of the pool's word and the offset,
 * lowercase and different for every offset.
 */
public final class StringPool {
    public static String configText(int offset, int length, int key) {
        return "config" + offset;
    }

    public static String className(int offset, int length, int key) {
        return "class" + offset;
    }
}
