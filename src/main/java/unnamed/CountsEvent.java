package unnamed;

/** Counts to report: count, total, whether enabled, and the counted items. */
public final class CountsEvent {
    public int count;
    public int total;
    public boolean enabled;
    public java.util.List items;
}
