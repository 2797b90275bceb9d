package unnamed;

/** An element model's template, as the serialized template bytes (bit 1 of presenceBits). */
public final class TemplateModel extends atxh {
    public static final TemplateModel DEFAULT_INSTANCE = new TemplateModel();
    /** The template of an ElementModel. */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey EXTENSION = new ExtensionKey(ElementModel.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171175, null);

    public int presenceBits;
    public atwe templateBytes;

    static {
        registerDefaultInstance(TemplateModel.class, DEFAULT_INSTANCE);
    }
}
