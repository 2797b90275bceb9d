package unnamed;

/** Checks made against a flag set. */
public final class FlagChecks {
    private FlagChecks() {
    }

    /** Whether the shorts launch-info load takes its fallback transform; the first commit gives no id. */
    public static boolean isLaunchFallbackEnabled(FlagSet flags) {
        return flags.getBoolean("isLaunchFallbackEnabled", false);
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
