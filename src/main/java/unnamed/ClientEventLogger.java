package unnamed;

/** Logs client experiment events. */
public interface ClientEventLogger {
    void logEvent(ClientExperimentEventType type);
}
