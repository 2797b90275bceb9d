package unnamed;

/** One open section on the trace stack: its name and when it began. */
public class Frame {
    public final String name;
    public final long startNanos;

    public Frame(String name, long startNanos) {
        this.name = name;
        this.startNanos = startNanos;
    }
}
