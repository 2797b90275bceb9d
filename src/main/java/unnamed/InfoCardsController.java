/*
 * Drives an info-cards view from player events: handleEvent reports the three event types it
 * consumes and routes each one to a handler. Screen-mode changes and clearVisibleRequest feed
 * updateFullscreenState, which shows the cards only when a visible request is set and the mode is
 * FULLSCREEN. On a change it animates the view and notifies the player UI listener, and it
 * refreshes the overlay on every call. notifyVisibility tells the system UI controller whether
 * cards are shown, and it counts a pending collapse as shown.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;

public class InfoCardsController implements PlayerStateListener {
    private final InfoCardsView view;
    private final SystemUiController overlayListener;
    public final InfoCardsCoordinator infoCardsCoordinator;
    public final ImageHolder imageHolder;
    /**
     * Cached result of updateFullscreenState; only a change in this value triggers animations and
     * listener calls.
     */
    public boolean fullscreen;
    public boolean visibleRequested;
    public InfoCardCollection infoCardCollection;
    /**
     * While true, notifyVisibility reports the cards as visible; finishPendingCollapse clears it.
     */
    public boolean pendingCollapse;
    /**
     * Null until the first ScreenModeEvent arrives, so fullscreen stays false until then.
     */
    private StatsSession screenMode;
    private final PlayerUi playerUi;
    private final Overlay overlay;

    public InfoCardsController(Context context, InfoCardsView view, SystemUiController overlayListener, InfoCardsCoordinator infoCardsCoordinator, ImageHolder imageHolder, PlayerUi playerUi, Overlay overlay) {
        // Each getClass call fails with NullPointerException on a null argument; playerUi and
        // overlay are not checked here and are null-tested before each use.
        context.getClass();
        view.getClass();
        this.view = view;
        overlayListener.getClass();
        this.overlayListener = overlayListener;
        infoCardsCoordinator.getClass();
        this.infoCardsCoordinator = infoCardsCoordinator;
        imageHolder.getClass();
        this.imageHolder = imageHolder;
        this.playerUi = playerUi;
        this.overlay = overlay;
        // If a listener is already attached, it receives the dismiss action at once.
        view.prefsComponent = new InfoCardsDismissAction(this, null);
        InfoCardsListener listener = view.listener;
        if (listener != null) {
            InfoCardsDismissAction prefsComponent = view.prefsComponent;
            listener.setPrefsComponent(prefsComponent);
        }
        view.actionCallback = new InfoCardsHeightCallback(this, 10);
    }

    @Override
    public final Class[] handleEvent(Class c, Object event, int op) {
        // Op -1 returns the subscribed classes; ops 0 to 2 follow the order of that array, which
        // the casts rely on.
        switch (op) {
            case -1:
                return new Class[]{ScreenModeEvent.class, FullscreenEvent.class, VideoStateEvent.class};
            case 0:
                onScreenModeEvent((ScreenModeEvent) event);
                return null;
            case 1:
                onFullscreenEvent((FullscreenEvent) event);
                return null;
            case 2:
                VideoStateEvent videoStateEvent = (VideoStateEvent) event;
                // The trace scope is closed on both paths; if close fails after the handler
                // throws, that failure is added as suppressed so the original exception
                // propagates.
                TraceScope traceScope = Tracing.begin("ICOP");
                try {
                    onVideoStateEvent(videoStateEvent);
                } catch (Throwable th) {
                    try {
                        traceScope.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                traceScope.close();
                return null;
            default:
                throw new IllegalStateException(Helpers.concat(op, "unsupported op code: "));
        }
    }

    public final void onScreenModeEvent(ScreenModeEvent event) {
        this.screenMode = event.mode;
        updateFullscreenState();
    }

    public final void onFullscreenEvent(FullscreenEvent event) {
        boolean visible = event.visible;
        InfoCardsView view = this.view;
        // Acts only on a change, so a repeated event with the same value does nothing; the expand
        // animation needs the view to be VISIBLE (0), and collapse needs refreshState to return
        // true.
        if (visible != view.expanded) {
            view.expanded = visible;
            if (visible && view.getVisibility() == 0) {
                view.startAnimation(view.expandAnimation);
            } else if (!view.expanded && view.refreshState()) {
                view.startAnimation(view.collapseAnimation);
            }
        }
    }

    public final void onVideoStateEvent(VideoStateEvent videoStateEvent) {
        if (videoStateEvent.status == PlayerStatus.NEW) {
            finishPendingCollapse(false);
        }
    }

    /**
     * No-op unless a collapse is pending; the flag is cleared before notifyVisibility so the
     * system UI gets the new state.
     */
    protected final void finishPendingCollapse(boolean notifyListener) {
        if (this.pendingCollapse) {
            this.pendingCollapse = false;
            InfoCardsListener listener = this.view.listener;
            if (listener != null) {
                listener.onCollapse(notifyListener);
            }
            notifyVisibility();
        }
    }

    public final void notifyVisibility() {
        // The result is fullscreen || pendingCollapse, e.g. fullscreen false with pendingCollapse
        // true still reports true.
        boolean fullscreen = true;
        if (this.fullscreen) {
            fullscreen = true;
        } else if (!this.pendingCollapse) {
            fullscreen = false;
        }
        this.overlayListener.setInfoCardsVisible(fullscreen);
    }

    final void setViewHeight(int height) {
        this.view.setContentHeight(height);
    }

    /**
     * Clears the flag without animation and without notifying playerUi or overlay.
     */
    public final void reset() {
        this.infoCardCollection = null;
        this.fullscreen = false;
        this.view.clear();
        notifyVisibility();
    }

    public final void clearVisibleRequest() {
        this.visibleRequested = false;
        updateFullscreenState();
    }

    public final boolean updateFullscreenState() {
        boolean fullscreen;
        // For example, visibleRequested true with a non-FULLSCREEN mode yields false and hides the
        // cards.
        fullscreen = this.visibleRequested && this.screenMode == StatsSession.FULLSCREEN;
        if (fullscreen != this.fullscreen) {
            this.fullscreen = fullscreen;
            if (fullscreen) {
                // The field is already true here, so this reports visible before the pending
                // collapse is finished and reported again.
                notifyVisibility();
                finishPendingCollapse(true);
                InfoCardsView infoCardsView = this.view;
                infoCardsView.cancelAnimations();
                View view = infoCardsView.container;
                // Animations are cancelled first so the show animation does not overlap a running
                // hide.
                view.setVisibility(0);
                view.startAnimation(infoCardsView.showAnimation);
                infoCardsView.refreshState();
            } else {
                InfoCardsView infoCardsView = this.view;
                StatsSession screenMode = this.screenMode;
                StatsSession statsSession = StatsSession.FULLSCREEN;
                infoCardsView.cancelAnimations();
                View view = infoCardsView.container;
                if (view.getVisibility() == 0) {
                    // This branch also runs when only visibleRequested dropped while still in
                    // FULLSCREEN; the animated hide is used then if the view is on screen,
                    // otherwise the view is set GONE (8) at once.
                    if (screenMode == statsSession && infoCardsView.isShown()) {
                        view.startAnimation(infoCardsView.hideAnimation);
                    } else {
                        view.setVisibility(8);
                    }
                }
            }
            // Listener calls happen only when the state changed.
            PlayerUi playerUi = this.playerUi;
            if (playerUi != null) {
                boolean fullscreen2 = this.fullscreen;
                VisibilityListener visibilityListener = playerUi.visibilityListener;
                if (visibilityListener != null) {
                    visibilityListener.onFullscreenChanged(fullscreen2);
                }
                boolean visible = this.fullscreen;
                VisibilityListener visibilityListener2 = playerUi.visibilityListener;
                if (visibilityListener2 != null) {
                    visibilityListener2.onVisibilityChanged(visible);
                }
            }
        }
        // The overlay is updated on every call, even when the state is unchanged.
        Overlay overlay = this.overlay;
        if (overlay != null) {
            overlay.visible = this.fullscreen;
            overlay.update();
        }
        return this.fullscreen;
    }
}
