package unnamed;

/** How an external link session ended. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP
}
