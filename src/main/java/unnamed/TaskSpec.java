package unnamed;

/** A timed span of the start: id, start and end in millis. */
public final class TaskSpec {
    public final int id;
    public final long startMillis;
    public final long endMillis;

    public TaskSpec(int id, long startMillis, long endMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
