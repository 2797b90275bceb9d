package unnamed;

/** A template the element processor renders; templateId names it. */
public final class EkoTemplate extends atxh {
    public static final EkoTemplate DEFAULT_INSTANCE = new EkoTemplate();

    public String templateId = "";

    static {
        registerDefaultInstance(EkoTemplate.class, DEFAULT_INSTANCE);
    }
}
