package unnamed;

/** Export behaviour the caller opts into. */
public final class ExportCallbacks {
    /** Whether the composition's start offset is passed on to the transformer. */
    public final boolean startOffsetsEnabled;

    public ExportCallbacks(boolean startOffsetsEnabled) {
        this.startOffsetsEnabled = startOffsetsEnabled;
    }
}
