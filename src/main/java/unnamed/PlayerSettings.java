package unnamed;

public class PlayerSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();
    /** Which optional fields are set (0x10000000: featureToggle). */
    public int presenceBits;
    public FeatureToggle featureToggle;
    /** The settings as they change (SwitchCallable second form kinds 9 and 13); null until set. */
    public Current current;

    /** The stream of a player's settings changes. */
    public static final class Current {
        public final Value changes;

        public Current(Value changes) {
            this.changes = changes;
        }
    }

    public boolean autoQuality;

    public int bitField0;

    public boolean captionsEnabled;

    public long bufferDurationMs;

    public ExperimentFlags downloadFlags;

    public boolean enabled;

    public boolean hdrEnabled;

    /** Whether the settings allow chat inline in the player. */
    public boolean inlineAllowed;

    public boolean looping;

    public ExperimentFlags mainFlags;

    public int maxBitrate;

    public int minBitrate;

    public boolean muted;

    public SettingsOverride override;

    public boolean prefetchEnabled;

    public int preferredHeight;

    public int preferredWidth;

    public int remainingCount;

    public long startPositionMs;

    private boolean autoplay;

    private boolean captionLanguageOverride;

    private boolean meteredNetworkLimited;

    private boolean shortsCommentsEnabled;

    private boolean videoQualityOverrideSet;

    /** Playback options: three switches, the session factory (null for none) and the mode. */
    public static final class Options {
        public final boolean[] switches;
        public final Object sessionFactory;
        public final int mode;

        Options(boolean[] switches, Object sessionFactory, int mode) {
            this.switches = switches;
            this.sessionFactory = sessionFactory;
            this.mode = mode;
        }
    }

    public static Options createOptions(boolean a0, boolean a1, boolean a2, Object a3, int a4) {
        return new Options(new boolean[] {a0, a1, a2}, a3, a4);
    }

    public boolean isCaptionLanguageOverride() {
        return captionLanguageOverride;
    }

    public boolean isMeteredNetworkLimited() {
        return meteredNetworkLimited;
    }

    public boolean isShortsCommentsEnabled() {
        return shortsCommentsEnabled;
    }

    public boolean isVideoQualityOverrideSet() {
        return videoQualityOverrideSet;
    }

    public void setAutoplay(boolean a0) {
        autoplay = a0;
    }

    public void setLooping(boolean a0) {
        looping = a0;
    }

    /** What the player graph builds its settings from (SwitchSupplier case 63); null in other forms. */
    PlayerConfig playerConfig;
    ProgressTracker progressTracker;
    PlayerLogger playerLogger;

    public PlayerSettings() {
    }

    /** The player graph's form (SwitchSupplier case 63). */
    public PlayerSettings(PlayerConfig playerConfig, ProgressTracker progressTracker, PlayerLogger playerLogger) {
        this.playerConfig = playerConfig;
        this.progressTracker = progressTracker;
        this.playerLogger = playerLogger;
    }
}
