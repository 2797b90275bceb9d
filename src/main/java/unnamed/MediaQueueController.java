/*
 * Takes twenty dependencies and stores each in a field: the FragmentActivityBase, two schedulers,
 * three Provider2 values, flags, settings and more. It declares no method other than its
 * constructor.
 */
package unnamed;

public class MediaQueueController {
    /**
     * Fields are neither final nor private, so any class in this package may reassign them after
     * construction. A reader on another thread gets no visibility guarantee for such later writes.
     */
    FragmentActivityBase fragmentActivity;
    Scheduler scheduler;
    ElementHolder elementHolder;
    HeaderNavigationBar headerNavigationBar;
    AccountHolder accountHolder;
    /**
     * accountSourceProvider, mediaQueueInputProvider and mediaQueueExtrasProvider share the type
     * Provider2, so passing them in the wrong order still compiles.
     */
    Provider2 accountSourceProvider;
    StateStream queueStateStream;
    JourneyAvailability journeyAvailability;
    IdentityManager identityManager;
    IdleDetector idleDetector;
    Provider2 mediaQueueInputProvider;
    Provider2 mediaQueueExtrasProvider;
    ViewModelBundleSource viewModelBundleSource;
    /**
     * groupHelper holds an InlineFeedQueue; its name and its type differ, so search by type when
     * tracing its uses.
     */
    InlineFeedQueue groupHelper;
    FeatureGate featureGate;
    ExperimentFlags experimentFlags;
    SettingsStore queueSettingsStore;
    ThreadScheduler queueThreadScheduler;
    LazyValue lazyValue;
    ToggleComponent toggleComponent;

    /**
     * Assigns each of the twenty arguments to its field unchanged. Nothing is checked, so nulls
     * are stored.
     */
    public MediaQueueController(FragmentActivityBase fragmentActivity, Scheduler scheduler, ElementHolder elementHolder, HeaderNavigationBar headerNavigationBar, AccountHolder accountHolder, Provider2 accountSourceProvider, StateStream queueStateStream, JourneyAvailability journeyAvailability, IdentityManager identityManager, IdleDetector idleDetector, Provider2 mediaQueueInputProvider, Provider2 mediaQueueExtrasProvider, ViewModelBundleSource viewModelBundleSource, InlineFeedQueue groupHelper, FeatureGate featureGate, ExperimentFlags experimentFlags, SettingsStore queueSettingsStore, ThreadScheduler queueThreadScheduler, LazyValue lazyValue, ToggleComponent toggleComponent) {
        this.fragmentActivity = fragmentActivity;
        this.scheduler = scheduler;
        this.elementHolder = elementHolder;
        this.headerNavigationBar = headerNavigationBar;
        this.accountHolder = accountHolder;
        this.accountSourceProvider = accountSourceProvider;
        this.queueStateStream = queueStateStream;
        this.journeyAvailability = journeyAvailability;
        this.identityManager = identityManager;
        this.idleDetector = idleDetector;
        this.mediaQueueInputProvider = mediaQueueInputProvider;
        this.mediaQueueExtrasProvider = mediaQueueExtrasProvider;
        this.viewModelBundleSource = viewModelBundleSource;
        this.groupHelper = groupHelper;
        this.featureGate = featureGate;
        this.experimentFlags = experimentFlags;
        this.queueSettingsStore = queueSettingsStore;
        this.queueThreadScheduler = queueThreadScheduler;
        this.lazyValue = lazyValue;
        this.toggleComponent = toggleComponent;
    }
}
