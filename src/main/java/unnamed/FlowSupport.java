package unnamed;

/** Helpers of the app's flows; MultiMapper's result kind 18 unwraps a value with it. */
public final class FlowSupport {
    private FlowSupport() {
    }

    /** source while enabled; an empty stream otherwise. */
    public static EventStream gate(EventStream source, Boolean enabled) {
        return Boolean.TRUE.equals(enabled) ? source : EventStream.empty();
    }

    /** The value wrapped in o. */
    public static Object unwrap(Object o) {
        throw new UnsupportedOperationException("the first commit shows not what wrapper this takes");
    }
}
