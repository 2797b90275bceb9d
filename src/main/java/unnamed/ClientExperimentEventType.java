package unnamed;

/** The client experiment events the app logs. */
public enum ClientExperimentEventType {
    GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_SINGLE_COLUMN_GRID_TRIGGERED
}
