package unnamed;

/** Subtitle settings carried by a message. */
public final class SubtitleSettings extends atxh {
    public static final SubtitleSettings DEFAULT_INSTANCE = new SubtitleSettings();

    static {
        registerDefaultInstance(SubtitleSettings.class, DEFAULT_INSTANCE);
    }
}
