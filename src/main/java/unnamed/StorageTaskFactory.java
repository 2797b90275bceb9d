/*
 * Two constructors fill disjoint groups of fields. The first sets provider2, settingsScope and
 * arg2. The second sets storageBackend, coordinator, loggerHolder and arg3. Whichever group a
 * constructor skips stays null, or zero for its int, and the fields are not final.
 */
package unnamed;

/** The storage task factory the dependency graph builds from the objects it needs. */
public final class StorageTaskFactory {
    private Provider2 provider2;
    private Object settingsScope;
    private int arg2;
    private StorageBackend storageBackend;
    private Object coordinator;
    private LoggerHolder loggerHolder;
    private int arg3;

    public StorageTaskFactory(Provider2 provider2, Object settingsScope, int arg2) {
        this.provider2 = provider2;
        this.settingsScope = settingsScope;
        this.arg2 = arg2;
    }

    public StorageTaskFactory(StorageBackend storageBackend, Object coordinator, LoggerHolder loggerHolder, int arg3) {
        this.storageBackend = storageBackend;
        this.coordinator = coordinator;
        this.loggerHolder = loggerHolder;
        this.arg3 = arg3;
    }
}
