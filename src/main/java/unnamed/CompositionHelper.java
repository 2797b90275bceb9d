package unnamed;

/** Gives the editor's current composition and the tracker its edits report to. */
public class CompositionHelper {
    public final EditorTracker tracker;
    private final MediaRef composition;

    public CompositionHelper(EditorTracker tracker, MediaRef composition) {
        this.tracker = tracker;
        this.composition = composition;
    }

    public MediaRef getComposition() {
        return composition;
    }
}
