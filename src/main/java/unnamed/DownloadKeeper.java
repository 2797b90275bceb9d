package unnamed;

/** The download keeper the dependency graph builds from the objects it needs. */
public final class DownloadKeeper {
    private final Object fileAccess;
    private final Object arg1;
    private final FileEnumerator fileEnumerator;
    private final PackageKeeper packageKeeper;

    public DownloadKeeper(Object fileAccess, Object arg1, FileEnumerator fileEnumerator, PackageKeeper packageKeeper) {
        this.fileAccess = fileAccess;
        this.arg1 = arg1;
        this.fileEnumerator = fileEnumerator;
        this.packageKeeper = packageKeeper;
    }
}
