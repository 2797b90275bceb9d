/*
 * Gathers ten collaborators, among them the gesture observer, lifecycle tracker, queue controller,
 * and the miniplayer adapter with its feature switch. They go into package-private final fields
 * that are set once at construction.
 */
package unnamed;

import j$.util.Optional;

public class MediaGestureController {
    final MediaGestureObserver mediaGestureObserver;
    final LifecycleTracker lifecycleTracker;
    final EngagementPanelRenderer engagementPanelRenderer;
    final QueueController queueController;
    final MiniplayerAdapter miniplayerAdapter;
    final FeatureSwitch miniplayerSwitch;
    final IconResourceSource iconResourceSource;
    final InteractionHandler interactionHandler;
    final AppComponent appComponent;
    /**
     * A raw j$.util.Optional, so what it may hold is unchecked; users cast its content after
     * testing isPresent.
     */
    final Optional optional;

    /**
     * Stores each argument as given, with no null checks.
     */
    public MediaGestureController(MediaGestureObserver mediaGestureObserver, LifecycleTracker lifecycleTracker, EngagementPanelRenderer engagementPanelRenderer, QueueController queueController, MiniplayerAdapter miniplayerAdapter, FeatureSwitch miniplayerSwitch, IconResourceSource iconResourceSource, InteractionHandler interactionHandler, AppComponent appComponent, Optional optional) {
        this.mediaGestureObserver = mediaGestureObserver;
        this.lifecycleTracker = lifecycleTracker;
        this.engagementPanelRenderer = engagementPanelRenderer;
        this.queueController = queueController;
        this.miniplayerAdapter = miniplayerAdapter;
        this.miniplayerSwitch = miniplayerSwitch;
        this.iconResourceSource = iconResourceSource;
        this.interactionHandler = interactionHandler;
        this.appComponent = appComponent;
        this.optional = optional;
    }
}
