package app.transfer;

/**
 * Stand-in (see Engines): a null cipher that keeps the counter it is given.
 */
public class CounterCipherEngine extends CipherEngine {
    public int counter;

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
