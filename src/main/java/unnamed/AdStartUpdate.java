package unnamed;

/** Says whether an ad is about to start, when, and under which playback nonces. */
public class AdStartUpdate {
    public boolean active;
    public long expectedAdStartTimeMs;
    public long mediaTimeMs;
    public String adPlaybackNonce;
    public String playbackNonce;
    public String originalPlaybackNonce;
    public PlayerConfig playerConfig;
}
