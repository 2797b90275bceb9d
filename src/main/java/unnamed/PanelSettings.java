/*
 * The constructor is private, so instances come only through from(config).build(). The nested
 * Builder passes the config through unchanged.
 */
package unnamed;

/** The settings a panel's editor stores, built from a panel configuration. */
public final class PanelSettings {
    public final PanelConfig config;

    private PanelSettings(PanelConfig config) {
        this.config = config;
    }

    public static Builder from(PanelConfig config) {
        return new Builder(config);
    }

    public static final class Builder {
        private final PanelConfig config;

        Builder(PanelConfig config) {
            this.config = config;
        }

        /**
         * Each call makes a new PanelSettings that holds the same config reference.
         */
        public PanelSettings build() {
            return new PanelSettings(config);
        }
    }
}
