package unnamed;

/** Hosts a label with a title, a subtitle and a toggle (UpdateConsumer kinds 11 and 12). */
public final class LabelHost {
    /** The label's views; null until they exist. */
    public LabelComponent component;
    /** Logs the toggle's interactions. */
    public final EventLogger logger;

    public LabelHost(EventLogger logger) {
        this.logger = logger;
    }
}
