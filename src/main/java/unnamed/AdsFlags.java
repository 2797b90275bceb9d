package unnamed;

/** Reads the ads part of the current client config. */
public final class AdsFlags {
    private AdsFlags() {
    }

    /** The ads settings of the current config, null when there is no config or it has none. */
    public static AdsConfigProto config(FlagOverrides overrides) {
        if (overrides == null) {
            return null;
        }
        ClientConfigResponse response = overrides.current();
        return response == null ? null : response.adsSettings;
    }
}
