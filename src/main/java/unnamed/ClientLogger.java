package unnamed;

/** Logs client diagnostics as a key and a message. */
public interface ClientLogger {
    void log(String key, String message);
}
