package unnamed;

/** What a browse header's extendable content carries under this extension: the header's command. */
public final class HeaderExtension extends atxh {
    public static final HeaderExtension DEFAULT_INSTANCE = new HeaderExtension();

    /** The header's command; null when unset (readers use CommandMessage's default then). */
    public ExtendableProto command;

    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor extension = atxh.newSingularGeneratedExtension(
            CaptureExtendableMessage.DEFAULT, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
            51845071, null, HeaderExtension.class);

    static {
        registerDefaultInstance(HeaderExtension.class, DEFAULT_INSTANCE);
    }
}
