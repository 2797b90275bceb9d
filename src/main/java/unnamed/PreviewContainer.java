/*
 * Holds twenty-four collaborators in package-visible fields, and the constructor fills all of
 * them. The fields are not final, so code in the package can replace any of them later. Eight of
 * them are Provider2 values and three are LazyValue values, so most of the wiring is told apart
 * only by name and argument position.
 */
package unnamed;

public class PreviewContainer {
    HostActivity hostActivity;
    Provider2 inlineStateProvider;
    Provider2 subscriptionsHolderProvider;
    Provider2 previewOverlayProvider;
    /**
     * Eight parameters share the Provider2 type. If two of them are passed in the wrong order, the
     * code still compiles and the mix-up shows only at run time.
     */
    Provider2 previewCardProvider;
    Provider2 sharedContentProvider;
    PlaybackSettings playbackSettings;
    SubscriptionSource subscriptionSource;
    Provider2 eventBusUtilProvider;
    EmbedUtils embedUtils;
    Provider2 inlineBinderProvider;
    ViewModelBundleSource viewModelBundleSource;
    ThreadScheduler threadScheduler;
    PipController pipController;
    /**
     * channelSource holds a ChannelProvider; the field name and its type differ.
     */
    ChannelProvider channelSource;
    AccountPrefs accountPrefs;
    ShareHelper shareHelper;
    /**
     * lazyValue, lazyValue2 and lazyValue22 are three separate LazyValue arguments, told apart
     * only by their position in the constructor. Swapping them at a call site still compiles.
     */
    LazyValue lazyValue;
    Provider2 gestureProvider;
    LazyValue lazyValue2;
    FlagSet flagSet;
    LazyValue lazyValue22;
    ExperimentFlags watchExperimentFlags;
    ToggleComponent toggleComponent;

    /**
     * Parameters come in the same order as the fields, and each is stored as given with no checks.
     */
    public PreviewContainer(HostActivity hostActivity, Provider2 inlineStateProvider, Provider2 subscriptionsHolderProvider, Provider2 previewOverlayProvider, Provider2 previewCardProvider, Provider2 sharedContentProvider, PlaybackSettings playbackSettings, SubscriptionSource subscriptionSource, Provider2 eventBusUtilProvider, EmbedUtils embedUtils, Provider2 inlineBinderProvider, ViewModelBundleSource viewModelBundleSource, ThreadScheduler threadScheduler, PipController pipController, ChannelProvider channelSource, AccountPrefs accountPrefs, ShareHelper shareHelper, LazyValue lazyValue, Provider2 gestureProvider, LazyValue lazyValue2, FlagSet flagSet, LazyValue lazyValue22, ExperimentFlags watchExperimentFlags, ToggleComponent toggleComponent) {
        this.hostActivity = hostActivity;
        this.inlineStateProvider = inlineStateProvider;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
        this.previewOverlayProvider = previewOverlayProvider;
        this.previewCardProvider = previewCardProvider;
        this.sharedContentProvider = sharedContentProvider;
        this.playbackSettings = playbackSettings;
        this.subscriptionSource = subscriptionSource;
        this.eventBusUtilProvider = eventBusUtilProvider;
        this.embedUtils = embedUtils;
        this.inlineBinderProvider = inlineBinderProvider;
        this.viewModelBundleSource = viewModelBundleSource;
        this.threadScheduler = threadScheduler;
        this.pipController = pipController;
        this.channelSource = channelSource;
        this.accountPrefs = accountPrefs;
        this.shareHelper = shareHelper;
        this.lazyValue = lazyValue;
        this.gestureProvider = gestureProvider;
        this.lazyValue2 = lazyValue2;
        this.flagSet = flagSet;
        this.lazyValue22 = lazyValue22;
        this.watchExperimentFlags = watchExperimentFlags;
        this.toggleComponent = toggleComponent;
    }
}
