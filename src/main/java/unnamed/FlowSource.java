package unnamed;

/** Makes flows from other streams. */
public final class FlowSource {
    private FlowSource() {
    }

    /** The latest values of three sources, combined by combiner each time one of them changes. */
    public static EventFlow combine(Object first, Object second, Object third, Object combiner) {
        return EventFlow.combine(first, second, third, combiner);
    }
}
