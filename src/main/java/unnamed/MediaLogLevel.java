package unnamed;

/** Severity of a media log entry. */
public enum MediaLogLevel {
    WARNING,
    ERROR
}
