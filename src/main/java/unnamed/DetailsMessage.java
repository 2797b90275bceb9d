package unnamed;

/**
 * Details of a prefetch as logged: its id, status and extras, and the content it carries. bitField
 * marks set fields (8192 pExtras, 1048576 status); a locked message keeps its status.
 */
public final class DetailsMessage extends ExtendableProto {
    public static final DetailsMessage DEFAULT_INSTANCE = new DetailsMessage();
    public static final DetailsMessage defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public int status;
    public String pExtras = "";
    public String prefetchId = "";
    public boolean locked;
    public ContentMessage content;

    static {
        ProtoLists.registerDefaultInstance(DetailsMessage.class, DEFAULT_INSTANCE);
    }

    /** Clears the status field and its bit. */
    public static void clearField(DetailsMessage message) {
        message.bitField &= ~1048576;
        message.status = 0;
    }
}
