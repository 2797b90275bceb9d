package unnamed;

/** A custom rule that picks the draft commands whose drafts are not autosaved. */
public interface AutosaveCriterion {
    boolean matches(DraftCommand command);
}
