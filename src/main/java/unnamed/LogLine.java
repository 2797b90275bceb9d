package unnamed;

/** One log line as MultiFunction2 kind 11 formats it: its numeric level, message and time. */
public class LogLine {
    public final int level;
    public final String message;
    public final long timestamp;

    public LogLine(int level, String message, long timestamp) {
        this.level = level;
        this.message = message;
        this.timestamp = timestamp;
    }
}
