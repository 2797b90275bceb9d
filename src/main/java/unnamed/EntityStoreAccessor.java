package unnamed;

/** Gives editors of an entity store. */
public interface EntityStoreAccessor {
    /** An editor whose puts are written by its commit. */
    SettingsEditor edit();
}
