package unnamed;

/** How a reminder ended, as its scheduler reports it on dismiss. */
public enum ReminderResult {
    /** The user skipped the reminder from its skip button. */
    USER_SKIPPED
}
