package unnamed;

/** A config response: the wrapped config payload. */
public final class ConfigResponse extends atxh {
    public static final ConfigResponse DEFAULT_INSTANCE = new ConfigResponse();

    public ConfigWrapper wrapper;

    static {
        registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }
}
