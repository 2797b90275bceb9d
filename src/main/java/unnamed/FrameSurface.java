/*
 * Keeps the 28 dependencies passed to its constructor in public final fields, one per parameter,
 * for other code to read. It has no methods or behaviour of its own, so changes here only alter
 * what is exposed.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import j$.util.Optional;

public class FrameSurface {
    public final Context context;
    /**
     * displayGuideSource, frameSurfaceSource, frameOptions and frameNetwork all have the type
     * bjvl, so only their position among the constructor arguments tells them apart; swapping two
     * at a call site still compiles.
     */
    public final bjvl displayGuideSource;
    public final bjvl frameSurfaceSource;
    public final AccountSettings accountSettings;
    /**
     * frameDimensions and secondaryFrameDimensions are both MiniplayerDimensions, the fifth and
     * sixth constructor arguments; the compiler cannot catch them swapped.
     */
    public final MiniplayerDimensions frameDimensions;
    public final MiniplayerDimensions secondaryFrameDimensions;
    public final HistoryTracker historyTracker;
    public final QueueController queueController;
    public final ViewGroup group;
    public final AppComponent appComponent;
    public final NavigationBridge navigationBridge;
    /**
     * feedSettings and miniplayerConfig are both ConfigObservable, and playerSettings and
     * frameSetting are both SettingObservable; the same care about argument order applies to each
     * pair.
     */
    public final ConfigObservable feedSettings;
    public final SettingObservable playerSettings;
    public final FeedbackNotifier feedbackNotifier;
    public final AudioRouter audioRouter;
    public final QueueIndex queueIndex;
    public final FrameScheduler frameScheduler;
    public final ConfigObservable miniplayerConfig;
    public final bjvl frameOptions;
    /**
     * A j$ Optional kept as given; nothing here checks whether it holds a value, so readers must
     * handle the empty case themselves.
     */
    public final Optional optional;
    public final EventPublisher eventPublisher;
    public final CommandRouter commandRouter;
    public final SettingObservable frameSetting;
    public final bjvl frameNetwork;
    public final Scheduler scheduler;
    public final ZoomController zoomController;
    public final bjtk touchRouter;
    public final ToggleComponent toggleComponent;

    /**
     * Assigns every argument to the field of the same name with no null checks and no copies, so a
     * null argument leaves a null field that readers meet later.
     */
    public FrameSurface(Context context, bjvl displayGuideSource, bjvl frameSurfaceSource, AccountSettings accountSettings, MiniplayerDimensions frameDimensions, MiniplayerDimensions secondaryFrameDimensions, HistoryTracker historyTracker, QueueController queueController, ViewGroup group, AppComponent appComponent, NavigationBridge navigationBridge, ConfigObservable feedSettings, SettingObservable playerSettings, FeedbackNotifier feedbackNotifier, AudioRouter audioRouter, QueueIndex queueIndex, FrameScheduler frameScheduler, ConfigObservable miniplayerConfig, bjvl frameOptions, Optional optional, EventPublisher eventPublisher, CommandRouter commandRouter, SettingObservable frameSetting, bjvl frameNetwork, Scheduler scheduler, ZoomController zoomController, bjtk touchRouter, ToggleComponent toggleComponent) {
        this.context = context;
        this.displayGuideSource = displayGuideSource;
        this.frameSurfaceSource = frameSurfaceSource;
        this.accountSettings = accountSettings;
        this.frameDimensions = frameDimensions;
        this.secondaryFrameDimensions = secondaryFrameDimensions;
        this.historyTracker = historyTracker;
        this.queueController = queueController;
        this.group = group;
        this.appComponent = appComponent;
        this.navigationBridge = navigationBridge;
        this.feedSettings = feedSettings;
        this.playerSettings = playerSettings;
        this.feedbackNotifier = feedbackNotifier;
        this.audioRouter = audioRouter;
        this.queueIndex = queueIndex;
        this.frameScheduler = frameScheduler;
        this.miniplayerConfig = miniplayerConfig;
        this.frameOptions = frameOptions;
        this.optional = optional;
        this.eventPublisher = eventPublisher;
        this.commandRouter = commandRouter;
        this.frameSetting = frameSetting;
        this.frameNetwork = frameNetwork;
        this.scheduler = scheduler;
        this.zoomController = zoomController;
        this.touchRouter = touchRouter;
        this.toggleComponent = toggleComponent;
    }
}
