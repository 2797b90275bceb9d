package unnamed;

/** Reads a sticker's trim-end bound as a duration, the key the latest end is chosen by. */
public final class MaxXBounds extends MinXBounds {
    public static final MaxXBounds INSTANCE = new MaxXBounds();
}
