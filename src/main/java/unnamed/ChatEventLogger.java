package unnamed;

/** Logs a chat event by its code together with a string (IndexedConsumer case 0 logs events 19 and 20). */
public interface ChatEventLogger {
    void logEvent(int code, String message);
}
