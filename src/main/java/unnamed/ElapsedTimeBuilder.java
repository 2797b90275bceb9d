package unnamed;

/** The elapsed-time record builder the graph hands to stopwatch holders. */
public final class ElapsedTimeBuilder extends ElapsedTimeRecordBuilder {
    public ElapsedTimeBuilder() {
        super();
    }
}
