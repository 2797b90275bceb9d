/*
 * Keeps ten dependencies passed to its constructor in package-private final fields, fixed once
 * built, and nothing here calls them. Several field names point to a different kind of object than
 * they hold. For example, the Executor sits in idStoreProvider, the SecurityLevelMonitor in
 * buildProvider and the AdsManager in flagstore, so go by the declared type when tracing a value.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadStateHolder {
    final Activity2 activity;
    final PagesStore pagesStoreProvider;
    final SecurityLevelMonitor buildProvider;
    final AccountManagerWrapper partnerTracker;
    final UriBuilder settingsProvider;
    final AdsManager flagstore;
    final TimeSource timeProvider;
    final Executor idStoreProvider;
    final Callback unconsumedLogsDeleterProvider;
    final SessionStore displayUtil;

    public UploadStateHolder(Activity2 activity, PagesStore pagesStoreProvider, SecurityLevelMonitor buildProvider, AccountManagerWrapper partnerTracker, UriBuilder settingsProvider, AdsManager flagstore, TimeSource timeProvider, Executor idStoreProvider, Callback unconsumedLogsDeleterProvider, SessionStore displayUtil) {
        this.activity = activity;
        this.pagesStoreProvider = pagesStoreProvider;
        this.buildProvider = buildProvider;
        this.partnerTracker = partnerTracker;
        this.settingsProvider = settingsProvider;
        this.flagstore = flagstore;
        this.timeProvider = timeProvider;
        this.idStoreProvider = idStoreProvider;
        this.unconsumedLogsDeleterProvider = unconsumedLogsDeleterProvider;
        this.displayUtil = displayUtil;
    }
}
