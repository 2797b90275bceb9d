package unnamed;

/** Asks for the indexed download item with this id to be refreshed. */
public final class ItemRefreshEvent {
    public final String id;

    public ItemRefreshEvent(String id) {
        this.id = id;
    }
}
