/*
 * Holds twelve final collaborators set once by the constructor: an activity, a request state, a
 * page interactor, a callback, a file helper, an ads manager, an entry handler, a time source, a
 * URI builder, an event tracker and two action senders. Field names don't follow their types
 * (executor holds an EntryHandler, and several Provider fields hold plain objects), so go by the
 * type.
 */
package unnamed;

import android.app.Activity;

public class AccountActionPage {
    public final Activity mFragmentActivity;
    public final RequestState articleViewerPagerAdapterProvider;
    public final PageInteractor viewModeProvider;
    public final Callback sharedPreferencesWrapperProvider;
    public final FileHelper fileUtilProvider;
    public final AdsManager processSettingsProvider;
    public final EntryHandler executor;
    public final TimeSource enityManagerProvider;
    public final UriBuilder authParamsProvider;
    public final EventTracker eventTrackerProvider;
    /**
     * actionBundleProvider and vesperActionFactoryProvider share the ActionSender type, so only
     * argument order (eleventh, then twelfth) tells them apart. Swapping them at a call site still
     * compiles.
     */
    public final ActionSender actionBundleProvider;
    public final ActionSender vesperActionFactoryProvider;

    public AccountActionPage(Activity mFragmentActivity, RequestState articleViewerPagerAdapterProvider, PageInteractor viewModeProvider, Callback sharedPreferencesWrapperProvider, FileHelper fileUtilProvider, AdsManager processSettingsProvider, EntryHandler executor, TimeSource enityManagerProvider, UriBuilder authParamsProvider, EventTracker eventTrackerProvider, ActionSender actionBundleProvider, ActionSender vesperActionFactoryProvider) {
        this.mFragmentActivity = mFragmentActivity;
        this.articleViewerPagerAdapterProvider = articleViewerPagerAdapterProvider;
        this.viewModeProvider = viewModeProvider;
        this.sharedPreferencesWrapperProvider = sharedPreferencesWrapperProvider;
        this.fileUtilProvider = fileUtilProvider;
        this.processSettingsProvider = processSettingsProvider;
        this.executor = executor;
        this.enityManagerProvider = enityManagerProvider;
        this.authParamsProvider = authParamsProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.actionBundleProvider = actionBundleProvider;
        this.vesperActionFactoryProvider = vesperActionFactoryProvider;
    }
}
