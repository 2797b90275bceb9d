package unnamed;

/** An offline entity event told to registry listeners with the id of its video. */
public final class ListenerEventD extends ProtoLists {
    public static final ListenerEventD DEFAULT_INSTANCE = new ListenerEventD();

    static {
        registerDefaultInstance(ListenerEventD.class, DEFAULT_INSTANCE);
    }
}
