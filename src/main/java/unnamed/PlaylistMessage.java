package unnamed;

/** A playlist message: its items (ActionDispatcher3 kind 1 appends one through a builder). */
public final class PlaylistMessage extends ProtoLists {
    public static final PlaylistMessage DEFAULT_INSTANCE = new PlaylistMessage();

    public ItemList items = EmptyItemList.INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(PlaylistMessage.class, DEFAULT_INSTANCE);
    }
}
