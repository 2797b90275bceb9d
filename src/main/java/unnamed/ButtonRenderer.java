package unnamed;

/** A button as the server describes it. */
public final class ButtonRenderer extends ExtendableProto {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public static final ButtonRenderer DEFAULT = DEFAULT_INSTANCE;
    public static final ButtonRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        ProtoLists.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
