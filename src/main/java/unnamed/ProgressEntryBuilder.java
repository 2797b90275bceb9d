package unnamed;

/** Builds a new ProgressEntry from a saved one, changing the position, duration or timestamp. */
public final class ProgressEntryBuilder {
    private final ProgressEntry entry = new ProgressEntry();

    public ProgressEntryBuilder(ProgressEntry from) {
        entry.position = from.position;
        entry.duration = from.duration;
        entry.timestamp = from.timestamp;
        entry.base = from.base;
        entry.factor = from.factor;
        entry.total = from.total;
    }

    public ProgressEntryBuilder setPosition(long position) {
        entry.position = position;
        return this;
    }

    public ProgressEntryBuilder setDuration(long duration) {
        entry.duration = duration;
        return this;
    }

    public ProgressEntryBuilder setTimestamp(long timestamp) {
        entry.timestamp = timestamp;
        return this;
    }

    /** A copy of the entry as built so far. */
    public ProgressEntry build() {
        ProgressEntryBuilder copy = new ProgressEntryBuilder(entry);
        return copy.entry;
    }
}
