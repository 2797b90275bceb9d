package unnamed;

/** A condition a scheduled task waits for. */
public enum TaskConstraint {
    ON_CHARGER,
    ON_NETWORK_CONNECTED,
    ON_NETWORK_UNMETERED
}
