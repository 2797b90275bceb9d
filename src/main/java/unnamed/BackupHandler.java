/*
 * Keeps seven collaborators in final fields, all passed to its single constructor, and declares no
 * methods. Two of them arrive as LazyValue and five are typed Object, so code here cannot call
 * methods on the Object ones without a cast.
 */
package unnamed;

/** The backup handler the dependency graph builds from the objects it needs. */
public final class BackupHandler {
    private final Object fileAccess;
    private final LazyValue lazyValue;
    private final Object downloadGate;
    private final Object backupKeeper;
    private final LazyValue lazyValue4;
    private final Object backupTargetProvider;
    private final Object collectorConfigProvider;

    public BackupHandler(Object fileAccess, LazyValue lazyValue, Object downloadGate, Object backupKeeper, LazyValue lazyValue4, Object backupTargetProvider, Object collectorConfigProvider) {
        this.fileAccess = fileAccess;
        this.lazyValue = lazyValue;
        this.downloadGate = downloadGate;
        this.backupKeeper = backupKeeper;
        this.lazyValue4 = lazyValue4;
        this.backupTargetProvider = backupTargetProvider;
        this.collectorConfigProvider = collectorConfigProvider;
    }
}
