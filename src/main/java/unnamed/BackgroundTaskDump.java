package unnamed;

/** A dump of background task state written to the dump directory, read back and logged at start. */
public final class BackgroundTaskDump extends ProtoMessageBase {
    public static final BackgroundTaskDump DEFAULT_INSTANCE = new BackgroundTaskDump();

    static {
        registerDefaultInstance(BackgroundTaskDump.class, DEFAULT_INSTANCE);
    }
}
