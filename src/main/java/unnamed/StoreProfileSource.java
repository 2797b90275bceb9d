package unnamed;

/** The profile source ComponentSwitchProvider builds for binding 54 from the profile store, kept with the parts it is built from. */
public final class StoreProfileSource implements ProfileSource {
    public final ProfileStore profileStore;
    public final ConfigSource configSourceB;
    public final UriFactory uriFactory;
    public final ConfigSource globalConfigSource;
    public final AppContext appContext;
    public final FlagOverrides flagOverrides;
    public final FlagSet flagSet;
    public final StateHolder stateHolder;

    public StoreProfileSource(ProfileStore profileStore, ConfigSource configSourceB, UriFactory uriFactory,
            ConfigSource globalConfigSource, AppContext appContext, FlagOverrides flagOverrides, FlagSet flagSet,
            StateHolder stateHolder) {
        this.profileStore = profileStore;
        this.configSourceB = configSourceB;
        this.uriFactory = uriFactory;
        this.globalConfigSource = globalConfigSource;
        this.appContext = appContext;
        this.flagOverrides = flagOverrides;
        this.flagSet = flagSet;
        this.stateHolder = stateHolder;
    }
}
