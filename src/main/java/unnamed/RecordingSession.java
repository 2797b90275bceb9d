package unnamed;

/** A capture session of the recorder. */
public interface RecordingSession {
    void finish();
}
