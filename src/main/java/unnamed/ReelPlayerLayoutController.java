/*
 * Positions the reel player view and its container by writing margin values into their layout
 * params as the pager scrolls or a panel changes. Each margin setter writes the same offset into
 * the player view and, when the sequence config has current info with a player container, into
 * that container too, so both stay aligned. Offsets come either from the recycler height minus the
 * scroll offset or from the anchor view width minus a covered amount. The layout listener reads
 * pendingLayoutInfo and layoutPending from here to pick a path, and shouldShowReel gates display
 * on panel visibility and a fetch lock.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import j$.util.Optional;

public final class ReelPlayerLayoutController {
    public ReelRecyclerView recyclerView;
    public bkys playbackStateObservable;
    public final  FlagConfig reelContext;
    private final  Dimensions dimensions;
    public final  bjtk playerHost;
    private final WatchViewModel playbackStateProvider;
    private final SequenceConfig reelInfoProvider;
    public ReelPlayerView playerView;
    /**
     * Stored so removeLayoutListener can unregister it; set back to null once removed.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * When false and thumbnail hover is enabled, updateScrollOffset also subtracts the scaled
     * dimension.
     */
    public boolean isExpanded;
    /**
     * Read by the layout listener: true selects the anchor-width path, false the scroll-offset
     * path.
     */
    public boolean layoutPending;
    /**
     * Offsets for the next layout pass; once this is null the listener unregisters itself.
     */
    public PendingLayoutInfo pendingLayoutInfo;
    public SheetObserver sheetObserver;

    public ReelPlayerLayoutController(FlagConfig reelContext,
                                      bjtk playerHost,
                                      SequenceConfig reelInfoProvider,
                                      Dimensions dimensions,
                                      WatchViewModel playbackStateProvider) {
        this.playbackStateObservable = bkys.V(Boolean.FALSE);
        this.pendingLayoutInfo = null;
        this.layoutPending = false;
        this.layoutListener = null;
        this.reelContext = reelContext;
        this.playerHost = playerHost;
        this.reelInfoProvider = reelInfoProvider;
        this.dimensions = dimensions;
        this.playbackStateProvider = playbackStateProvider;
    }

    /**
     * Static entry used by the layout listener and mapper to zero the margin written by
     * setPlayerMargins.
     */
    static void resetMargins(ReelPlayerLayoutController layoutController) {
        layoutController.setPlayerMargins(0);
    }

    /**
     * Zero when no recycler view is attached, so scroll-based margins then clamp to zero.
     */
    private final int getRecyclerHeight() {
        ReelRecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            return recyclerView.getHeight();
        }
        return 0;
    }

    /**
     * Null when the sequence has no current info; the margin setters then update only the player
     * view.
     */
    private final ReelContainer getReelInfo() {
        Optional optional = this.reelInfoProvider.getInfo();
        if (optional.isEmpty()) {
            return null;
        }
        return ((ReelInfo) optional.get()).container;
    }

    /**
     * The mapper combines this stream with the host config's timeout when the panel expands.
     */
    public final bkys getPlaybackState() {
        return this.playbackStateProvider.bufferStream;
    }

    /**
     * Does nothing until playerView is set; a zero offset clears the margin on both views.
     */
    public final void setPlayerMargins(int offset) {
        ReelPlayerView reelPlayerView = this.playerView;
        if (reelPlayerView != null) {
            reelPlayerView.q = offset > 0;
            SegmentConverter.applyLayoutParams(this.playerView, new LayoutParamsHelper(offset, 1, null), ViewGroup.MarginLayoutParams.class);
            ReelContainer reelInfo = getReelInfo();
            if (reelInfo != null) {
                ViewGroup  playerContainer = reelInfo.playerContainer;
                if (playerContainer != null) {
                    SegmentConverter.applyLayoutParams(playerContainer, new LayoutParamsHelper(offset, 1, null), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    public final void applyBottomInset(int offset) {
        if (this.playerView != null) {
            boolean isZeroOffset = true;
            if (offset != 0) {
                isZeroOffset = false;
            }
            // Passes 1 to the FrameLayout helper when the offset is zero and 0 otherwise; offset 0
            // gives 1, offset 40 gives 0.
            SegmentConverter.applyLayoutParams(this.playerView, new LayoutParamsHelper(isZeroOffset ? 1 : 0, 0), FrameLayout.LayoutParams.class);
            SegmentConverter.applyLayoutParams(this.playerView, new LayoutParamsHelper(offset, 3, null), ViewGroup.MarginLayoutParams.class);
            ReelContainer reelInfo = getReelInfo();
            if (reelInfo != null) {
                ViewGroup  playerContainer = reelInfo.playerContainer;
                if (playerContainer != null) {
                    SegmentConverter.applyLayoutParams(playerContainer, new LayoutParamsHelper(offset, 3, null), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    public final void setMarginsForOffset(int offset) {
        ReelPlayerView reelPlayerView = this.playerView;
        if (reelPlayerView != null) {
            reelPlayerView.q = offset > 0;
            SegmentConverter.applyLayoutParams(this.playerView, new LayoutParamsHelper(offset, 5, null), ViewGroup.MarginLayoutParams.class);
            ReelContainer reelInfo = getReelInfo();
            if (reelInfo != null) {
                ViewGroup  playerContainer = reelInfo.playerContainer;
                if (playerContainer != null) {
                    SegmentConverter.applyLayoutParams(playerContainer, new LayoutParamsHelper(offset, 5, null), ViewGroup.MarginLayoutParams.class);
                }
            }
        }
    }

    /**
     * Returns early when the host has no anchor view yet.
     */
    public final void updateMarginsFromWidth(int i) {
        View anchorView = ((ReelComponent) this.playerHost.lQ()).anchorView;
        if (anchorView == null) {
            return;
        }
        int width = anchorView.getWidth();
        // Scale the margin by the fraction of the anchor width still uncovered.
        setMarginsForOffset((int) ((Math.max(width - i, 0) / ((double) width)) * this.dimensions.getScale()));
    }

    public final void removeLayoutListener() {
        if (recyclerView != null) {
            ViewTreeObserver  observer = recyclerView.getViewTreeObserver();
            // Removal needs a live observer; when it is not alive the stored listener is kept.
            if (observer.isAlive()) {
                ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
                if (listener != null) {
                    observer.removeOnGlobalLayoutListener(listener);
                    this.layoutListener = null;
                }
            }
        }
    }

    public final void updateCollapsedOffset(int i) {
        View anchorView = ((ReelComponent) this.playerHost.lQ()).anchorView;
        if (anchorView == null) {
            return;
        }
        // Example: anchor width 1000 and i 300 give an inset of 700; i above the width clamps to
        // 0.
        applyBottomInset(Math.max(anchorView.getWidth() - i, 0));
    }

    public final void updateScrollOffset(int scrollOffset) {
        int max;
        int recyclerHeight = getRecyclerHeight();
        // Example: recycler height 1800, scroll 600, scale 120 gives 1080 when hover is enabled
        // and collapsed, 1200 otherwise.
        if (reelContext.isThumbnailHoverEnabled() && !isExpanded) {
            max = Math.max((recyclerHeight - scrollOffset) - dimensions.getScale(), 0);
        } else {
            max = Math.max(recyclerHeight - scrollOffset, 0);
        }
        // A zero or negative scroll offset leaves the margins as they were.
        if (scrollOffset > 0) {
            setPlayerMargins(max);
        }
    }

    public final boolean shouldShowReel(PanelState panelState) {
        // With fullscreen entry enabled only panel visibility counts; otherwise reel info must
        // also exist and its metadata must not be locked.
        if (reelContext.isFullscreenEnterEnabled()) {
            return panelState.isVisible();
        }
        if (!panelState.isVisible()) {
            return false;
        }
        Optional optional = reelInfoProvider.getInfo();
        if (optional.isEmpty()) {
            return false;
        }
        if (MediaFetchLock.isLocked(((ReelInfo) optional.get()).metadata)) {
            return false;
        }
        return true;
    }

}
