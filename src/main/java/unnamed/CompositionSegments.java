package unnamed;

/** The adjacent segment pairs an edit puts into a composition as one edit (AdapterConsumer kind 14). */
public final class CompositionSegments {
    public final arsb pairs;

    public CompositionSegments(arsb pairs) {
        this.pairs = pairs;
    }
}
