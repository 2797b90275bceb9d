package unnamed;

/**
 * A value holder the graph builds with no value; its typed-null arguments only pick the constructor
 * form (SwitchSupplier cases 85, 88 and 104), so none of them is kept.
 */
public class EmptyValueHolder {
    public EmptyValueHolder(byte[] first, char[] second, byte[] third) {
    }

    public EmptyValueHolder(char[] first, byte[] second, byte[] third, byte[] fourth) {
    }

    public EmptyValueHolder(byte[] first, char[] second) {
    }
}
