package unnamed;

/** The state of a stream's format and the time (ms) it was last set; DEFAULT when there is no stream. */
public final class FormatHolder {
    public static final FormatHolder DEFAULT = new FormatHolder(0, 0L);
    public final int state;
    public final long timestamp;

    public FormatHolder(int state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }
}
