/*
 * Carries one get or set of a property. The receiver checks the name with matches and, for a set,
 * reads the value with intValue or booleanValue.
 */
package app.transfer;

/**
 * One get or set of a named property, as the script side hands it in.
 */
public class PropertyAccess {
    private final String name;
    public final boolean isGet;
    private final String value;

    public PropertyAccess(String name, boolean isGet, String value) {
        this.name = name;
        this.isGet = isGet;
        this.value = value;
    }

    /**
     * The match is exact and case-sensitive.
     */
    public boolean matches(String name) {
        return this.name.equals(name);
    }

    public int intValue() {
        // Throws NumberFormatException for a null or non-numeric value, such as the null that a
        // get carries.
        return Integer.parseInt(this.value);
    }

    public boolean booleanValue() {
        // Only "true", in any case, gives true; null or any other text gives false.
        return Boolean.parseBoolean(this.value);
    }
}
