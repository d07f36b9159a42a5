/*
 * Serves the one property that every script object shares. sharedMode is static, so a set made
 * through any object changes the value seen by all of them.
 */
package app.transfer;

/**
 * Base of the objects the script side can see. It serves the shared-mode property that every
 * object has.
 */
public class ScriptObject {
    public static boolean sharedMode;

    public Object parent;

    public ScriptObject(Object parent) {
        this.parent = parent;
    }

    /**
     * Returns the property's value for a get, "" for a set and null for a name it does not know.
     */
    public String readValue(PropertyAccess access) {
        if (!access.matches(StringTable.transferText(81, 19, 27))) {
            return null;
        }
        if (access.isGet) {
            // A get returns one of two words from StringTable rather than "true" or "false"; the
            // transfer test expects transferText(115, 4, 56) after shared mode is set to true.
            return ScriptObject.sharedMode ? StringTable.transferText(115, 4, 56) : StringTable.transferText(119, 5, 89);
        }
        // Any text other than "true", in any case, turns the mode off.
        ScriptObject.sharedMode = access.booleanValue();
        return "";
    }

    public void onLog(int level, String message) {
    }
}
