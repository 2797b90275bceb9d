package unnamed;

/**
 * The account settings ComponentSwitchProvider builds over the account data store (bindings 115
 * and 117, told apart by kind), a role split off from AccountSettings, the settings message. It
 * keeps what it is built with. ComponentImpl reads both bindings as toolbar actions
 * (createToolbarActions), as it reads binding 118's LoaderB.
 */
public final class StoredAccountSettings implements ToolbarAction {
    public final DataStore accountDataStore;
    public final ConfigSource storageConfigSource;
    public final int kind;
    /** The fourth argument of binding 115's form; the graph passes null. */
    public final Object extra;

    public StoredAccountSettings(DataStore accountDataStore, ConfigSource storageConfigSource, int kind) {
        this(accountDataStore, storageConfigSource, kind, null);
    }

    public StoredAccountSettings(DataStore accountDataStore, ConfigSource storageConfigSource, int kind, Object extra) {
        this.accountDataStore = accountDataStore;
        this.storageConfigSource = storageConfigSource;
        this.kind = kind;
        this.extra = extra;
    }
}
