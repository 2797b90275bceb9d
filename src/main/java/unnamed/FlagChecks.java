package unnamed;

/** Checks made against a flag set. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /**
     * Whether check passes for flags. check is a predicate over the flag set (a
     * java.util.function.Predicate, or any one-argument test giving a Boolean).
     */
    public static boolean isEnabled(FlagSet flags, Object check) {
        if (check instanceof java.util.function.Predicate) {
            return ((java.util.function.Predicate) check).test(flags);
        }
        return Boolean.TRUE.equals(ReactiveSource.call(check, flags));
    }
}
