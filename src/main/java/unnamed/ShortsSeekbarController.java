/*
 * Shows and hides the Shorts player controls around a seekbar according to the latest
 * SeekbarDisplayInfo. Visibility is tracked in controlsHidden, so hide does nothing when the
 * controls are already hidden. The display type picks the path: known values 3 and 4 may show the
 * controls, while onPlaybackStateChanged hides them for 2 and 4. Scrubbing and locking hide the
 * controls and remember in pendingHide whether they were visible, and syncControlsState restores
 * them afterwards. The constructor sets the bar's played and buffered colors and compact mode, and
 * the inline time bar fields hold its progress and touch setup.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import app.morphe.extension.youtube.patches.player.SeekbarColorPatch;

import j$.util.Optional;

public final class ShortsSeekbarController extends BaseSeekbarController {
    /**
     * Latest display info. When it is null, syncControlsState only collapses visible controls and
     * onPlaybackStateChanged hides them at once.
     */
    public SeekbarDisplayInfo latestInfo;
    private boolean isScrubbing;
    public boolean playerReady;
    /**
     * Needed, together with isEnabled and the absence of scrubbing and lock, before
     * syncControlsState will show hidden controls.
     */
    public boolean shouldShow;
    public View seekbarView;
    public final Context context;
    public boolean isEnabled;
    /**
     * Starts true in the constructor, is set false only by showControls, and is set true again by
     * hide.
     */
    public boolean controlsHidden;
    public final ViewVisibilityListener controlsView;
    public final bmdy relay;
    public final FlagOverrides flagsHolder;
    public final Clock lifecycleOwner;
    public final PlayerConfig experimentConfig;
    /**
     * Set when scrubbing or locking begins, to whether the controls were visible then. A later
     * release restores them only if it is still true, and onPlaybackStateChanged clears it.
     */
    public boolean pendingHide;
    public final Optional optionalSeekbarHandler;
    public final Optional optionalTouchHandler;
    private boolean isLocked;
    public MotionEvent lastTouchEvent;
    private final InteractionLogger eventDispatcher;
    /**
     * Starts true; the first showControls call logs the info's visual element, if there is one,
     * and clears it.
     */
    public boolean firstShow;
    public final bmfa subject;

    // As an inline time bar (PlayerOverlayController sets these up).
    /** Whether the bar is shown inline over the fragment rather than with the player's controls. */
    public boolean inlineMode;
    /** The bar's view. */
    public TimeBarView timeBar;
    /** The StoreHolder whose store says whether the inline bar is wanted, when there is one. */
    public Optional storeHolder = Optional.empty();
    /** The player's display modes. */
    public DisplayModeChanges playbackSource;
    public ExperimentFlags flags;
    /** Whether the overlay is shown; true is published once the bar is anchored. */
    public final PublishedValues overlaySubject = new PublishedValues();
    /** A source of the overlay's state, when there is one. */
    public Optional overlaySource = Optional.empty();
    /** The view the bar is laid out against. */
    public View anchorView;
    /** The overlay panel over the bar. */
    public OverlayHandle overlay;
    public SeekbarTouchHandler touchHandler;
    public boolean interactive;
    public boolean active;
    /** The four progress values last given to updateProgress, in the order given. */
    public final long[] progress = new long[4];

    public ShortsSeekbarController(Context context, ViewVisibilityListener controlsView, SeekbarHost seekbarHost, PlayerConfig playerConfig, InteractionLogger interactionLogger, Optional seekbarHandler, Optional touchHandler, Clock lifecycleOwner, FlagOverrides flagOverrides, ClientConfig clientConfig) {
        super(controlsView, seekbarHost);
        bmfa newSubject = new bmes();
        relay = new bmdy();
        pendingHide = false;
        this.context = context;
        this.controlsView = controlsView;
        experimentConfig = playerConfig;
        eventDispatcher = interactionLogger;
        optionalSeekbarHandler = seekbarHandler;
        optionalTouchHandler = touchHandler;
        this.lifecycleOwner = lifecycleOwner;
        flagsHolder = flagOverrides;
        subject = newSubject;
        Resources resources = context.getResources();
        int playedColor = resources.getColor(R.color.yt_red_seekbar_color);
        // The played color from resources is handed to SeekbarColorPatch, and its result becomes
        // the bar's played color.
        seekbarStyle.playedColor = SeekbarColorPatch.getVideoPlayerSeekbarColor(playedColor);
        int bufferedColor = resources.getColor(R.color.yt_outline_seekbar_buffer);
        seekbarStyle.bufferedColor = bufferedColor;
        PlayerUiConfig uiConfig = clientConfig.getConfig().playerConfig;
        // A missing player config falls back to the default instance; compact mode is set only
        // when that config does not ask for a full seekbar.
        if (uiConfig == null) {
            uiConfig = PlayerUiConfig.DEFAULT_INSTANCE;
        }

        if (!uiConfig.fullSeekbar) {
            seekbarStyle.compactMode = true;
        }

        this.lastTouchEvent = null;
        this.isEnabled = true;
        this.controlsHidden = true;
        this.isLocked = false;
        this.firstShow = true;
    }

    /** The bar's progress values (the first commit passes only zeros, to reset it); the bar is drawn again. */
    public final void updateProgress(long first, long second, long third, long fourth) {
        progress[0] = first;
        progress[1] = second;
        progress[2] = third;
        progress[3] = fourth;
        if (timeBar != null) {
            timeBar.refresh();
        }
    }

    /** The handler the bar's touches go to. */
    public final void setTouchEvent(SeekbarTouchHandler handler) {
        this.touchHandler = handler;
    }

    /** Whether the bar takes touches. */
    public final void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    /** Marks the player UI active (again), as on a reel state change. */
    public final void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public final void hide(boolean animate) {
        // When the controls are already hidden nothing runs, so super.hide and the listener calls
        // happen once per transition.
        if (this.controlsHidden) {
            return;
        }
        super.hide(animate);
        ViewVisibilityListener controlsView = this.controlsView;
        controlsView.setControlsVisible(false, animate);
        this.controlsHidden = true;
        ViewUtils.setVisible((View) controlsView, false);

    }

    @Override
    public final void show(boolean animate) {
        // The animate argument is not used: showing always goes through showControls, which picks
        // the mode by eligibility.
        showControls(false);
    }

    /**
     * With a display type whose known value is 3 or 4, hidden controls are shown if they are
     * enabled and wanted and neither scrubbing nor locked. In every other case, visible controls
     * that are not showable drop to display mode 1 and collapse.
     */
    public final void syncControlsState() {
        SeekbarDisplayInfo latestInfo = this.latestInfo;
        if (latestInfo == null) {
            if (!this.controlsHidden && !this.isEligibleToShow()) {
                this.controlsView.setDisplayMode(1);
                this.controlsView.setExpanded(false, false);
            }
            return;
        }

        int displayType = latestInfo.displayType;
        int value = EnumUtil.toKnownValue(displayType);
        // value == 0 || value != 3 is true exactly when the value is not 3, so only 3 and 4 reach
        // the show check. Example: value 4, hidden, every condition met and showable false calls
        // showControls(true), which gives mode 1.
        if (value == 0 || value != 3) {
            value = EnumUtil.toKnownValue(displayType);
            if (value == 0 || value != 4) {
                if (!this.controlsHidden && !this.isEligibleToShow()) {
                    this.controlsView.setDisplayMode(1);
                    this.controlsView.setExpanded(false, false);
                }
                return;
            }

        }

        if (this.controlsHidden && this.isEnabled && this.shouldShow && !this.isScrubbing && !this.isLocked) {
            // Passing !isEligibleToShow makes showControls choose mode 1 when the info is not
            // showable, and mode 3 otherwise.
            this.showControls(!this.isEligibleToShow());
            return;
        }

        if (!this.controlsHidden && !this.isEligibleToShow()) {
            this.controlsView.setDisplayMode(1);
            this.controlsView.setExpanded(false, false);
        }
    }


    public final void forwardEvent(ScrubEvent event) {
        this.eventHandler.handle(event);
    }

    /**
     * pendingHide is cleared first, so a state change during a scrub or a lock stops the controls
     * from being restored when it ends.
     */
    public final void onPlaybackStateChanged() {
        this.pendingHide = false;
        SeekbarDisplayInfo latestInfo = this.latestInfo;
        // With no info, the controls are hidden without animation.
        if (latestInfo == null) {
            this.hide(false);
            return;
        }

        int displayType = latestInfo.displayType;
        int value = EnumUtil.toKnownValue(displayType);
        // Known value 3 keeps the controls: hidden ones go through syncControlsState, and visible
        // ones switch to mode 2 and expand. Values 4 and 2 hide the controls with animation; any
        // other value leaves everything as it is.
        if (value == 0 || value != 3) {
            value = EnumUtil.toKnownValue(displayType);
            if (value == 0 || value != 4) {
                value = EnumUtil.toKnownValue(displayType);
                if (value == 0 || value != 2) {
                    return;
                }
            }

            this.hide(true);
            return;
        }

        if (this.controlsHidden) {
            this.syncControlsState();
            return;
        }

        if (!this.controlsHidden) {
            this.controlsView.setDisplayMode(2);
            this.controlsView.setExpanded(true, false);
        }
    }


    public final void setScrubbing(boolean scrubbing) {
        this.isScrubbing = scrubbing;
        // The start of a scrub records whether the controls were visible and hides them with
        // animation. The end of the scrub restores them through syncControlsState only if they had
        // been visible.
        if (scrubbing) {
            this.pendingHide = !this.controlsHidden;
            this.hide(true);
        } else if (this.pendingHide) {
            this.syncControlsState();
            this.pendingHide = false;
        }
    }

    public final void setLocked(boolean locked) {
        this.isLocked = locked;
        // Works like setScrubbing but hides without animation; locking and scrubbing share
        // pendingHide.
        if (locked) {
            this.pendingHide = !this.controlsHidden;
            this.hide(false);
        } else if (this.pendingHide) {
            this.syncControlsState();
            this.pendingHide = false;
        }

    }

    /**
     * Showable only when info is present and its showable flag is set.
     */
    public final boolean isEligibleToShow() {
        SeekbarDisplayInfo latestInfo = this.latestInfo;
        return latestInfo != null && latestInfo.showable;
    }


    final void showControls(boolean forceDefaultMode) {
        // The base show is always animated here, whatever the caller asked for.
        super.show(true);

        ViewVisibilityListener controlsView = this.controlsView;
        if (controlsView != null) {
            ((View) controlsView).requestLayout();
        }

        // Mode 3 requires both no forcing and a showable info; otherwise mode 1 is used.
        if (!forceDefaultMode && this.isEligibleToShow()) {
            controlsView.setDisplayMode(3);
        } else {
            controlsView.setDisplayMode(1);
        }

        controlsView.setControlsVisible(true, true);
        // controlsHidden becomes false before the first-show logging below, which runs only once.
        this.controlsHidden = false;
        controlsView.setExpanded(false, false);
        ViewUtils.setVisible((View) controlsView, true);

        if (!this.firstShow) {
            return;
        }

        SeekbarDisplayInfo latestInfo = this.latestInfo;
        // With no info on the first show, firstShow is cleared without any event being logged.
        if (latestInfo == null) {
            this.firstShow = false;
            return;
        }

        int visualElementId = latestInfo.visualElementId;
        // Only positive visual element ids are logged.
        if (visualElementId > 0) {
            InteractionLogger interactionLogger = this.eventDispatcher;
            VisualElementEvent visualElementEvent = new VisualElementEvent(VisualElements.fromId(visualElementId));
            interactionLogger.getLoggingSession().log(visualElementEvent);
        }

        this.firstShow = false;
    }

}
