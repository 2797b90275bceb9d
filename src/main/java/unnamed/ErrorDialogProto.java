package unnamed;

/**
 * An error dialog as the elements renderer shows it: title, body, an action button (data), the
 * error id as message and display flags. bitField0 marks title 1, body 0x2, data 0x4, message 0x20
 * and flags 0x100 set.
 */
public final class ErrorDialogProto extends ExtendableProto {
    public static final ErrorDialogProto DEFAULT_INSTANCE = new ErrorDialogProto();
    public static final ErrorDialogProto defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public FormattedText title;
    public FormattedText body;
    public DataProto data;
    public String message = "";
    public FlagProto flags;

    static {
        ProtoLists.registerDefaultInstance(ErrorDialogProto.class, DEFAULT_INSTANCE);
    }
}
