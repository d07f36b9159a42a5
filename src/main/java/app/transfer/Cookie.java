/*
 * Turns a header value of semicolon-separated name=value pairs into a Cookie, and gives cookies an
 * identity for comparison. parse works in three passes over one vector of HeaderParam. The first
 * is a character scan that splits pairs and bare flags. The second splits charset'language'text
 * values and joins numbered continuation parts onto their first part. The third percent-decodes
 * the extended values. The first entry left becomes the cookie's name and value, and the remaining
 * entries are searched for the comment, path, domain and secure attributes.
 */
package app.transfer;

import java.util.Vector;

public class Cookie implements Cloneable {
    public String name;
    public String value;
    public String comment;
    public String path;
    public String domain;
    public boolean secure;
    public boolean versionOne;

    public Cookie() {
        // The no-argument cookie starts with empty strings, not secure and with versionOne true,
        // whereas parse always builds one with versionOne false.
        this("", "", "", "", "", false, true);
    }

    public Cookie(String name, String value, String comment, String path, String domain, boolean secure, boolean versionOne) {
        this.name = name;
        this.value = value;
        this.comment = comment;
        this.path = path;
        this.domain = domain;
        this.secure = secure;
        this.versionOne = versionOne;
    }

    /**
     * Parses name=value pairs separated by ';'. A ';' inside double quotes does not end a value.
     * An attribute written without '=', such as the secure flag, is kept with an empty value once a
     * pair has been read.
     * Returns null when no pair is found.
     */
    public static Cookie parse(String str) {
        // Null or empty input leaves chars empty, so no pair is found and parse returns null. Text
        // with no '=' at all, such as "foo", also yields null, because a bare flag is only kept
        // after a pair.
        Vector<HeaderParam> vector = new Vector<>();
        char[] chars = new char[0];
        if (str != null && str.length() > 0) {
            chars = str.toCharArray();
        }
        int start = 0;
        // parseState 0 reads a name up to '=' or ';', and 1 reads a value up to an unquoted ';'.
        // quoted is true while an odd number of '"' has been seen in the current value.
        int parseState = 0;
        boolean quoted = false;
        String paramName = "";
        int pos = 0;
        for (; pos < chars.length; pos++) {
            char c = chars[pos];
            if (parseState != 0) {
                if (parseState == 1) {
                    if (c == '\"') {
                        quoted = !quoted;
                    } else if (c == ';' && !quoted) {
                        vector.addElement(new HeaderParam(paramName, HeaderParam.extract(chars, start, pos, true, true)));
                        start = pos + 1;
                        parseState = 0;
                    }
                }
            } else if (c == ';') {
                // A flag that comes before any pair, as in "secure;a=1", is dropped because the
                // vector is still empty.
                if (vector.size() > 0) {
                    vector.addElement(new HeaderParam(HeaderParam.extract(chars, start, pos, true, false), ""));
                }
                start = pos + 1;
            } else if (c == '=') {
                paramName = HeaderParam.extract(chars, start, pos, true, false);
                start = pos + 1;
                parseState = 1;
            }
        }
        // A last value or flag with no closing ';' is kept.
        if (parseState == 1) {
            vector.addElement(new HeaderParam(paramName, HeaderParam.extract(chars, start, pos, true, true)));
        } else if (vector.size() > 0) {
            vector.addElement(new HeaderParam(HeaderParam.extract(chars, start, pos, true, false), ""));
        }
        HeaderParam first = null;
        String prefix = "";
        for (int index = 0; index < vector.size(); index++) {
            HeaderParam param = vector.elementAt(index);
            String name = param.name;
            String value = param.value;
            // A name containing "*0" after its first character opens a continuation group: for
            // "t*0" the prefix becomes "t*", the stored name becomes "t" and first points at this
            // entry.
            int indexOf = name.indexOf("*0");
            if (indexOf > 0) {
                prefix = name.substring(0, indexOf + 1);
                param.name = name.substring(0, indexOf);
                first = param;
            }
            if (name.endsWith("*")) {
                // A "*0*" name was already shortened above, so only single-part extended names
                // such as "t*" lose their trailing '*' here.
                if (indexOf < 0) {
                    param.name = name.substring(0, name.length() - 1);
                }
                // extended value of the form charset'language'text
                int firstQuote = value.indexOf('\'', 0);
                int secondQuote = value.indexOf('\'', firstQuote + 1);
                // The value is split only when the charset has at least one character; with
                // "'en'x" the value stays whole but is still marked extended.
                if (firstQuote > 0 && secondQuote > firstQuote) {
                    String charset = value.substring(0, firstQuote);
                    String language = value.substring(firstQuote + 1, secondQuote);
                    value = value.substring(secondQuote + 1);
                    param.charset = charset;
                    param.language = language;
                }
                param.extended = true;
                param.value = value;
            }
            // continuation parts are appended to the first part and removed
            if (first != null && indexOf < 0) {
                if (name.startsWith(prefix)) {
                    first.value = first.value + value;
                    vector.removeElementAt(index);
                } else {
                    first = null;
                    prefix = "";
                }
                // In the removal branch, index-- offsets the removed entry. In the other branch it
                // re-examines the same entry with the group closed. Example: "a=1;t*0=x;t*1=y"
                // ends as a=1 and t=xy.
                index--;
            }
        }
        for (int index = 0; index < vector.size(); index++) {
            HeaderParam param = vector.elementAt(index);
            if (param.extended) {
                String value = param.value;
                String charset = param.charset;
                // Extended values are rebuilt byte by byte and handed to a DecodingBuffer that
                // carries the parsed charset, which produces the final text.
                byte[] bytes = ByteStrings.toBytes(value);
                DecodingBuffer buffer = new DecodingBuffer();
                buffer.charset = charset;
                int next;
                for (int current = 0; current < bytes.length; current = next) {
                    next = current + 1;
                    byte b = bytes[current];
                    // '%' introduces two hex digits
                    if (b == 37) {
                        byte[] decoded = new byte[1];
                        HexCodec.decode(bytes, next, decoded, 0, 2);
                        b = decoded[0];
                        next += 2;
                    }
                    buffer.append(b);
                }
                param.value = buffer.toText();
            }
        }
        // The passes can only remove entries or keep them, so an empty vector here means no pair
        // was ever read.
        if (vector.size() <= 0) {
            return null;
        }
        HeaderParam firstParam = vector.elementAt(0);
        String cookieName = firstParam.name;
        String cookieValue = firstParam.value;
        String comment = HeaderParam.find(vector, StringTable.cookieText(0, 7, 9));
        String path = HeaderParam.find(vector, StringTable.cookieText(7, 6, 19));
        String domain = HeaderParam.find(vector, StringTable.cookieText(13, 4, 25));
        String secureKey = StringTable.cookieText(17, 6, 80);
        boolean secure = false;
        // The secure attribute counts when any entry, the first one included, has its name in any
        // letter case; its value is ignored.
        int index = 0;
        while (true) {
            if (index >= vector.size()) {
                break;
            }
            if (secureKey.equalsIgnoreCase(vector.elementAt(index).name)) {
                secure = true;
                break;
            }
            index++;
        }
        return new Cookie(cookieName, cookieValue, comment, path, domain, secure, false);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone gives a field-by-field copy; since every field is a String or a boolean,
        // changing a field of the copy leaves the original unchanged.
        return super.clone();
    }

    @Override
    public boolean equals(Object obj) {
        // A String matches on the name alone, while another Cookie must also agree on path and
        // domain. hashCode uses only the name, so any object equal in either way shares its hash.
        if (obj instanceof String) {
            return this.name.equals(obj);
        }
        if (obj instanceof Cookie) {
            Cookie cookie = (Cookie) obj;
            return this.name.equals(cookie.name) && this.path.equals(cookie.path) && this.domain.equals(cookie.domain);
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
