package unnamed;

/** What a reel latency session logs: how it started and loaded, and the entry and playback it measures. */
public final class ReelLatencyInfo extends ExtendableProto {
    public static final ReelLatencyInfo DEFAULT_INSTANCE = new ReelLatencyInfo();

    public int bitField0;
    public int bitField1;
    public String loadType = "";
    public String playbackId = "";
    public String entryParams = "";
    public int entryFlags;
    public int feedPosition;
    public int msSincePrevious;
    public ReelPlaybackInfo playbackInfo;
    public ReelStartInfo startInfo;

    static {
        ProtoLists.registerDefaultInstance(ReelLatencyInfo.class, DEFAULT_INSTANCE);
    }
}
