package unnamed;

/** The tag a log line prints under: a named logger or one of the app's log categories. */
public class LogTag {
    public static final LogTag CCT = new LogTag("CCT");
    public static final LogTag creation = new LogTag("creation");
    public static final LogTag media = new LogTag("media");
    public static final LogTag upload = new LogTag("upload");

    protected final String name;

    public LogTag(String name) {
        this.name = name;
    }

    public static LogTag forClass(Class<?> type) {
        return new LogTag(type.getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
