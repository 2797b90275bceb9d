package unnamed;

/** Checks of an object's state. */
public final class StateChecks {
    private StateChecks() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
