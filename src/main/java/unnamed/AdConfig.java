package unnamed;

/** The ad config of the serving settings. */
public final class AdConfig {
    public static final AdConfig DEFAULT_INSTANCE = new AdConfig();
}
