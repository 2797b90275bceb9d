package unnamed;

/** A confirmation shown as a toast after a link action, with its tracking params. */
public final class ConfirmationMessage extends ExtendableProto {
    public static final ConfirmationMessage DEFAULT_INSTANCE = new ConfirmationMessage();

    public ProtoBytes trackingParams;
    public FormattedString message;

    static {
        ProtoLists.registerDefaultInstance(ConfirmationMessage.class, DEFAULT_INSTANCE);
    }
}
