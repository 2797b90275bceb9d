package unnamed;

/** A message holding a button; bit 1 of bitField0 marks buttonRenderer as set. */
public final class ButtonWrapper extends ExtendableProto {
    public static final ButtonWrapper DEFAULT_INSTANCE = new ButtonWrapper();
    public static final ButtonWrapper defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public ButtonRenderer buttonRenderer;

    static {
        ProtoLists.registerDefaultInstance(ButtonWrapper.class, DEFAULT_INSTANCE);
    }
}
