package unnamed;

/** A store of sync items whose edits go through a SettingsEditor. */
public interface SettingsOwner {
    /** A new editor; its edits are written when it is built. */
    SettingsEditor editor();
}
