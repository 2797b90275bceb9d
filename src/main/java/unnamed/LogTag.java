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

    /** The tag of a router and its handler (SwitchProvider3 case 930): how the tag is named from them is not shown. */
    public static LogTag of(Router router, Object handler) {
        throw new UnsupportedOperationException("LogTag.of: how a router's tag is named is not shown");
    }

    /** A tag with no name (SwitchProvider3 case 927 reads it; inferred from the name). */
    public static LogTag empty() {
        return new LogTag("");
    }

    public static LogTag forClass(Class<?> type) {
        return new LogTag(type.getSimpleName());
    }

    @Override
    public String toString() {
        return name;
    }
}
