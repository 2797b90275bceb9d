package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the bedtime reminder settings (a ViewHolderData message), as the graph builds it
 * (SwitchProvider3 case 201); ActionDispatcher2 kind 1 writes its defaults through updateData.
 */
public class SettingsDataStore {
    public final StoreFactory storeFactory;
    public final SettingsStore settingsStore;
    public final AccountRegistry accountRegistry;
    public final StoreSerializer serializer;
    /** The flags its writers read; the graph's constructor hands none, so its maker sets them. */
    public ExperimentFlags flags;

    public SettingsDataStore(StoreFactory storeFactory, SettingsStore settingsStore, AccountRegistry accountRegistry, StoreSerializer serializer) {
        this.storeFactory = storeFactory;
        this.settingsStore = settingsStore;
        this.accountRegistry = accountRegistry;
        this.serializer = serializer;
    }

    /** Replaces the stored settings with what the mapper makes of them. */
    public ListenableFuture updateData(Mapper mapper) {
        throw new UnsupportedOperationException("the tree does not show which store the bedtime settings are kept in");
    }
}
