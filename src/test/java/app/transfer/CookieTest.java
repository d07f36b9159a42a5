/*
 * Checks Cookie.parse and Cookie.equals against header strings built from the StringTable names
 * that the parser compares with. The secure name is also sent uppercased, to show that attribute
 * names are matched ignoring case.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CookieTest {
    private static final String COMMENT = StringTable.cookieText(0, 7, 9);
    private static final String PATH = StringTable.cookieText(7, 6, 19);
    private static final String DOMAIN = StringTable.cookieText(13, 4, 25);
    private static final String SECURE = StringTable.cookieText(17, 6, 80);

    @Test
    public void parseTakesTheFirstPairAndReadsTheAttributes() {
        // The first name=value pair becomes the cookie's name and value, with its quotes removed
        // and the semicolon inside them kept.
        Cookie cookie = Cookie.parse("sid=\"a;b\"; " + COMMENT + "=hi; " + PATH + "=/shop; " + DOMAIN + "=example.org; " + SECURE.toUpperCase() + "=1");
        assertEquals("sid=a;b", cookie.toString());
        assertEquals("hi", cookie.comment);
        assertEquals("/shop", cookie.path);
        assertEquals("example.org", cookie.domain);
        assertTrue(cookie.secure);
        assertFalse(Cookie.parse("sid=1").secure);
        // secure counts when it has no value, whether it is alone or followed by another
        // attribute.
        assertTrue(Cookie.parse("sid=1; " + SECURE).secure);
        assertTrue(Cookie.parse("sid=1; " + SECURE + "; " + PATH + "=/").secure);
    }

    @Test
    public void parseJoinsEveryExtendedPartAndDecodesThemInTheirCharset() {
        // Three extended parts, with the charset only on part 0, are joined in order and
        // percent-decoded in ISO-8859-1, where %e9 and %E8 are é and è. The plain path after them
        // is still read.
        Cookie cookie = Cookie.parse("sid=1; " + COMMENT + "*0*=iso-8859-1'fr'caf%e9; " + COMMENT + "*1*=%20cr%E8; " + COMMENT + "*2*=me; " + PATH + "=/");
        assertEquals("caf\u00e9 cr\u00e8me", cookie.comment);
        assertEquals("/", cookie.path);
    }

    @Test
    public void parseWithoutAPairGivesNull() {
        // Bare attribute names alone do not form a name=value pair.
        assertNull(Cookie.parse("secure; httponly"));
    }

    @Test
    public void equalsMatchesTheNameOfAStringAndAlsoPathAndDomainOfACookie() {
        Cookie cookie = Cookie.parse("sid=1; " + PATH + "=/; " + DOMAIN + "=example.org");
        // Given a String, equals compares only the cookie's name. Given a Cookie, name, path and
        // domain must all match, while the value may differ.
        assertTrue(cookie.equals("sid"));
        assertFalse(cookie.equals("other"));
        assertTrue(cookie.equals(Cookie.parse("sid=2; " + PATH + "=/; " + DOMAIN + "=example.org")));
        assertFalse(cookie.equals(Cookie.parse("sid=1; " + PATH + "=/other; " + DOMAIN + "=example.org")));
        assertFalse(cookie.equals(Cookie.parse("sid=1; " + PATH + "=/; " + DOMAIN + "=other.org")));
    }
}
