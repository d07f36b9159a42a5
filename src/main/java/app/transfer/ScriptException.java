/*
 * An unchecked error carrying a numeric code; one built from a cause gets code 0.
 */
package app.transfer;

/**
 * An error reported to the script side, with a numeric code.
 */
public class ScriptException extends RuntimeException {
    public int code;

    public ScriptException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ScriptException(Throwable cause) {
        super(cause);
        this.code = 0;
    }

    public static String describe(Exception e) {
        // Falls back to the class name when the message is null, so the result is never null.
        return e.getMessage() != null ? e.getMessage() : e.getClass().getName();
    }
}
