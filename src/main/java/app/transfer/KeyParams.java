/*
 * Base for key parameters: a key type, plus a bit length that each subclass computes.
 */
package app.transfer;

/**
 * Parameters of a key.
 */
public abstract class KeyParams {
    public int keyType;

    public abstract int getBitLength();
}
