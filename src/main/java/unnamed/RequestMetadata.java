package unnamed;

/** A message: playback request metadata; bit 16 marks startPosition, bit 0x20 qualityLevel. */
public final class RequestMetadata extends atxh {
    public static final RequestMetadata DEFAULT_INSTANCE = new RequestMetadata();
    public int presenceBits;
    public long startPosition;
    public int qualityLevel;

    static {
        registerDefaultInstance(RequestMetadata.class, DEFAULT_INSTANCE);
    }
}
