package unnamed;

/** Shared reactive helper values. */
public final class blbx {
    /** The action that does nothing. */
    public static final Runnable b = Empties.NO_OP;

    private blbx() {
    }
}
