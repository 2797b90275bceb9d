package unnamed;

/** Holds the guard token that lifecycle steps read before they check their flags. */
public final class FlagGuard {
    public static volatile int token;

    private FlagGuard() {
    }
}
