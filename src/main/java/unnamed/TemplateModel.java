package unnamed;

/** An element model's template, as the serialized template bytes (bit 1 of presenceBits). */
public final class TemplateModel extends atxh {
    public static final TemplateModel DEFAULT_INSTANCE = new TemplateModel();

    public int presenceBits;
    public atwe templateBytes;

    static {
        registerDefaultInstance(TemplateModel.class, DEFAULT_INSTANCE);
    }
}
