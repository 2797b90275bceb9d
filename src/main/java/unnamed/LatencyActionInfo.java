package unnamed;

/** A message: details logged with a latency action; bit 2048 marks loungeStatus. */
public final class LatencyActionInfo extends atxh {
    public static final LatencyActionInfo DEFAULT_INSTANCE = new LatencyActionInfo();
    public int bitField0;
    public LoungeStatusLog loungeStatus;

    static {
        registerDefaultInstance(LatencyActionInfo.class, DEFAULT_INSTANCE);
    }
}
