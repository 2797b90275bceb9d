/*
 * Wraps one int, set once by the constructor and public.
 */
package unnamed;

public class FlagEvaluator {
    public final int intValue;

    public FlagEvaluator(int intValue) {
        this.intValue = intValue;
    }
}
