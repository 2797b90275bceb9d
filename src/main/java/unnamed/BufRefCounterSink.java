package unnamed;

/** A sink holding references that loading counted, released once loading completes (MultiCaseFunction kinds 14 and 15). */
public interface BufRefCounterSink {
    void dispose();
}
