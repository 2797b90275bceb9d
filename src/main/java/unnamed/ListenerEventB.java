package unnamed;

/** An offline entity event told to registry listeners with the id of its video. */
public final class ListenerEventB extends ProtoLists {
    public static final ListenerEventB DEFAULT_INSTANCE = new ListenerEventB();

    static {
        registerDefaultInstance(ListenerEventB.class, DEFAULT_INSTANCE);
    }
}
