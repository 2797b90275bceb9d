package unnamed;

/** Two values taken together: a composition and what goes with it, or a pair being merged. */
public class CompositionSnapshot {
    public final Object first;
    public final Object second;
    public final Object primary;
    public final Object secondary;

    public CompositionSnapshot(Object first, Object second, char[] marker) {
        this.first = first;
        this.second = second;
        this.primary = first;
        this.secondary = second;
    }

    /** A named snapshot of kind (for example the audio worker of the media engine). */
    public CompositionSnapshot(String name, int kind) {
        this(name, kind, null);
    }
}
