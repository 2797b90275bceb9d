package unnamed;

/** A piece of display text, possibly marked as selected. */
public final class TextProto extends ExtendableMessage {
    public static final TextProto DEFAULT_INSTANCE = new TextProto();

    /** Bit 1 text, 2 selected. */
    public int bitField;
    public String text = "";
    public boolean selected;

    static {
        atxh.registerDefaultInstance(TextProto.class, DEFAULT_INSTANCE);
    }
}
