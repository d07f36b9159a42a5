/*
 * Runs each class once as a caller would and prints what comes back. It parses a cookie whose
 * comment arrives as two RFC 2231 extended parts. It feeds one StreamTransfer first in its
 * starting mode and then in mode 10, and writes and reads its counter property. It then builds a
 * TransferConfig from a plain map and looks up curve 0. The same StreamTransfer is reused, so the
 * mode-10 run begins only after the earlier run was ended by a final chunk.
 */
import app.transfer.Cookie;
import app.transfer.EcCurveParams;
import app.transfer.PropertyAccess;
import app.transfer.StreamTransfer;
import app.transfer.StringTable;
import app.transfer.TransferConfig;
import config.ConfigStore;

import java.nio.charset.StandardCharsets;
import java.security.spec.ECParameterSpec;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;

/**
 * Does a caller's part with each class and prints what comes back. The names the code compares
 * with hidden strings are passed as the same StringTable calls.
 */
public class Example {
    public static void main(String[] args) {
        String comment = StringTable.cookieText(0, 7, 9);
        // The comment name from cookieText(0, 7, 9) is sent as part 0, carrying charset utf-8 and
        // language en, and part 1. The cookie test expects such parts to be joined and
        // percent-decoded in their charset, giving "café au lait" here. The quoted value "a;b"
        // keeps its semicolon.
        Cookie cookie = Cookie.parse("sid=\"a;b\"; " + comment + "*0*=utf-8'en'caf%C3%A9; " + comment + "*1*=%20au%20lait; "
                + StringTable.cookieText(7, 6, 19) + "=/shop; " + StringTable.cookieText(17, 6, 80) + "=1");
        System.out.println("cookie: " + cookie + ", comment: " + cookie.comment + ", path: " + cookie.path + ", secure: " + cookie.secure);

        StreamTransfer transfer = new StreamTransfer(null, null);
        // This chunk is not final, so it is only gathered; the final call below returns both
        // chunks, the bytes of "hello world".
        transfer.processBytes("hello ".getBytes(StandardCharsets.UTF_8), false);
        byte[] plain = transfer.processBytes("world".getBytes(StandardCharsets.UTF_8), true);
        System.out.println("mode 2: " + HexFormat.of().formatHex(plain));
        transfer.setMode(10);
        // The digest mode takes its key from ivBuffer before the first data of a run, so the key
        // must be appended before processBytes is called.
        transfer.ivBuffer.append("key".getBytes(StandardCharsets.UTF_8));
        byte[] digest = transfer.processBytes("hello world".getBytes(StandardCharsets.UTF_8), true);
        System.out.println("mode 10: " + HexFormat.of().formatHex(digest));

        String counter = StringTable.transferText(39, 11, 113);
        // A set returns "" and a later get returns the stored value as text, here "5".
        transfer.readValue(new PropertyAccess(counter, false, "5"));
        System.out.println("counter: " + transfer.readValue(new PropertyAccess(counter, true, null)));

        Map<String, Object> settings = new HashMap<>();
        // Per the config test, "1" turns flag one on and " No " turns flag three off, while absent
        // flags keep their defaults: two and four off, five on.
        settings.put(TransferConfig.KEY_FLAG_ONE, "1");
        settings.put(TransferConfig.KEY_FLAG_THREE, " No ");
        settings.put(ConfigStore.Keys.LIST_ONE, List.of("a", "b"));
        TransferConfig config = new TransferConfig(new ConfigStore(settings));
        System.out.println("flags: " + config.enableOne + " " + config.enableTwo + " " + config.enableThree + " " + config.enableFour + " "
                + config.enableFive + ", listOne: " + config.listOne);

        // getCurveSpec throws ScriptException with code 280 for an id it does not know, such as 3,
        // and curveIdOf maps a spec back to its id.
        ECParameterSpec spec = EcCurveParams.getCurveSpec(0);
        System.out.println("curve 0: " + spec.getCurve().getField().getFieldSize() + " bits, id " + EcCurveParams.curveIdOf(spec));
    }
}
