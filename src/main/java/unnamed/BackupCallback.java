package unnamed;

/** The backup callback the dependency graph builds from the objects it needs. */
public final class BackupCallback {
    private final Object backupHelper;
    private final int arg1;

    public BackupCallback(Object backupHelper, int arg1) {
        this.backupHelper = backupHelper;
        this.arg1 = arg1;
    }
}
