package unnamed;

/**
 * A reminder's scheduler with the reminder's buttons: a primary and a secondary action, and the
 * command its own button sends. Actions and the command go to listener.
 */
public final class ActionDelegate extends ReminderScheduler {
    public final CommandMessage primaryAction;
    public final CommandMessage secondaryAction;
    /** The command of the reminder's button, or null when it has none. */
    public final CommandMessage command;
    public final ActionListener listener;

    public ActionDelegate(ReminderList reminders, DismissListener dismissListener, CommandMessage primaryAction,
            CommandMessage secondaryAction, CommandMessage command, ActionListener listener) {
        super(reminders, dismissListener);
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.command = command;
        this.listener = listener;
    }

    /** Sends action to the listener; a missing action does nothing. */
    public void apply(CommandMessage action) {
        if (action != null) {
            listener.onCommand(action);
        }
    }
}
