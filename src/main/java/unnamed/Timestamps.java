package unnamed;

/** Log options carrying the time an event happened. */
public final class Timestamps {
    private Timestamps() {}

    public static LogOptions ofMillis(long timestampMillis) {
        return new LogOptions(timestampMillis);
    }
}
