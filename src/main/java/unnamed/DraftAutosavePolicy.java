package unnamed;

/** When drafts are autosaved: the custom criterion, when one is bound, is provided lazily. */
public class DraftAutosavePolicy {
    /** Provides the AutosaveCriterion; null when none is bound. */
    public final LazyProvider autosaveCriterion;

    public DraftAutosavePolicy(LazyProvider autosaveCriterion) {
        this.autosaveCriterion = autosaveCriterion;
    }
}
