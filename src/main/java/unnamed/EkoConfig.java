package unnamed;

/** A message: the configuration the template processor runs a template with; handed to it serialized. */
public final class EkoConfig extends atxh {
    public static final EkoConfig DEFAULT_INSTANCE = new EkoConfig();

    static {
        registerDefaultInstance(EkoConfig.class, DEFAULT_INSTANCE);
    }

    /** The config's byte form. */
    public byte[] serialize() {
        return toByteArray();
    }
}
