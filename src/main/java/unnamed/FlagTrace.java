package unnamed;

/** A trace that records the changes of an atomic flag; NONE records nothing. */
public final class FlagTrace {
    public static final FlagTrace NONE = new FlagTrace();

    private FlagTrace() {
    }
}
