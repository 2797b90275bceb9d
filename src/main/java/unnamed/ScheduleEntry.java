package unnamed;

/** A scheduled entry: the time it is scheduled for, in milliseconds. */
public final class ScheduleEntry {
    public final long timestamp;

    public ScheduleEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
