package unnamed;

/**
 * Shows reminders and dismisses the one shown. dismiss reports its result once to the listener,
 * which can read the recorded skips from reminders.
 */
public class ReminderScheduler {
    /** Told once when the shown reminder is dismissed. */
    public interface DismissListener {
        void onDismissed(ReminderResult result, ReminderList reminders);
    }

    public final ReminderList reminders;
    private final DismissListener listener;
    private boolean dismissed;

    public ReminderScheduler(ReminderList reminders, DismissListener listener) {
        this.reminders = reminders;
        this.listener = listener;
    }

    /** Dismisses the shown reminder with result; a second dismiss does nothing. */
    public void dismiss(ReminderResult result) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        listener.onDismissed(result, reminders);
    }
}
