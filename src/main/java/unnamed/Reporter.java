/*
 * Holds five collaborators set by the constructor and writes each reported event name to the app
 * log under one fixed tag.
 */
package unnamed;

/** Reports named events of the app to its log. */
public class Reporter {
    public final Dial dial;
    public final Store3 analyticsHolder;
    public final android.content.Context appContext;
    public final Store4 store4;
    public final ChannelHost channelHost;

    public Reporter(Dial dial, Store3 analyticsHolder, android.content.Context appContext, Store4 store4, ChannelHost channelHost) {
        this.dial = dial;
        this.analyticsHolder = analyticsHolder;
        this.appContext = appContext;
        this.store4 = store4;
        this.channelHost = channelHost;
    }

    private static final String TAG = "Reporter";

    /**
     * Logs at info level the text "event " followed by the name, so a null name logs "event null".
     */
    public void report(String name) {
        AppLogger.logInfo(TAG, "event " + name);
    }
}
