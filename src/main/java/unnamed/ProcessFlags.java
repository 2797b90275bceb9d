package unnamed;

/** Flags that hold for the whole process. */
public final class ProcessFlags {
    /** Set once an export has started in this process; never cleared. */
    public static volatile boolean exportMode;

    private ProcessFlags() {
    }
}
