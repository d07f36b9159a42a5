/*
 * Holds elliptic-curve key parameters and converts between public curve ids, curve names and
 * java.security ECParameterSpec objects. Public ids 0, 1, 2, 7, 8, 9 and 10 map to CurveData table
 * ids 0, 1, 2, 7, 10, 12 and 14. specForId applies this mapping forward to build a spec, and
 * curveIdOf identifies a spec's components in the table and applies the mapping backward.
 */
package app.transfer;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

public class EcCurveParams extends KeyParams {

    public BigInteger fieldPrime;
    public BigInteger curveA;
    public BigInteger curveOrder;
    public int curveId;

    public EcCurveParams() {
        this.fieldPrime = null;
        this.curveA = null;
        this.curveOrder = null;
        // -1 marks no known curve, the same value the lookup methods return for an unknown name or
        // spec.
        this.curveId = -1;
        this.keyType = 3;
    }

    public static ECParameterSpec getCurveSpec(int curveId) {
        try {
            return specForId(curveId);
        } catch (CryptoException e) {
            // Callers that cannot handle the checked CryptoException get the same failure as a
            // ScriptException with code 280.
            throw new ScriptException(280, e.getMessage());
        }
    }

    public static int curveIdFromName(String name) {
        if (name == null) return -1;
        if (name.equalsIgnoreCase(StringTable.curveText(20027, 8, 3))) return 0;
        if (name.equalsIgnoreCase(StringTable.curveText(20035, 8, 116))) return 1;
        if (name.equalsIgnoreCase(StringTable.curveText(20043, 8, 93))) return 2;
        return -1;
    }

    public static int curveIdOf(ECParameterSpec spec) {
        if (spec == null) return -1;
        // Only prime-field curves are accepted, because a spec with any other field type fails
        // this cast. Components are passed as toByteArray two's-complement bytes, which may carry
        // a leading zero byte.
        ECFieldFp field = (ECFieldFp) spec.getCurve().getField();
        CurveData params = new CurveData(toBytes(field.getP()), toBytes(spec.getCurve().getA()), toBytes(spec.getCurve().getB()), toBytes(spec.getGenerator().getAffineX()), toBytes(spec.getGenerator().getAffineY()), toBytes(spec.getOrder()), spec.getCurve().getSeed());
        int tableId = params.identify();
        // internal table ids differ from the public curve ids
        if (tableId == 0) return 0;
        if (tableId == 1) return 1;
        if (tableId == 2) return 2;
        if (tableId == 14) return 10;
        if (tableId == 12) return 9;
        if (tableId == 10) return 8;
        if (tableId == 7) return 7;
        return -1;
    }

    public static ECParameterSpec specForId(int id) throws CryptoException {
        int tableId;
        if (id == 0) tableId = 0;
        else if (id == 1) tableId = 1;
        else if (id == 2) tableId = 2;
        else if (id == 10) tableId = 14;
        else if (id == 9) tableId = 12;
        else if (id == 8) tableId = 10;
        else if (id == 7) tableId = 7;
        else tableId = -1;

        // Any id outside the seven mapped ones looks up table id -1; a missing entry raises
        // CryptoException.
        CurveData params = CurveData.KNOWN.get(tableId);
        if (params == null) {
            throw new CryptoException(StringTable.curveText(19986, 41, 89));
        } else {
            // new BigInteger(1, ...) reads each byte array as an unsigned magnitude, so a leading
            // sign byte from toByteArray does not change the value; the curve is built without a
            // seed.
            return new ECParameterSpec(new EllipticCurve(new ECFieldFp(new BigInteger(1, params.p)), new BigInteger(1, params.a), new BigInteger(1, params.b), null), new ECPoint(new BigInteger(1, params.gx), new BigInteger(1, params.gy)), new BigInteger(1, params.order), params.cofactor);
        }
    }

    public static byte[] toBytes(BigInteger value) {
        return value == null ? null : value.toByteArray();
    }

    @Override
    public int getBitLength() {
        // The order's bit length is preferred, then the field prime's, and 0 is returned when
        // neither is set.
        if (this.curveOrder != null) return this.curveOrder.bitLength();
        else return this.fieldPrime != null ? this.fieldPrime.bitLength() : 0;
    }
}
