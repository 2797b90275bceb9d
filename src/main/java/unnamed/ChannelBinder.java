package unnamed;

/** The channel binder the dependency graph builds from the objects it needs. */
public final class ChannelBinder {
    private final Clock2 clock;
    private final Object channelStore;
    private final ChannelConfig channelConfig;
    private final Object arg3;
    private final Object arg4;

    public ChannelBinder(Clock2 clock, Object channelStore, ChannelConfig channelConfig, Object arg3, Object arg4) {
        this.clock = clock;
        this.channelStore = channelStore;
        this.channelConfig = channelConfig;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
