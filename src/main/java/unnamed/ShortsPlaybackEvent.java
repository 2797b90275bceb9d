package unnamed;

/**
 * A message: a logged playback event of short videos. One form carries the event type (c, bit 1 of
 * b) and the playback state (d, bit 2 of b); the other the session id (bit 1 of presenceBits) and
 * a payload, payloadCase 2 being a PlaybackEndReason.
 */
public final class ShortsPlaybackEvent extends ExtendableProto {
    public static final ShortsPlaybackEvent DEFAULT_INSTANCE = new ShortsPlaybackEvent();

    public int b;
    public int c;
    public ShortsPlaybackState d;
    public int presenceBits;
    public String sessionId = "";
    public int payloadCase;
    public Object payload;

    static {
        ProtoLists.registerDefaultInstance(ShortsPlaybackEvent.class, DEFAULT_INSTANCE);
    }
}
