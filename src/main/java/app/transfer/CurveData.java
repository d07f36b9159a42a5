/*
 * Builds a table of well-known prime-field curves from the JDK's own EC parameters when the class
 * loads, and lets a curve given as raw byte arrays find its table id. fromJdk asks
 * AlgorithmParameters for each named curve and turns every BigInteger into bytes with
 * EcCurveParams.toBytes. identify then compares each value as an unsigned number, so a leading
 * zero byte or sign byte on either side does not matter. The table is filled once in the static
 * block and only read afterwards.
 */
package app.transfer;

import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECFieldFp;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.util.HashMap;
import java.util.Map;

/**
 * One prime-field curve of the known table. Values are unsigned big-endian bytes.
 */
public class CurveData {
    /** Table id to curve; EcCurveParams maps the public curve ids onto these. */
    public static final Map<Integer, CurveData> KNOWN = new HashMap<>();

    static {
        // A name the installed providers do not know makes fromJdk throw IllegalStateException, so
        // the class fails to load.
        KNOWN.put(0, fromJdk("secp256r1"));
        KNOWN.put(1, fromJdk("secp384r1"));
        KNOWN.put(2, fromJdk("secp521r1"));
        KNOWN.put(7, fromJdk("secp256k1"));
        KNOWN.put(10, fromJdk("brainpoolP256r1"));
        KNOWN.put(12, fromJdk("brainpoolP384r1"));
        KNOWN.put(14, fromJdk("brainpoolP512r1"));
    }

    public byte[] p;
    public byte[] a;
    public byte[] b;
    public byte[] gx;
    public byte[] gy;
    public byte[] order;
    /**
     * Only fromJdk sets this; the constructor leaves it 0, and identify does not compare it.
     */
    public int cofactor;

    // The seed does not take part in identifying a curve, so it is not kept.
    public CurveData(byte[] p, byte[] a, byte[] b, byte[] gx, byte[] gy, byte[] order, byte[] seed) {
        this.p = p;
        this.a = a;
        this.b = b;
        this.gx = gx;
        this.gy = gy;
        this.order = order;
    }

    /**
     * The table id of the known curve with the same values, compared as unsigned numbers, or -1.
     */
    public int identify() {
        // HashMap iteration order is unspecified, so if two entries held equal values either id
        // could be returned.
        for (Map.Entry<Integer, CurveData> entry : KNOWN.entrySet()) {
            CurveData known = entry.getValue();
            if (same(this.p, known.p) && same(this.a, known.a) && same(this.b, known.b) && same(this.gx, known.gx) && same(this.gy, known.gy) && same(this.order, known.order)) {
                return entry.getKey();
            }
        }
        return -1;
    }

    private static boolean same(byte[] one, byte[] other) {
        // Signum 1 reads the bytes as a non-negative magnitude, so {0x00, 0x05} equals {0x05}. An
        // empty array gives zero, and a null array throws NullPointerException.
        return new BigInteger(1, one).equals(new BigInteger(1, other));
    }

    private static CurveData fromJdk(String name) {
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec(name));
            ECParameterSpec spec = parameters.getParameterSpec(ECParameterSpec.class);
            // The cast holds because every name in the table is a prime-field curve; a
            // binary-field spec would throw ClassCastException here.
            ECFieldFp field = (ECFieldFp) spec.getCurve().getField();
            CurveData curve = new CurveData(EcCurveParams.toBytes(field.getP()), EcCurveParams.toBytes(spec.getCurve().getA()), EcCurveParams.toBytes(spec.getCurve().getB()), EcCurveParams.toBytes(spec.getGenerator().getAffineX()), EcCurveParams.toBytes(spec.getGenerator().getAffineY()), EcCurveParams.toBytes(spec.getOrder()), spec.getCurve().getSeed());
            curve.cofactor = spec.getCofactor();
            return curve;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
