package unnamed;

/** The three sync sources events are read from. */
public final class EventBundle {
    final SyncSource primary;
    final SyncSource secondary;
    final SyncSource tertiary;

    public EventBundle(SyncSource primary, SyncSource secondary, SyncSource tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
