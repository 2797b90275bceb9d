package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

import j$.util.Optional;

/**
 * Drives the watch page's layout transitions: holds the transition under way (currentLayout) and
 * how far it has come, and everything a released drag is resolved against.
 */
public class VideoSizeHandler {
    public WatchLayout currentLayout;
    public float progress;
    public final WatchPageHost watchPage;
    public final GestureFlags gestureFlags;
    public final Container fullscreenContainer;
    public final Container watchContainer;
    public final OrientationState orientationState;
    public final FullscreenPolicy fullscreenPolicy;
    public final LayoutStateResolver stateResolver;
    public final NextGenWatchLayout watchLayout;
    public final LayoutModeStore modeStore;
    public final TransitionConfig transitionConfig;
    public final WatchLayoutMode layoutMode;
    public final InteractionLogger interactionLogger;
    public final WatchHost host;

    public VideoSizeHandler(WatchPageHost watchPage, GestureFlags gestureFlags, Container fullscreenContainer, Container watchContainer, OrientationState orientationState, FullscreenPolicy fullscreenPolicy, LayoutStateResolver stateResolver, NextGenWatchLayout watchLayout, LayoutModeStore modeStore, TransitionConfig transitionConfig, WatchLayoutMode layoutMode, InteractionLogger interactionLogger, WatchHost host) {
        this.watchPage = watchPage;
        this.gestureFlags = gestureFlags;
        this.fullscreenContainer = fullscreenContainer;
        this.watchContainer = watchContainer;
        this.orientationState = orientationState;
        this.fullscreenPolicy = fullscreenPolicy;
        this.stateResolver = stateResolver;
        this.watchLayout = watchLayout;
        this.modeStore = modeStore;
        this.transitionConfig = transitionConfig;
        this.layoutMode = layoutMode;
        this.interactionLogger = interactionLogger;
        this.host = host;
    }

    /** The transition under way; there must be one. */
    public final WatchLayout requireLayout() {
        WatchLayout layout = currentLayout;
        if (layout == null) {
            throw new IllegalStateException("No watch layout transition in progress");
        }
        return layout;
    }

    /**
     * +1 when the transition under way grows the player along axis (1 vertical), -1 when it
     * shrinks it, 0 when it does not move along that axis or nothing is under way.
     */
    public final int directionAlong(int axis) {
        WatchLayout layout = currentLayout;
        if (layout == null || axis != 1) {
            return 0;
        }
        return Integer.signum(WatchLayoutMode.fromFlag(layout.targetState) - WatchLayoutMode.fromFlag(layout.startState));
    }

    /** Replaces the transition under way; observers get the new one before it animates. */
    public final void setLayout(WatchLayout layout) {
        if (currentLayout != null) {
            currentLayout.stop();
        }
        currentLayout = layout;
        watchPage.publishLayout(Optional.of(layout));
    }

    /** Ends the transition: its target becomes the current mode and observers see no transition. */
    public final void onTransitionEnd() {
        WatchLayout layout = currentLayout;
        if (layout == null) {
            return;
        }
        progress = 1.0f;
        modeStore.setCurrentMode(WatchLayoutMode.fromFlag(layout.targetState));
        currentLayout = null;
        watchPage.publishLayout(Optional.empty());
    }

    /** Scales the watch layout's content, for example while the playback speed changes the video's size. */
    public final void setScale(float scale) {
        watchLayout.setScaleX(scale);
        watchLayout.setScaleY(scale);
    }

    /** A new player height: without a transition under way the layout is measured again. */
    public final void handleSize(int height) {
        if (currentLayout == null) {
            watchLayout.requestLayout();
        }
    }

    /** A view the watch page lays the player into. */
    public static final class Container {
        public final View view;

        public Container(View view) {
            this.view = view;
        }
    }
}
