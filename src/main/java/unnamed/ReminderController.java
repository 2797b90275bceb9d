package unnamed;

/**
 * Controls a reminder shown over playback. Its delegate holds the reminder's actions; close and
 * select pass the user's choice on to the owner.
 */
public final class ReminderController {
    /** The owner of the shown reminder. */
    public interface Owner {
        void onClosed();

        void onSelected(Object item);
    }

    public final ActionDelegate delegate;
    private final Owner owner;

    public ReminderController(ActionDelegate delegate, Owner owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    /** Closes the reminder. */
    public void close() {
        owner.onClosed();
    }

    /** Selects item, one of the reminder's items. */
    public void select(Object item) {
        owner.onSelected(item);
    }
}
