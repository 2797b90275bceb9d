package unnamed;

/** A template the element processor renders; templateId names it. */
public final class EkoTemplate extends atxh {
    public static final EkoTemplate DEFAULT_INSTANCE = new EkoTemplate();

    public String templateId = "";
    /** The configuration the template is processed with. */
    public EkoConfig config = EkoConfig.DEFAULT_INSTANCE;

    static {
        registerDefaultInstance(EkoTemplate.class, DEFAULT_INSTANCE);
    }
}
