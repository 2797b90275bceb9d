/*
 * Holds one shared log tag, exposed under two names that refer to the same object.
 */
package unnamed;

public final class LogTags {

    public static final LogTag2 TAG = new LogTag2("yfa");
    public static final LogTag2 defaultTag = TAG;

    private LogTags() {
    }
}
