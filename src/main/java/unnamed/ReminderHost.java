package unnamed;

/**
 * Holds the reminder scheduler while a reminder is shown (null otherwise), with the index and
 * offset of the reminder it shows.
 */
public final class ReminderHost {
    public ReminderScheduler scheduler;
    public int index;
    public int offset;
}
