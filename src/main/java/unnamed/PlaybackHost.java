package unnamed;

/**
 * Holds the controller of the reminder shown over playback while one is shown (null otherwise),
 * with the index and offset of the reminder it shows and the item a tap on it selects.
 */
public final class PlaybackHost {
    public ReminderController controller;
    public int index;
    public int offset;
    public Object item;
}
