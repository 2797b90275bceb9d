package unnamed;

/** A tracked entity: its target, the visual element id it is logged under, and its last event. */
public final class EventEntry {
    public final EventTarget target;
    public int visualElementId;
    public EventType state;

    public EventEntry(EventTarget target) {
        this.target = target;
    }
}
