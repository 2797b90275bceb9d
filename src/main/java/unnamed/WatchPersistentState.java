package unnamed;

/** Watch state kept across layouts: whether a layout is forced and whether changes are restricted. */
public class WatchPersistentState {
    public boolean isForced;
    public boolean restricted;

    public final boolean isRestricted() {
        return restricted;
    }
}
