package unnamed;

/** The channel nav the activity graph builds; keeps what it is built with. */
public class ChannelNav {
    public final Object activity;
    public final Object subscriptionTracker;
    public final Object mainEventBus;
    public final Object sb;

    public ChannelNav(Object activity, Object subscriptionTracker, Object mainEventBus, Object sb) {
        this.activity = activity;
        this.subscriptionTracker = subscriptionTracker;
        this.mainEventBus = mainEventBus;
        this.sb = sb;
    }
}
