package unnamed;

/** A message: a request to the player service, with its client context (bit 16) and its parameters (bit 2). */
public final class PlayerRequest extends atxh {
    public static final PlayerRequest DEFAULT_INSTANCE = new PlayerRequest();
    public int bitField0_;
    public Object context;
    public Object params;
    /** What the Kotlin files set on a request: the video and playlist, the client's nonce, the proof-of-origin token. */
    public String videoId = "";
    public String playlistId = "";
    public String clientNonce = "";
    public PoToken poToken;
    public atwe trackingParams;
    public int priority;

    public void setTrackingParams(atwe trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    static {
        atxh.registerDefaultInstance(PlayerRequest.class, DEFAULT_INSTANCE);
    }
}
