package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the JPEG rendition stream combinations: kind 1 pairs a PRIV preview stream with a
 * maximum-size still, kind 0 pairs a PRIV record stream with a maximum-size still. Kind 4 (built
 * with the server config) answers, through lQ, whether touch feedback is on.
 */
public final class ConfigSupplier implements Supplier, arnn {
    private final int kind;
    private final ServerConfig serverConfig;
    private final ConfigFlags configFlags;

    public ConfigSupplier(int kind) {
        this(null, kind, null);
    }

    public ConfigSupplier(ServerConfig serverConfig, int kind, ConfigFlags configFlags) {
        this.serverConfig = serverConfig;
        this.kind = kind;
        this.configFlags = configFlags;
    }

    @Override
    public final Object lQ() {
        if (kind == 4) {
            // ObjectHolder.isFeedbackEnabled reads this as a Boolean; the flag's id appears nowhere, so it is keyed by that name.
            return serverConfig.values.getBoolean("isFeedbackEnabled", false);
        }
        return get();
    }

    @Override
    public final Object get() {
        return JpegRenditionFactory.buildRenditionPairs(kind == 1 ? StreamSize.PREVIEW : StreamSize.RECORD, StreamSize.MAXIMUM);
    }
}
