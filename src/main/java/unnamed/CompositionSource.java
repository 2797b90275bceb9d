package unnamed;

/** Where an editor reads its composition: the segment manager and a stream of its changes. */
public interface CompositionSource {
    /** The manager of the composition's segments, or null before one is set up. */
    SegmentManager getManager();

    /** Emits each time the composition changes. */
    ApiClient observeChanges();
}
