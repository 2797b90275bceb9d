package unnamed;

/** Stats of one codec: its kind, priority and track index. */
public final class CodecStatsEvent extends atxh {
    public static final CodecStatsEvent DEFAULT_INSTANCE = new CodecStatsEvent();

    /** Bit 1 kind, 8 priority, 256 trackIndex. */
    public int bitField0;
    public int kind;
    public int priority;
    public int trackIndex;

    static {
        registerDefaultInstance(CodecStatsEvent.class, DEFAULT_INSTANCE);
    }
}
