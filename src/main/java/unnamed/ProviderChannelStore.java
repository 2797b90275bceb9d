package unnamed;

/**
 * The channel store the activity graph builds over the channel's provider (SwitchProvider3 case 1166). The first
 * commit shows nothing stored through it, so the provider is kept as given.
 */
public final class ProviderChannelStore implements ChannelStore {
    public final Provider2 channelProvider;

    public ProviderChannelStore(Provider2 channelProvider) {
        this.channelProvider = channelProvider;
    }
}
