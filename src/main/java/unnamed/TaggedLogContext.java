package unnamed;

/** A log context with the tag that MultiFunction2 kind 11 puts in front of each log line. */
public class TaggedLogContext implements LogContext {
    public final Object tag;

    public TaggedLogContext(Object tag) {
        this.tag = tag;
    }
}
