package unnamed;

/**
 * Holds a feature's events and its settings: publish adds an event, createStream gives the
 * events from the latest on, getSettings whether the feature is enabled.
 */
public class EventHolder {
    private final Settings settings;
    private final bmdv events = new bmdv();

    public EventHolder(boolean enabled) {
        this.settings = new Settings(enabled);
    }

    public final Settings getSettings() {
        return settings;
    }

    public final void publish(Object event) {
        events.pt(event);
    }

    public final bkys createStream() {
        return events.be();
    }

    /** Whether the feature the holder serves is switched on. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
