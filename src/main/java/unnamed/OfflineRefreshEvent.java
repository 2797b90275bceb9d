package unnamed;

/** Posted when all offline statuses should be read again; it carries no data, so one instance serves. */
public final class OfflineRefreshEvent {
    public static final OfflineRefreshEvent INSTANCE = new OfflineRefreshEvent();

    private OfflineRefreshEvent() {
    }
}
