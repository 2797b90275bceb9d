package unnamed;

/** Area of the app a health log entry is about. */
public enum SystemHealthArea {
    system_health
}
