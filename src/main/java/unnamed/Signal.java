package unnamed;

/** A value that carries nothing but the fact that something happened. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();
    public static final Signal VALUE = INSTANCE;

    private Signal() {
    }

    @Override
    public String toString() {
        return "Signal";
    }
}
