/*
 * Holds one name and value of a header, plus the RFC 2231 charset, language and extended fields.
 * It offers two helpers: extract cuts a value out of a char array, and find looks a value up by
 * name in a list of params.
 */
package app.transfer;

import java.util.Vector;

/**
 * One attribute of a header. An extended value (RFC 2231) also carries its charset and language.
 */
public class HeaderParam {
    public String name;
    public String value;
    public String charset;
    public String language;
    public boolean extended;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The text of chars[start, end), trimmed when asked, with one pair of surrounding double quotes
     * removed when asked.
     */
    public static String extract(char[] chars, int start, int end, boolean trim, boolean unquote) {
        // start and end must lie within chars with start no greater than end; otherwise the String
        // constructor throws IndexOutOfBoundsException.
        String text = new String(chars, start, end - start);
        if (trim) {
            text = text.trim();
        }
        // Unquoting runs after trimming, so ' "a;b" ' gives a;b. A lone quote stays because the
        // length must be at least 2, and escapes inside the quotes are left as they are.
        if (unquote && text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        return text;
    }

    /**
     * The value of the first param of that name, ignoring case, or "" when there is none.
     */
    public static String find(Vector<HeaderParam> params, String name) {
        // The first match wins over later params of the same name, and a param whose name is null
        // throws NullPointerException here.
        for (int index = 0; index < params.size(); index++) {
            HeaderParam param = params.elementAt(index);
            if (param.name.equalsIgnoreCase(name)) {
                return param.value;
            }
        }
        // A missing param and a param whose value is empty both give "", so callers cannot tell
        // them apart.
        return "";
    }
}
