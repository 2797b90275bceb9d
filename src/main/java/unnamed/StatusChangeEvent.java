package unnamed;

/** A status moved from previous to current. */
public class StatusChangeEvent {
    public final Object previous;
    public final Object current;

    public StatusChangeEvent(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
