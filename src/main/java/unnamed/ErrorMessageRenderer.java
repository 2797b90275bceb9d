package unnamed;

/** A message: an error screen: its text (bit 1), button (bit 4) and style (bit 256). */
public final class ErrorMessageRenderer extends ExtendableProto {
    public static final ErrorMessageRenderer DEFAULT_INSTANCE = new ErrorMessageRenderer();
    public static final ErrorMessageRenderer DEFAULT = DEFAULT_INSTANCE;

    public int bitField;
    public FormattedText text;
    public DataProto button;
    public ErrorScreenStyle style;

    static {
        ProtoLists.registerDefaultInstance(ErrorMessageRenderer.class, DEFAULT_INSTANCE);
    }
}
