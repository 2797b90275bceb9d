package unnamed;

/** The data a gesture carries: subtitle settings, optional info and a raw payload. */
public final class GestureData extends atxh {
    public static final GestureData DEFAULT_INSTANCE = new GestureData();

    /** Bit 4 optionalInfo, 16 payload. */
    public int bitField0;
    public SubtitleSettings subtitleSettings;
    public OptionalInfo optionalInfo;
    public atwe payload = atwe.d;

    static {
        registerDefaultInstance(GestureData.class, DEFAULT_INSTANCE);
    }
}
