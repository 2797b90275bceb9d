package unnamed;

/** An entry of a group; the name serves two roles, each with its own members below. */
public final class GroupEntry {
    // Data-file groups (ExpirationHandler): a stored group under its key.
    public final GroupKey key;
    public final DataFileGroup group;
    // Layout entries (EntryGroup): the watch layout state the entry stands for.
    public final Object layoutState;

    public GroupEntry(GroupKey key, DataFileGroup group) {
        this.key = key;
        this.group = group;
        this.layoutState = null;
    }

    public GroupEntry(Object layoutState) {
        this.key = null;
        this.group = null;
        this.layoutState = layoutState;
    }
}
