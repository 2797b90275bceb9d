package unnamed;

/**
 * The channel factory SwitchProvider3 case 1124 builds from the providers of the primary, secondary and tertiary
 * state. The first commit shows no channel made through it, so the providers are kept as given.
 */
public final class StateChannelFactory implements ChannelFactory {
    public final Provider2 primaryStateProvider;
    public final Provider2 secondaryStateProvider;
    public final Provider2 tertiaryStateProvider;

    public StateChannelFactory(Provider2 primaryStateProvider, Provider2 secondaryStateProvider, Provider2 tertiaryStateProvider) {
        this.primaryStateProvider = primaryStateProvider;
        this.secondaryStateProvider = secondaryStateProvider;
        this.tertiaryStateProvider = tertiaryStateProvider;
    }
}
