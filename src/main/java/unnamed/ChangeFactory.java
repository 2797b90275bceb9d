package unnamed;

/** Builds the change event for one key between two snapshots, or null when nothing changed. */
public interface ChangeFactory {
    ChangeEvent createChange(String key, com.google.android.libraries.elements.interfaces.Snapshot previous,
            com.google.android.libraries.elements.interfaces.Snapshot current);
}
