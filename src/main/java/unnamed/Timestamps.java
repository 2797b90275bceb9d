package unnamed;

/** Log options carrying the time an event happened. */
public final class Timestamps {
    private Timestamps() {}

    public static LogOptions ofMillis(long timestampMillis) {
        return new LogOptions(timestampMillis);
    }

    /** The value PropertyExtractor kind 7 reads from a record's times. */
    public static Object normalize(TimestampedRecord record) {
        // Which time it reads, and in what unit it hands it on, is shown nowhere.
        throw new UnsupportedOperationException("the normalized form of a record's times is shown nowhere");
    }
}
