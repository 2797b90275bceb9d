package unnamed;

/** Edits made before the project was first saved. */
public interface PreSaveState {
    boolean hasUnsavedChanges();
}
