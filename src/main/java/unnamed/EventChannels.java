package unnamed;

/** Makes event channels. */
public final class EventChannels {
    private EventChannels() {
    }

    /**
     * A channel whose events go to those subscribed when they are published. The arguments are the
     * capacity, the overflow policy and the mask of defaulted arguments (7: all defaulted, the plain channel
     * with no buffer, which is the only form EventChannel has).
     */
    public static EventChannel create(int capacity, int overflow, int defaultsMask) {
        return new EventChannel();
    }
}
