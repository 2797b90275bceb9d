package unnamed;

/** Records throwables (serialized, with the time they were recorded) into ThrowableRecords. */
public final class ThrowableRecorder {
    public static final String TAG = "ThrowableRecorder";
    public final Clock clock;

    public ThrowableRecorder(Clock clock) {
        this.clock = clock;
    }
}
