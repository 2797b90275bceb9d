package unnamed;

/** The ads part of the client config. */
public final class AdsSettings extends AdsConfigProto {
    public static final AdsSettings DEFAULT_INSTANCE = new AdsSettings();

    /** Whether ad transition overlays may be registered. */
    public boolean transitionOverlayEnabled;
    /** Whether ad candidates are held back by the cooldown tracker. */
    public boolean cooldownTrackerEnabled;
    /** Whether candidates already inserted may be inserted again. */
    public boolean trimHandler;
    /** The ad serving settings, or null when the config has none. */
    public AdServingSettings servingSettings;
}
