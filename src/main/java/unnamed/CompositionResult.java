package unnamed;

/** The current outcome of editing a project: the composition it has arrived at. */
public interface CompositionResult {
    Composition getComposition();

    /** Applies transaction to the composition (DeferredValue kind 1). */
    void apply(CompositionTransaction transaction);
}
