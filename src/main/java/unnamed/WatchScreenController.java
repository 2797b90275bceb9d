/*
 * Gathers the thirty-two collaborators a watch screen controller needs into package-private,
 * non-final fields, one per constructor parameter. It defines no methods, so all behaviour lives
 * in same-package code that reads these fields. Because the fields are not final, that code may
 * also replace a collaborator after construction.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

public class WatchScreenController {
    Context context;
    PlayerFactory playerFactory;
    PlayerServiceHolder playerServiceHolder;
    Clock2 clock;
    /**
     * One of two LazyHolder fields; only parameter position separates it from playerSessionLazy.
     */
    LazyHolder shellControllerLazy;
    InteractionLogger interactionLogger;
    /**
     * Raw Optional, so whatever it wraps comes out untyped and needs a cast.
     */
    Optional optional;
    PlaybackEventLogger playbackEventLogger;
    MediaRouteHelper mediaRouteHelper;
    LazyHolder playerSessionLazy;
    /**
     * First of three FeatureFlags fields, with playerFeatureFlags and mediaFeatureFlags. They
     * share a type, so a caller that swaps them still compiles.
     */
    FeatureFlags globalFeatureFlags;
    VideoExperimentFlags videoExperimentFlags;
    AutoplayController autoplayController;
    NetworkMonitor networkMonitor;
    ComposedProvider composedProvider;
    ExperimentFlags experimentFlags;
    PlayerEventSource playerEventSource;
    ReelController reelController;
    PlaybackOptions playbackOptions;
    PlaybackRouter playbackRouter;
    AccountHolder accountHolder;
    /**
     * Plain Executor; which thread it runs work on depends on what the caller passes.
     */
    Executor executor;
    PlaybackQueue playbackQueue;
    CaptionManager captionManager;
    FlagOverrides flagOverrides;
    FeatureFlags playerFeatureFlags;
    PipLifecycleObserver pipLifecycleObserver;
    SessionState sessionState;
    ConnectivityTracker connectivityTracker;
    QualityController qualityController;
    AudioFocusManager audioFocusManager;
    /**
     * Last constructor parameter; callers' argument lists must follow this same order.
     */
    FeatureFlags mediaFeatureFlags;

    /**
     * Stores each reference as given, without null checks, so a null argument leaves that field
     * null.
     */
    public WatchScreenController(Context context, PlayerFactory playerFactory, PlayerServiceHolder playerServiceHolder, Clock2 clock, LazyHolder shellControllerLazy, InteractionLogger interactionLogger, Optional optional, PlaybackEventLogger playbackEventLogger, MediaRouteHelper mediaRouteHelper, LazyHolder playerSessionLazy, FeatureFlags globalFeatureFlags, VideoExperimentFlags videoExperimentFlags, AutoplayController autoplayController, NetworkMonitor networkMonitor, ComposedProvider composedProvider, ExperimentFlags experimentFlags, PlayerEventSource playerEventSource, ReelController reelController, PlaybackOptions playbackOptions, PlaybackRouter playbackRouter, AccountHolder accountHolder, Executor executor, PlaybackQueue playbackQueue, CaptionManager captionManager, FlagOverrides flagOverrides, FeatureFlags playerFeatureFlags, PipLifecycleObserver pipLifecycleObserver, SessionState sessionState, ConnectivityTracker connectivityTracker, QualityController qualityController, AudioFocusManager audioFocusManager, FeatureFlags mediaFeatureFlags) {
        // Assignments follow parameter order, so a new dependency needs a parameter, a field and
        // an assignment added together.
        this.context = context;
        this.playerFactory = playerFactory;
        this.playerServiceHolder = playerServiceHolder;
        this.clock = clock;
        this.shellControllerLazy = shellControllerLazy;
        this.interactionLogger = interactionLogger;
        this.optional = optional;
        this.playbackEventLogger = playbackEventLogger;
        this.mediaRouteHelper = mediaRouteHelper;
        this.playerSessionLazy = playerSessionLazy;
        this.globalFeatureFlags = globalFeatureFlags;
        this.videoExperimentFlags = videoExperimentFlags;
        this.autoplayController = autoplayController;
        this.networkMonitor = networkMonitor;
        this.composedProvider = composedProvider;
        this.experimentFlags = experimentFlags;
        this.playerEventSource = playerEventSource;
        this.reelController = reelController;
        this.playbackOptions = playbackOptions;
        this.playbackRouter = playbackRouter;
        this.accountHolder = accountHolder;
        this.executor = executor;
        this.playbackQueue = playbackQueue;
        this.captionManager = captionManager;
        this.flagOverrides = flagOverrides;
        this.playerFeatureFlags = playerFeatureFlags;
        this.pipLifecycleObserver = pipLifecycleObserver;
        this.sessionState = sessionState;
        this.connectivityTracker = connectivityTracker;
        this.qualityController = qualityController;
        this.audioFocusManager = audioFocusManager;
        this.mediaFeatureFlags = mediaFeatureFlags;
    }
}
