package unnamed;

/** The storage cleanup the dependency graph builds from the objects it needs. */
public final class StorageCleanup {
    private final Object fileStorage;
    private final int arg1;

    public StorageCleanup(Object fileStorage, int arg1) {
        this.fileStorage = fileStorage;
        this.arg1 = arg1;
    }
}
