package unnamed;

/** Gives the preview's current model. */
public interface PreviewModelSource {
    /** The current model, or null when there is none yet. */
    PreviewModel current();
}
