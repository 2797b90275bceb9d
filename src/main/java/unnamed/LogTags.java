package unnamed;

public final class LogTags {

    public static final LogTag2 TAG = new LogTag2("yfa");

    /**
     * Holds constants only and is never instantiated.
     */
    private LogTags() {
    }
}
