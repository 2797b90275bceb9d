package unnamed;

/** Watches settings kept in an entity store, delivering their changes on a scheduler. */
public final class SettingWatcher {
    /** Hands out the entity store the settings are kept in. */
    public interface StoreSource {
        EntityStore store();
    }

    public final StoreSource storeProvider;
    public final Object scheduler;

    public SettingWatcher(StoreSource storeProvider, Object scheduler) {
        this.storeProvider = storeProvider;
        this.scheduler = scheduler;
    }
}
