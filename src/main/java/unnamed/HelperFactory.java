package unnamed;

/** The activity module's factory method of ActivitySwitchingProvider case 1186. */
public final class HelperFactory {
    private HelperFactory() {
    }

    /** Case 1186's helper, built from the menu updater, the menu viewer and the event reporter. */
    public static Object create(MenuUpdater menuUpdater, MenuViewer menuViewer, EventReporter eventReporter) {
        throw new UnsupportedOperationException("the first commit shows not what helper case 1186 builds from the menu updater and viewer");
    }
}
