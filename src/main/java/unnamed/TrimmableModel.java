package unnamed;

/** A model whose trim can be watched: trimUpdates emits each change of the trim. */
public interface TrimmableModel {
    /** Each change of the trim (ShortsPreviewController observes it on its scheduler). */
    bkys trimUpdates();
}
