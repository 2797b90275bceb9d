/*
 * Settles a watch page drag when its gesture ends, using a TransitionInfo with fling direction,
 * axis and pixel delta on the VideoSizeHandler's current layout. The handler decides whether to
 * keep the transition, advance to a new target layout or reverse the current one. It then logs the
 * visual element when the mode changes and starts the closing animation from the current progress.
 * Nothing happens when no layout is active or the page is locked.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

public final class WatchTransitionListener implements ValueConsumer {
    public final VideoSizeHandler watchState;

    public WatchTransitionListener(VideoSizeHandler watchState) {
        this.watchState = watchState;
    }

    @Override
    public final void accept(Object obj) {
        TransitionInfo transition = (TransitionInfo) obj;
        int flingRelease = transition.flingRelease;
        int axis = transition.transitionAxis;
        int delta = transition.delta;
        VideoSizeHandler watchState = this.watchState;
        if (watchState.currentLayout == null) return;
        WatchPageHost watchPageState = watchState.watchPage;
        if (!watchPageState.isLocked()) {
            // flingRelease 1 counts only when motion along the axis is positive, 2 only when it is
            // negative, and any other value never counts.
            boolean releasedInDirection = flingRelease == 1 ? watchState.directionAlong(axis) > 0 :
                    flingRelease == 2 && watchState.directionAlong(axis) < 0;
            boolean shouldResolveTransition = false;
            if (!watchPageState.isExpanded() && !watchPageState.isFullscreen()) {
                // Outside expanded and fullscreen, a matching fling or progress past half keeps
                // the transition: 0.6 with no fling resolves it, and 0.4 with no fling reverses
                // it.
                if (releasedInDirection || watchState.progress > 0.5f) {
                    shouldResolveTransition = true;
                }
            } else {
                // Fullscreen is tested first and needs a positive swipe of at least 144 dp. A
                // shorter fullscreen swipe falls through to the expanded test when the page is
                // also expanded.
                int swipeDp;
                boolean shouldAdvanceTransition;
                boolean shouldRetreatTransition;
                // Swipe thresholds are measured in dp.
                if (watchPageState.isFullscreen()
                        && (swipeDp = DisplayUtils.pxToDp(watchState.fullscreenContainer.view.getResources().getDisplayMetrics(), delta)) > 0
                        && swipeDp >= 144) {
                    // A long enough fullscreen swipe always resolves, and it also advances unless
                    // orientation is 1 and alwaysCommit is off.
                    if (watchState.gestureFlags.alwaysCommit || watchState.orientationState.orientation != 1) {
                        shouldAdvanceTransition = true;
                    } else {
                        shouldAdvanceTransition = false;
                    }
                    shouldRetreatTransition = true;
                } else if (watchPageState.isExpanded()) {
                    int expandedSwipeDp = DisplayUtils.pxToDp(watchState.watchContainer.view.getResources().getDisplayMetrics(), delta);
                    // Needs a negative delta of at least 64 dp in size; -200 px at a density where
                    // it converts to -70 dp qualifies.
                    if (delta < 0 && Math.abs(expandedSwipeDp) >= 64) {
                        if (watchState.fullscreenPolicy.canEnterFullscreen() || watchState.gestureFlags.alwaysCommit) {
                            shouldAdvanceTransition = true;
                        } else {
                            shouldAdvanceTransition = false;
                        }
                        shouldRetreatTransition = true;
                    } else {
                        shouldAdvanceTransition = false;
                        shouldRetreatTransition = false;
                    }
                } else {
                    shouldAdvanceTransition = false;
                    shouldRetreatTransition = false;
                }
                if (shouldAdvanceTransition) {
                    // Advancing starts a new layout from the current target to the resolver's
                    // target, with progress reset so the animation below starts from 0.
                    watchState.progress = 0.0f;
                    WatchLayout current = watchState.currentLayout;
                    LayoutStateResolver resolver = watchState.stateResolver;
                    WatchPageHost resolverPage = (WatchPageHost) resolver.watchPage;
                    int targetState = 0;
                    // Fullscreen asks for targetFor(1) and expanded for targetFor(3); otherwise
                    // the target stays 0.
                    if (resolverPage.isFullscreen()) {
                        targetState = resolver.targetFor(1);
                    } else if (resolverPage.isExpanded()) {
                        targetState = resolver.targetFor(3);
                    }
                    NextGenWatchLayout watchLayout = watchState.watchLayout;
                    int startState = current.targetState;
                    TransitionProgress progress = current.progress;
                    LayoutModeStore modeStore = watchState.modeStore;
                    TransitionConfig config = watchState.transitionConfig;
                    WatchLayoutMode mode = watchState.layoutMode;
                    LayoutSpec spec = modeStore.specFor(WatchLayoutMode.fromFlag(targetState));
                    watchState.setLayout(new WatchLayout(watchLayout, startState, targetState, progress, spec, config, mode));
                } else if (shouldRetreatTransition) {
                    watchState.progress = 1.0f;
                }
                // Both advance and retreat set shouldRetreatTransition, so either one keeps the
                // transition; a too-short swipe leaves it false and the layout is reversed below.
                shouldResolveTransition = shouldRetreatTransition;
            }
            float f = watchState.progress;
            int layoutMode = watchState.requireLayout().targetState;
            if (shouldResolveTransition) {
                int targetMode = WatchLayoutMode.fromFlag(layoutMode);
                // Logging happens only when the target mode differs from the store's current mode.
                // Mode 0 logs one fixed element, and modes 1 to 3 log a shown event plus an
                // interaction.
                if (targetMode != watchState.modeStore.currentMode()) {
                    if (targetMode != 2 && targetMode != 1 && targetMode != 3) {
                        if (targetMode == 0) {
                            InteractionLogger loggingService = watchState.interactionLogger;
                            VisualElementSpec element = VisualElements.forId(34699);
                            loggingService.logInteraction(3, new VisualElementRef(element), null);
                        }
                    } else {
                        // Later checks override earlier ones, so tablet mode wins over compact,
                        // compact over expanded, and expanded over the fullscreen or mode-based
                        // choice.
                        int modeElementId = watchPageState.isFullscreen() ? 161611 : targetMode == 2 ? 35988 : 35989;
                        int expandedElementId = watchPageState.isExpanded() ? 106927 : modeElementId;
                        int compactElementId = watchPageState.isCompactMode() ? 161574 : expandedElementId;
                        int elementId = watchPageState.isTabletMode() ? 161575 : compactElementId;
                        InteractionLogger loggingService2 = watchState.interactionLogger;
                        VisualElementSpec loggingTarget = VisualElements.forId(elementId);
                        loggingService2.logShown(new VisualElementRef(loggingTarget));
                        loggingService2.logInteraction(65, new VisualElementRef(loggingTarget), null);
                    }
                }
            } else {
                // Reversal stops the running layout, rebuilds it with start and target swapped and
                // its progress reversed, then publishes it to the page.
                WatchLayout layoutState = watchState.requireLayout();
                layoutState.stop();
                View view = layoutState.view;
                int targetState = layoutState.targetState;
                int startState = layoutState.startState;
                TransitionProgress progress = layoutState.progress;
                progress.reverse();
                TransitionConfig config = layoutState.config;
                WatchLayoutMode mode = layoutState.mode;
                watchState.currentLayout = new WatchLayout(view, targetState, startState, progress, config, mode);
                // Progress is mirrored to match the swap, so a drag left at 0.3 animates from 0.7.
                f = 1.0f - f;
                watchPageState.publishLayout(Optional.of(watchState.currentLayout));
            }
            WatchLayout selectedLayout = watchState.requireLayout();
            WatchHost host = watchState.host;
            // In every branch, the selected layout animates from f, and TransitionEndCallback
            // receives the handler and its host.
            selectedLayout.animateFrom(f, new TransitionEndCallback(watchState, host));
        }
    }
}
