package unnamed;

/** Holds the callback registered for sequence events, and publishes those events on events. */
public final class EventCallbackHolder {
    public final bmdv events = new bmdv();
    public Object callback;

    public void register(Object callback) {
        this.callback = callback;
    }
}
