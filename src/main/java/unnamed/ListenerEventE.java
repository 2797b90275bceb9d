package unnamed;

/** An offline entity event told to registry listeners with the id of its video. */
public final class ListenerEventE extends ProtoLists {
    public static final ListenerEventE DEFAULT_INSTANCE = new ListenerEventE();

    static {
        registerDefaultInstance(ListenerEventE.class, DEFAULT_INSTANCE);
    }
}
