/*
 * Holds the inputs it is built with; each of three constructors fills a different subset of the
 * fields and leaves the rest null, or 0 for intValue.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SettingsObserver {
    ClientSettings clientSettings;
    EventSubject eventSubject;
    StateStream stateStream;
    int intValue;
    Object value;

    /**
     * Sets only clientSettings; the event subject, stream and value stay null and intValue stays
     * 0.
     */
    public SettingsObserver(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }

    public SettingsObserver(EventSubject eventSubject, StateStream stateStream, int intValue) {
        this.eventSubject = eventSubject;
        this.stateStream = stateStream;
        this.intValue = intValue;
    }

    /**
     * Same as the three-argument form, plus value.
     */
    public SettingsObserver(EventSubject eventSubject, StateStream stateStream, int intValue, Object value) {
        this.eventSubject = eventSubject;
        this.stateStream = stateStream;
        this.intValue = intValue;
        this.value = value;
    }
}
