package unnamed;

/** The ad serving part of the ads settings. */
public final class AdServingSettings {
    public static final AdServingSettings DEFAULT_INSTANCE = new AdServingSettings();

    /** Which optional fields are set; 0x80 marks adConfig. */
    public int presenceBits;
    public AdConfig adConfig;
}
