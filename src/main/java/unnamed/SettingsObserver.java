package unnamed;

/** Built by the graph with the dependencies it is given. */
public class SettingsObserver {
    ClientSettings clientSettings;
    EventSubject eventSubject;
    StateStream stateStream;
    int intValue;
    Object value;

    public SettingsObserver(ClientSettings clientSettings) {
        this.clientSettings = clientSettings;
    }

    public SettingsObserver(EventSubject eventSubject, StateStream stateStream, int intValue) {
        this.eventSubject = eventSubject;
        this.stateStream = stateStream;
        this.intValue = intValue;
    }

    public SettingsObserver(EventSubject eventSubject, StateStream stateStream, int intValue, Object value) {
        this.eventSubject = eventSubject;
        this.stateStream = stateStream;
        this.intValue = intValue;
        this.value = value;
    }

    /** The activity graph's forms (SwitchProvider3 case 204): the parts each is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public SettingsObserver(SettingsDataStore settingsDataStore, Provider2 settingsProvider, java.util.concurrent.Executor executor, StatusTracker statusTracker, ExperimentFlags experimentFlags, UiStateHolder uiStateHolder) {
        this.activityGraphParts = new Object[] {settingsDataStore, settingsProvider, executor, statusTracker, experimentFlags, uiStateHolder};
    }
}
