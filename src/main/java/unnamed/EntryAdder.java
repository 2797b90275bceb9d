package unnamed;

/** Takes a set entry into a snapshot state, where the state files it by its kind. */
public class EntryAdder {
    /** Read only to load the class; carries no value. */
    public static int FLAGS;

    public void add(SetEntry entry, SnapshotState state) {
        state.addEntry(entry);
    }
}
