package unnamed;

/** The encoder and frame counts of a running export, as last reported. */
public final class ExportSnapshot {
    /** One encoder's running count. */
    public static final class Counter {
        public long value;
    }

    public final Counter videoCounters = new Counter();
    public final Counter audioCounters = new Counter();
    public long droppedFrames;
    public long encodedFrames;
}
