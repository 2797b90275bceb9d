package unnamed;

/** Logs the data-push init events (MultiSupplier's last kind): typed events, and the start's instance id. */
public interface AcicControllerProducer {
    /** Sets the instance id that later events belong to. */
    void setInstanceId(String instanceId);

    /** Logs a built event. */
    void logEvent(EventMessage event);

    /** Logs an event of the given type with no other field. */
    void logEventType(int eventType);
}
