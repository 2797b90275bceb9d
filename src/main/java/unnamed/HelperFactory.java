package unnamed;

/** The activity modules' helper factory methods (ActivitySwitchingProvider case 1186, SwitchProvider3 case 914). */
public final class HelperFactory {
    private HelperFactory() {
    }

    /**
     * The activity graph's helper (SwitchProvider3 case 914), built from the app context, the key store,
     * the default service name and the device environment.
     */
    public static Object create(android.content.Context context, KeyStore keyStore, String serviceName, DeviceEnvironment environment) {
        throw new UnsupportedOperationException("the first commit shows not what helper case 914 builds from the key store and service name");
    }

    /** Case 1186's helper, built from the menu updater, the menu viewer and the event reporter. */
    public static Object create(MenuUpdater menuUpdater, MenuViewer menuViewer, EventReporter eventReporter) {
        throw new UnsupportedOperationException("the first commit shows not what helper case 1186 builds from the menu updater and viewer");
    }
}
