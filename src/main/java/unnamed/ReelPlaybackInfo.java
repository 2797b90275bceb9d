package unnamed;

/** How a reel's playback started, as logged: load source, start temperature, ready state, source variant and whether in picture-in-picture; bitField0 marks the set fields. */
public final class ReelPlaybackInfo extends ExtendableProto {
    public static final ReelPlaybackInfo DEFAULT_INSTANCE = new ReelPlaybackInfo();

    public int bitField0;
    public int loadSource;
    public int startTemperature;
    public int readyState;
    public int sourceVariant;
    public boolean inPip;

    static {
        ProtoLists.registerDefaultInstance(ReelPlaybackInfo.class, DEFAULT_INSTANCE);
    }
}
