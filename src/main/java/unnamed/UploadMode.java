package unnamed;

/** The upload mode a switch case builds (SwitchProvider3 case 95): a mode number set through its builder. */
public final class UploadMode {
    /** The mode number; the caller sets 2, or its case number when the extended mode is on. */
    public final int mode;

    UploadMode(int mode) {
        this.mode = mode;
    }

    public static UploadModeBuilder builder() {
        return new UploadModeBuilder();
    }
}
