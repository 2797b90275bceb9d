package unnamed;

/** A message: one remote-screen heartbeat; bits 1, 2, 4 mark interval, latencyMillis, screenId. */
public final class HeartbeatLatency extends atxh {
    public static final HeartbeatLatency DEFAULT_INSTANCE = new HeartbeatLatency();
    public int bitField0;
    public int interval;
    public long latencyMillis;
    public String screenId = "";

    static {
        registerDefaultInstance(HeartbeatLatency.class, DEFAULT_INSTANCE);
    }
}
