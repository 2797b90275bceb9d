package unnamed;

/** No edits made before saving. */
public final class EmptyPreSaveState implements PreSaveState {
    @Override
    public boolean hasUnsavedChanges() {
        return false;
    }
}
