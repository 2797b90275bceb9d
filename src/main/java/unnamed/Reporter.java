package unnamed;

/** Reports named events of the app to its log. */
public class Reporter {
    private static final String TAG = "Reporter";

    public void report(String name) {
        AppLogger.logInfo(TAG, "event " + name);
    }
}
