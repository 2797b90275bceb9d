package unnamed;

/** The wall clock where no clock is injected (MultiTaskCallable case 9 uses it for windows that aren't live). */
public final class Clocks {
    private Clocks() {
    }

    /** The current time in milliseconds since the epoch. */
    public static long now() {
        return System.currentTimeMillis();
    }
}
