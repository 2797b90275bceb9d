package unnamed;

/**
 * A text with an enabled switch, sent serialized inside an ExtensionPayload's bytes; bitField0 bit 1
 * marks text set.
 */
public final class TextPayload extends ExtendableProto {
    public static final TextPayload DEFAULT_INSTANCE = new TextPayload();
    public static final TextPayload defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public String text = "";
    public boolean enabled;

    static {
        ProtoLists.registerDefaultInstance(TextPayload.class, DEFAULT_INSTANCE);
    }
}
