package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SettingsWatcher {
    final EventSubject eventSubject;
    final StateStream stateStream;

    public SettingsWatcher(EventSubject eventSubject, StateStream stateStream) {
        this.eventSubject = eventSubject;
        this.stateStream = stateStream;
    }
}
