/*
 * Checks EcCurveParams in four ways. Public ids must round-trip through specForId and curveIdOf,
 * and an unknown id must fail with code 280. Curve names must be looked up ignoring case, and
 * getBitLength must choose between the order and the field prime.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.junit.Test;

public class EcCurveParamsTest {
    @Test
    public void publicIdsMapToSpecsAndBack() throws Exception {
        // 3 is not in this list, and the next test expects it to be unknown.
        for (int id : new int[] {0, 1, 2, 7, 8, 9, 10}) {
            assertEquals(id, EcCurveParams.curveIdOf(EcCurveParams.specForId(id)));
        }
        assertEquals(384, EcCurveParams.specForId(1).getCurve().getField().getFieldSize());
    }

    @Test
    public void anUnknownIdThrowsCode280() {
        ScriptException e = assertThrows(ScriptException.class, () -> EcCurveParams.getCurveSpec(3));
        assertEquals(280, e.code);
    }

    @Test
    public void curveIdFromNameIgnoresCase() {
        // The first name is uppercased to show that case is ignored; null and an unknown name give
        // -1 rather than throwing.
        assertEquals(0, EcCurveParams.curveIdFromName(StringTable.curveText(20027, 8, 3).toUpperCase()));
        assertEquals(1, EcCurveParams.curveIdFromName(StringTable.curveText(20035, 8, 116)));
        assertEquals(2, EcCurveParams.curveIdFromName(StringTable.curveText(20043, 8, 93)));
        assertEquals(-1, EcCurveParams.curveIdFromName(null));
        assertEquals(-1, EcCurveParams.curveIdFromName("unknown"));
    }

    @Test
    public void bitLengthPrefersTheOrderThenTheFieldPrime() {
        EcCurveParams params = new EcCurveParams();
        // With neither value set the length is 0. 2^255 has 256 bits. Once curveOrder is set to
        // 255, which has 8 bits, it wins over the larger field prime.
        assertEquals(0, params.getBitLength());
        params.fieldPrime = BigInteger.ONE.shiftLeft(255);
        assertEquals(256, params.getBitLength());
        params.curveOrder = BigInteger.valueOf(255);
        assertEquals(8, params.getBitLength());
    }
}
