package unnamed;

/** The view holder ComponentSwitchProvider builds for binding 105, kept with the parts it is built from. */
public final class ViewHolder {
    public final ConfigBuilder configBuilder;
    public final PlayerStates playerStates;
    public final DataStore viewDataStore;

    public ViewHolder(ConfigBuilder configBuilder, PlayerStates playerStates, DataStore viewDataStore) {
        this.configBuilder = configBuilder;
        this.playerStates = playerStates;
        this.viewDataStore = viewDataStore;
    }
}
