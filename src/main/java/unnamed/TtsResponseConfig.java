package unnamed;

/** The synthesized audio and the code of a text to speech answer. */
public final class TtsResponseConfig extends atxh {
    public static final TtsResponseConfig DEFAULT_INSTANCE = new TtsResponseConfig();

    public int code;
    public atwe audioContent = atwe.d;

    static {
        registerDefaultInstance(TtsResponseConfig.class, DEFAULT_INSTANCE);
    }
}
