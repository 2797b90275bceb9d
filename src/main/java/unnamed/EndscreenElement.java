package unnamed;

/** An element of the end screen; bit 4 of fieldFlags marks its endpoint set. */
public final class EndscreenElement extends ProtoLists {
    public static final EndscreenElement DEFAULT_INSTANCE = new EndscreenElement();

    public int fieldFlags;
    public NavigationCommand endpoint;

    static {
        registerDefaultInstance(EndscreenElement.class, DEFAULT_INSTANCE);
    }
}
