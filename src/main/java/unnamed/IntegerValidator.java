package unnamed;

/** Checks integer states: a state is valid when it is set, that is present and not 0. */
public final class IntegerValidator {
    /** kind is the provider slot it is built for; every kind checks the same way. */
    public IntegerValidator(int kind) {
    }

    /**
     * The executor as a timer (ValueTransformer case 6 wraps the computation executor before making a
     * scheduler of it). Only an executor that already is one can be; the first commit shows no other.
     */
    public static TimerHolder wrapExecutor(java.util.concurrent.Executor executor) {
        if (executor instanceof TimerHolder) {
            return (TimerHolder) executor;
        }
        throw new UnsupportedOperationException("wrapping a plain executor as a timer is not shown by the first commit");
    }

    public static boolean isValid(Integer value) {
        return value != null && value.intValue() != 0;
    }
}
