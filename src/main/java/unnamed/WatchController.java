/*
 * Holds the watch controller's dependencies in two disjoint groups, each filled by its own
 * constructor. One group has eleven playback and runtime values such as the task runner, executor,
 * tracer, player state and clock. The other has thirty-six watch-page handles, mostly Provider2,
 * plus flags, settings and the inline playback lifecycle controller. Whichever constructor runs,
 * the other group's fields keep their default of null, and neither constructor sets enabled, so it
 * stays false until a caller sets it.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.concurrent.Executor;

public class WatchController {
    /** Whether the watch feature is on; an off controller gets no initializer. */
    public boolean enabled;
    /**
     * Fields from here through watchVolumeProvider are set only by the 36-argument constructor.
     */
    Provider2 overlayHostProvider;
    /**
     * watchExtras and watchOverlay share the type bjtk, so swapping them at the call site still
     * compiles.
     */
    bjtk watchExtras;
    Provider2 watchNetworkProvider;
    Provider2 feedEntryFactoryProvider;
    Provider2 watchDetailsProvider;
    Provider2 watchSettingsProvider;
    /**
     * Held directly, not through a Provider2, so the lifecycle controller must already exist when
     * this controller is built.
     */
    InlinePlaybackLifecycleController controller;
    Provider2 watchAudioProvider;
    Provider2 watchBrowseProvider;
    Provider2 watchCaptionsProvider;
    Provider2 watchDescriptionProvider;
    Provider2 watchNavigationProvider;
    bjtk watchOverlay;
    Provider2 watchPlaylistProvider;
    AccountSettings accountSettings;
    Provider2 watchOverlaySourceProvider;
    Provider2 watchQueueProvider;
    Provider2 watchRelatedProvider;
    Provider2 watchTitleProvider;
    Provider2 watchNotificationsProvider;
    Provider2 eventDispatcherProvider;
    Provider2 playerSettingsProvider;
    EventPublisher eventPublisher;
    Provider2 sessionMonitorProvider;
    /**
     * primaryFlags and experimentFlags have different types, ExperimentFlags2 and ExperimentFlags,
     * so the compiler keeps them apart.
     */
    ExperimentFlags2 primaryFlags;
    FeatureSwitch mediaSwitch;
    Provider2 watchOptionsProvider;
    ExperimentFlags experimentFlags;
    /**
     * The scheduled executor comes through a Provider2, while the plain executor of the other
     * group is passed in directly.
     */
    Provider2 scheduledExecutorServiceProvider;
    Provider2 watchBackgroundProvider;
    Provider2 watchFlagsProvider;
    Provider2 watchEventsProvider;
    Provider2 visibilitySignalProvider;
    Provider2 miniplayerDelegateProvider;
    Provider2 watchAdsProvider;
    Provider2 watchVolumeProvider;
    /**
     * Fields from here through sessionIdGenerator are set only by the 11-argument constructor.
     */
    Provider2 playbackListenerProvider;
    TaskRunner taskRunner;
    QueueNavigator queueNavigator;
    Executor executor;
    Tracer tracer;
    /**
     * playbackListenerProvider and playerViewProvider are the only Provider2 handles in this
     * group, so those two can be swapped without a compile error.
     */
    Provider2 playerViewProvider;
    ViewInflater viewInflater;
    PlayerState playerState;
    ErrorReporter errorReporter;
    Clock clock;
    SessionIdGenerator sessionIdGenerator;

    /**
     * Fills only the eleven playback and runtime fields; overlayHostProvider through
     * watchVolumeProvider stay null.
     */
    public WatchController(Provider2 playbackListenerProvider, TaskRunner taskRunner, QueueNavigator queueNavigator, Executor executor, Tracer tracer, Provider2 playerViewProvider, ViewInflater viewInflater, PlayerState playerState, ErrorReporter errorReporter, Clock clock, SessionIdGenerator sessionIdGenerator) {
        this.playbackListenerProvider = playbackListenerProvider;
        this.taskRunner = taskRunner;
        this.queueNavigator = queueNavigator;
        this.executor = executor;
        this.tracer = tracer;
        this.playerViewProvider = playerViewProvider;
        this.viewInflater = viewInflater;
        this.playerState = playerState;
        this.errorReporter = errorReporter;
        this.clock = clock;
        this.sessionIdGenerator = sessionIdGenerator;
    }

    /**
     * Twenty-eight of the 36 arguments are Provider2, so arguments given in the wrong order
     * compile silently; keep call sites matched to this parameter list. The eleven fields of the
     * other constructor stay null.
     */
    public WatchController(Provider2 overlayHostProvider, bjtk watchExtras, Provider2 watchNetworkProvider, Provider2 feedEntryFactoryProvider, Provider2 watchDetailsProvider, Provider2 watchSettingsProvider, InlinePlaybackLifecycleController controller, Provider2 watchAudioProvider, Provider2 watchBrowseProvider, Provider2 watchCaptionsProvider, Provider2 watchDescriptionProvider, Provider2 watchNavigationProvider, bjtk watchOverlay, Provider2 watchPlaylistProvider, AccountSettings accountSettings, Provider2 watchOverlaySourceProvider, Provider2 watchQueueProvider, Provider2 watchRelatedProvider, Provider2 watchTitleProvider, Provider2 watchNotificationsProvider, Provider2 eventDispatcherProvider, Provider2 playerSettingsProvider, EventPublisher eventPublisher, Provider2 sessionMonitorProvider, ExperimentFlags2 primaryFlags, FeatureSwitch mediaSwitch, Provider2 watchOptionsProvider, ExperimentFlags experimentFlags, Provider2 scheduledExecutorServiceProvider, Provider2 watchBackgroundProvider, Provider2 watchFlagsProvider, Provider2 watchEventsProvider, Provider2 visibilitySignalProvider, Provider2 miniplayerDelegateProvider, Provider2 watchAdsProvider, Provider2 watchVolumeProvider) {
        this.overlayHostProvider = overlayHostProvider;
        this.watchExtras = watchExtras;
        this.watchNetworkProvider = watchNetworkProvider;
        this.feedEntryFactoryProvider = feedEntryFactoryProvider;
        this.watchDetailsProvider = watchDetailsProvider;
        this.watchSettingsProvider = watchSettingsProvider;
        this.controller = controller;
        this.watchAudioProvider = watchAudioProvider;
        this.watchBrowseProvider = watchBrowseProvider;
        this.watchCaptionsProvider = watchCaptionsProvider;
        this.watchDescriptionProvider = watchDescriptionProvider;
        this.watchNavigationProvider = watchNavigationProvider;
        this.watchOverlay = watchOverlay;
        this.watchPlaylistProvider = watchPlaylistProvider;
        this.accountSettings = accountSettings;
        this.watchOverlaySourceProvider = watchOverlaySourceProvider;
        this.watchQueueProvider = watchQueueProvider;
        this.watchRelatedProvider = watchRelatedProvider;
        this.watchTitleProvider = watchTitleProvider;
        this.watchNotificationsProvider = watchNotificationsProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.eventPublisher = eventPublisher;
        this.sessionMonitorProvider = sessionMonitorProvider;
        this.primaryFlags = primaryFlags;
        this.mediaSwitch = mediaSwitch;
        this.watchOptionsProvider = watchOptionsProvider;
        this.experimentFlags = experimentFlags;
        this.scheduledExecutorServiceProvider = scheduledExecutorServiceProvider;
        this.watchBackgroundProvider = watchBackgroundProvider;
        this.watchFlagsProvider = watchFlagsProvider;
        this.watchEventsProvider = watchEventsProvider;
        this.visibilitySignalProvider = visibilitySignalProvider;
        this.miniplayerDelegateProvider = miniplayerDelegateProvider;
        this.watchAdsProvider = watchAdsProvider;
        this.watchVolumeProvider = watchVolumeProvider;
    }
}
