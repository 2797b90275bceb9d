package unnamed;

/** The state of an entry of a table: active, or not. */
public final class EntryState {
    public static final EntryState ACTIVE = new EntryState(true);
    public static final EntryState INACTIVE = new EntryState(false);
    public final boolean active;

    private EntryState(boolean active) {
        this.active = active;
    }
}
