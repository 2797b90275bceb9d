package unnamed;

/** Logs a named event of a key session with a value (the expiry is logged as "dkrt"). */
public interface DrmEventLogger {
    void logEvent(String key, String value);
}
