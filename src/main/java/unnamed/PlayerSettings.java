package unnamed;

public abstract class PlayerSettings {
    public static PlayerSettings DEFAULT_INSTANCE;

    public Object bitField0;

    public long bufferDurationMs;

    public ExperimentFlags downloadFlags;

    public boolean enabled;

    public boolean hdrEnabled;

    public Object inlineAllowed;

    public boolean looping;

    public ExperimentFlags mainFlags;

    public int maxBitrate;

    public int minBitrate;

    public boolean muted;

    public SettingsOverride override;

    public boolean prefetchEnabled;

    public int remainingCount;

    public long startPositionMs;

    public static Object createOptions(boolean a0, boolean a1, boolean a2, Object a3, int a4) {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isCaptionLanguageOverride();

    public abstract boolean isMeteredNetworkLimited();

    public abstract boolean isShortsCommentsEnabled();

    public abstract boolean isVideoQualityOverrideSet();

    public abstract void setAutoplay(boolean a0);

    public abstract void setLooping(boolean a0);
}
