package unnamed;

/** A config payload under a oneof: payloadCase tells which config payload holds. */
public final class ConfigWrapper extends atxh {
    public static final ConfigWrapper DEFAULT_INSTANCE = new ConfigWrapper();

    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(ConfigWrapper.class, DEFAULT_INSTANCE);
    }

    public ConfigWrapper() {
    }

    /** Wraps a config the graph builds, as the payload. */
    public ConfigWrapper(Object payload) {
        this.payload = payload;
    }
}
