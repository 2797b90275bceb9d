package unnamed;

/** A marked moment of the start: its id, start and end in millis. */
public final class StartupEvent {
    public final int id;
    public final long startMillis;
    public final long endMillis;

    public StartupEvent(int id, long startMillis, long endMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
