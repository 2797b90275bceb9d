package unnamed;

/** A workflow over a navigation source, timed by a time source. */
public final class Workflow {
    public final Object source;
    public final TimeSource timeSource;

    public Workflow(Object source, TimeSource timeSource) {
        this.source = source;
        this.timeSource = timeSource;
    }
}
