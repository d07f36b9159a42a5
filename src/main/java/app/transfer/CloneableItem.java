package app.transfer;

public class CloneableItem implements Cloneable {
}
