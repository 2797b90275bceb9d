/*
 * Wraps a single int, fixed at construction in a public final field.
 */
package unnamed;

public class CastRetryPolicy {
    public final int intValue;

    public CastRetryPolicy(int intValue) {
        this.intValue = intValue;
    }
}
