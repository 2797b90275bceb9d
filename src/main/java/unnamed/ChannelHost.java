package unnamed;

/** Hosts a channel page: dispatches its actions for the given device. */
public final class ChannelHost {
    public final ActionDispatcher actionDispatcher;
    public final Object deviceInfo;

    public ChannelHost(ActionDispatcher actionDispatcher, Object deviceInfo) {
        this.actionDispatcher = actionDispatcher;
        this.deviceInfo = deviceInfo;
    }
}
