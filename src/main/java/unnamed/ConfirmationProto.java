package unnamed;

/** A confirmation of a submit: the text shown. */
public final class ConfirmationProto extends ExtendableProto {
    public static final ConfirmationProto defaultInstance = new ConfirmationProto();

    public FormattedText text;

    static {
        ProtoLists.registerDefaultInstance(ConfirmationProto.class, defaultInstance);
    }
}
