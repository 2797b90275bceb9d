package unnamed;

/** The streaming settings media fetches use; DEFAULT stands in when none is provided. */
public final class StreamingConfig {
    public static final StreamingConfig DEFAULT = new StreamingConfig();

    private StreamingConfig() {
    }
}
