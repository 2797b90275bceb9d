package unnamed;

/** The session an export task reports to. */
public interface ExportSession {
    /** The export was refused: the output needs this many more kilobytes than are free. */
    void onInsufficientStorage(long requiredKilobytes);
}
