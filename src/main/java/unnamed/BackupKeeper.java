package unnamed;

/** The backup keeper the dependency graph builds from the objects it needs. */
public final class BackupKeeper {
    private final HistoryKeeper historyKeeper;

    public BackupKeeper(HistoryKeeper historyKeeper) {
        this.historyKeeper = historyKeeper;
    }
}
