package unnamed;

/** Starts the log events of thread image fetches. */
public class ImageEventLogger {
    /** A new event of type, to fill in and log. */
    public EventBuilder newEvent(ImageEventType type) {
        return new EventBuilder(type);
    }
}
