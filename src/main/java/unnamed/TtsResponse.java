package unnamed;

/** The answer of the text to speech service. */
public final class TtsResponse extends atxh {
    public static final TtsResponse DEFAULT_INSTANCE = new TtsResponse();

    public TtsResponseConfig config;

    static {
        registerDefaultInstance(TtsResponse.class, DEFAULT_INSTANCE);
    }
}
