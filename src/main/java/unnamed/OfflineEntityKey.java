package unnamed;

/** The key of a stored entity: its id and its entity type. */
public final class OfflineEntityKey {
    public final String id;
    public final int type;

    public OfflineEntityKey(String id, int type) {
        this.id = id;
        this.type = type;
    }
}
