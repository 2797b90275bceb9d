package unnamed;

/** A config response: the wrapped config payload. */
public final class ConfigResponse extends atxh {
    public static final ConfigResponse DEFAULT_INSTANCE = new ConfigResponse();

    public ConfigWrapper wrapper;
    public ExperimentOptions extensions;

    static {
        registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }
}
