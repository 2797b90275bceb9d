package unnamed;

/** The logger of the sync module that the activity-level switch (SwitchProvider3) writes its process check to. */
public final class SyncModuleLog {
    /** The one logger, read as SyncModuleLog.logger by the first-commit caller. */
    public static final SyncModuleLog logger = new SyncModuleLog();

    private SyncModuleLog() {
    }

    /** A new statement; WARNING is picked here because the only message is a misconfiguration warning. */
    public LogRecord newRecord() {
        return new LogRecord(this, LogLevel.WARNING);
    }

    @Override
    public String toString() {
        return "SyncModule";
    }
}
