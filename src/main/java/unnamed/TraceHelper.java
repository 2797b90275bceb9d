/*
 * Forwards section names to Tracer's static beginSection. It cannot be instantiated.
 */
package unnamed;

/** Opens named trace sections. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static TraceSection startSection(String name) {
        return Tracer.beginSection(name);
    }
}
