package unnamed;

/** Reports the app start: its two timings with the start mode, or the report of what was gathered. */
public interface StartupReporter {
    void report(long firstMillis, long secondMillis, int mode, boolean release);

    void report();
}
