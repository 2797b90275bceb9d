package unnamed;

/** An offline entity event told to registry listeners with the id of its video. */
public final class ListenerEventC extends ProtoLists {
    public static final ListenerEventC DEFAULT_INSTANCE = new ListenerEventC();

    static {
        registerDefaultInstance(ListenerEventC.class, DEFAULT_INSTANCE);
    }
}
