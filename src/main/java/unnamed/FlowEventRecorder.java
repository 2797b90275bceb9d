package unnamed;

/**
 * The events and state of the shorts first-launch flow: numbered flow events are logged to it,
 * and it tells whether the flow is active, pending or in a final state, and its category.
 */
public abstract class FlowEventRecorder {
    /** What a flow report carries when it has no details of its own. */
    public static final Object DEFAULT = null;

    /** Logs the flow event with the given number. */
    public abstract void logEvent(int event);

    public abstract boolean isActive();

    public abstract boolean isPending();

    /** The flow's category; 3 is the one a blocked launch still may start from. */
    public abstract int getCategory();

    public abstract Object getState();

    /** Whether state ends the flow. */
    public static boolean isFinalState(Object state) {
        throw new UnsupportedOperationException("the first commit shows not which flow states are final");
    }
}
