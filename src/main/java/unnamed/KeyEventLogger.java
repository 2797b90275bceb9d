package unnamed;

/** Records key events in the settings store of the session (sessionState, a SettingsStore) at an endpoint. */
public class KeyEventLogger {
    public final Object sessionState;
    private final SqliteEndpoint endpoint;

    /** endpoint may be null: then no key event is recorded. */
    public KeyEventLogger(SettingsStore sessionState, SqliteEndpoint endpoint) {
        this.sessionState = sessionState;
        this.endpoint = endpoint;
    }

    public SqliteEndpoint getEndpoint() {
        return endpoint;
    }
}
