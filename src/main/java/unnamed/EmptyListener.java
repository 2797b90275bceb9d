package unnamed;

/** A listener that reacts to nothing; bound where a listener is required but none is wanted. */
public final class EmptyListener {
    public static EmptyListener create() {
        return new EmptyListener();
    }
}
