package unnamed;

/** Supplies the client config last received from the server. */
public class ClientConfigSource {
    private volatile Config config = new Config(null);

    public final Config getConfig() {
        return config;
    }

    public final void setConfig(Config config) {
        this.config = config;
    }

    /** The parts of the client config the app reads; castIconConfig may be absent (null). */
    public static final class Config {
        public final CastIconConfig castIconConfig;

        public Config(CastIconConfig castIconConfig) {
            this.castIconConfig = castIconConfig;
        }
    }
}
