package unnamed;

/** A change to a new mode, handed to each ModeListener. */
public final class ModeChange {
    public final Object mode;

    public ModeChange(Object mode) {
        this.mode = mode;
    }
}
