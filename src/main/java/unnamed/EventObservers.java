package unnamed;

/** The process-wide event observer of the elements runtime; the latest created runtime's wins. */
public final class EventObservers {
    public static volatile EventObserverAdapter current;

    private EventObservers() {
    }
}
