/*
 * Holds download-action collaborators, filled by one of two constructors: one sets scope, section
 * list controller, event bus, offline video store and account holder; the other sets context,
 * download tracker, error reporter, dispatcher provider, offline settings, locale helper and
 * config holder. Fields the chosen constructor does not set stay null, and all fields are public
 * and mutable.
 */
package unnamed;

import android.content.Context;

public class DownloadActionHandler {
    public bnfe scope;
    public SectionListController sectionListController;
    public EventBus2 ev;
    public OfflineVideoStore offlineVideoStore;
    public AccountHolder accholder;
    public Context context;
    public DownloadTracker downloadTracker;
    public ErrorReporter errorReporter;
    public Provider2 actionDispatcherProvider;
    public OfflineSettings offlineSettings;
    public LocaleHelper localeHelper;
    public ConfigHolder configHolder;

    public DownloadActionHandler(bnfe scope, SectionListController sectionListController, EventBus2 ev, OfflineVideoStore offlineVideoStore, AccountHolder accholder) {
        this.scope = scope;
        this.sectionListController = sectionListController;
        this.ev = ev;
        this.offlineVideoStore = offlineVideoStore;
        this.accholder = accholder;
    }

    /**
     * Leaves the five fields of the other constructor null.
     */
    public DownloadActionHandler(Context context, DownloadTracker downloadTracker, ErrorReporter errorReporter, Provider2 actionDispatcherProvider, OfflineSettings offlineSettings, LocaleHelper localeHelper, ConfigHolder configHolder) {
        this.context = context;
        this.downloadTracker = downloadTracker;
        this.errorReporter = errorReporter;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.offlineSettings = offlineSettings;
        this.localeHelper = localeHelper;
        this.configHolder = configHolder;
    }
}
