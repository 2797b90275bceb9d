/*
 * A closed set of log categories: the constructor is private, so the six static constants are the
 * only instances, and categories can be compared by identity.
 */
package unnamed;

/** The area of the app that a health log entry is filed under. */
public final class LogCategory {
    public static final LogCategory media = new LogCategory("media");
    public static final LogCategory creation = new LogCategory("creation");
    public static final LogCategory reels = new LogCategory("reels");
    public static final LogCategory entities = new LogCategory("entities");
    public static final LogCategory innertube = new LogCategory("innertube");
    public static final LogCategory camera = new LogCategory("camera");

    private final String name;

    private LogCategory(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // A category prints as its name, so LogCategory.media prints "media".
        return name;
    }
}
