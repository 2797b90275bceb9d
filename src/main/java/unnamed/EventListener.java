/*
 * Routes a value to one of several handlers selected by the kind fixed at construction. Each
 * handler casts both the value and the stored target to the types it expects, so kind, value and
 * target must agree or a ClassCastException follows. The handlers cover overlay visibility, video
 * frame sizing, swipe and paging control, reselection of the Shorts tab, picture-in-picture
 * margins and inset bookkeeping. Others republish values to subjects and emitters. onEvent feeds
 * dispatched events through the same switch.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

import j$.util.Optional;

public final class EventListener implements ValueListener {
    private final int kind;
    public final Object target;

    public EventListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Outside stream mode this is called synchronously on the thread that dispatched the event.
     * The event is handled like any other value of this listener's kind.
     */
    public final void onEvent(final Event event) {
        onValue(event);
    }

    @Override
    public final void onValue(Object value) {
        int kind = this.kind;
        // This starts true and is reused: case 11 takes it as the paging value when paging stays
        // on, and the default case overwrites it with the pivot bar's visibility.
        boolean enabled = true;
        switch (kind) {
            case 0:
                {
                    int state = (Integer) value;
                    Object target = this.target;
                    // States 1 and 2 hide the overlay and states 3 and 4 show it. Any other state
                    // leaves it untouched.
                    if (state != 1 && state != 2) {
                        if (state != 3 && state != 4) {
                            break;
                        }
                        ((ReelPlayerPresenter) target).view.setOverlayShown(true);
                        return;
                    }
                    ((ReelPlayerPresenter) target).view.setOverlayShown(false);
                    return;
                }
            case 1:
                {
                    // The overlay is shown exactly when the ArmpState is inactive.
                    boolean shown = !((ArmpState) value).isActive();
                    ReelPlayerPresenter presenter = (ReelPlayerPresenter) this.target;
                    ReelView view = presenter.view;
                    view.setOverlayShown(shown);
                    // When the player state locks the overlay, only its visibility follows and its
                    // enabled state is left as it was.
                    if (!presenter.playerState.lockOverlay()) {
                        view.setOverlayEnabled(shown);
                        return;
                    }
                    break;
                }
            case 2:
                {
                    WebSettings sizes = (WebSettings) value;
                    Size containerSize = sizes.containerSize;
                    FrameHolder holder = (FrameHolder) this.target;
                    // The container always takes the reported container size. The third argument
                    // is the layout gravity.
                    holder.container.setLayoutParams(new FrameLayout.LayoutParams(containerSize.getWidth(), containerSize.getHeight(), 49));
                    // Without a video frame, only the container is resized.
                    if (holder.videoFrame != null) {
                        // With experiment 45707696 on and a mode that supports scaling, the frame
                        // is scaled instead of resized. For example, a 540x960 video in a
                        // 1080x1920 container gives scale 0.5 on both axes. A zero container side
                        // yields scale 0 instead of a division by zero.
                        if (((ExperimentFlags2) holder.config.experiments).isEnabled(45707696L) && FrameHolder.supportsScaling(holder.mode)) {
                            holder.videoFrame.setScaleX(containerSize.getWidth() == 0 ? 0.0F : (float) sizes.videoSize.getWidth() / containerSize.getWidth());
                            holder.videoFrame.setScaleY(containerSize.getHeight() != 0 ? (float) sizes.videoSize.getHeight() / containerSize.getHeight() : 0.0F);
                        } else {
                            FrameLayout videoFrame = holder.videoFrame;
                            Size videoSize = sizes.videoSize;
                            videoFrame.setLayoutParams(new FrameLayout.LayoutParams(videoSize.getWidth(), videoSize.getHeight(), 17));
                        }
                        // The value 0 is View.VISIBLE, so the frame is shown after either sizing
                        // path.
                        holder.videoFrame.setVisibility(0);
                        return;
                    }
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) value;
                    ((RenderHolder) this.target).enabled = booleanValue;
                    return;
                }
            case 4:
                {
                    ReelVisibilityController controller = (ReelVisibilityController) this.target;
                    ReelPlayerHost host = controller.host;
                    PipMode status = (PipMode) value;
                    ReelInfo info = host.currentInfo();
                    ReelPresenterBase presenter = host.currentPresenter();
                    PlayerFlags flags = controller.flags;
                    // Unless alwaysHandleVisibility is set, the status is ignored when the chosen
                    // check fails. With checkPipWindow, it fails when the window is not in PIP.
                    // Otherwise, with checkSession, it fails when the session's mapped value is
                    // false or there is no session. In the remaining case it fails when neither
                    // the current presenter's layout allows PIP nor the current reel info is
                    // active.
                    if (!flags.alwaysHandleVisibility() && (flags.checkPipWindow() ? !WindowModes.isPipActive(controller.context)
                            : flags.checkSession()
                            ? !((Boolean) controller.sessions.currentSession().map(new ValueMapper(17)).map(new ValueMapper(18)).orElse(Boolean.valueOf(false)))
                            .booleanValue() : (presenter == null || !presenter.buildLayoutConfig().allowsPip) && (info == null || !info.isActive()))) {
                        break;
                    }
                    // Ordinal 1 enables swiping and ordinal 2 disables it, each only while
                    // toggleSwipeByStatus is on. Other statuses change nothing.
                    int ordinal = status.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2 || !flags.toggleSwipeByStatus()) {
                            break;
                        }
                        controller.pager.setSwipeEnabled(false);
                        return;
                    }
                    if (flags.toggleSwipeByStatus()) {
                        controller.pager.setSwipeEnabled(true);
                        return;
                    }
                    break;
                }
            case 5:
                {
                    TabSelectionEvent event = (TabSelectionEvent) value;
                    // Only a fresh, non-restored selection of the FEshorts tab counts, and only
                    // while the fragment is active.
                    if (!event.isRestored() && event.browseId().isPresent() && ((String) event.browseId().get()).equals("FEshorts") && event.isSelected()) {
                        Object target = this.target;
                        if (((ShortsFragmentBase) target).isActive) {
                            WatchFragment fragment = (WatchFragment) target;
                            // Experiment 45418570 makes every reselection scroll to the top.
                            // Otherwise, on page 0 scrolling needs experiment 45413987. On any
                            // later page the tap is logged as an interaction and the pager is
                            // reset.
                            if (fragment.experiments.getBoolean(45418570L, false)) {
                                fragment.scrollToTop();
                                return;
                            }
                            if (fragment.pager.currentItem == 0) {
                                if (fragment.experiments.getBoolean(45413987L, false)) {
                                    fragment.scrollToTop();
                                    return;
                                }
                                break;
                            }
                            fragment.interactionSource.getInteractionLogger().log(3, new InteractionEvent(VisualElementIds.of(209044)), null);
                            fragment.pager.reset();
                            return;
                        }
                    }
                    break;
                }
            case 6:
                {
                    boolean inPip;
                    // Only IN_REEL_PIP counts as being in PIP.
                    if ((PipMode) value == PipMode.IN_REEL_PIP) {
                        inPip = true;
                    } else {
                        inPip = false;
                    }
                    PipHolder holder = (PipHolder) this.target;
                    holder.inPip = inPip;
                    // Leaving PIP only clears the flag; the margins set on entry are not undone
                    // here.
                    if (inPip) {
                        ViewUtils.updateLayoutParams(holder.view, new PaddingSpec(0, 1, null), ViewGroup.MarginLayoutParams.class);
                        return;
                    }
                    break;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    PipHolder holder = (PipHolder) this.target;
                    holder.pinned = booleanValue;
                    // As in case 6, unpinning only records the flag and leaves the layout as it
                    // is.
                    if (booleanValue) {
                        ViewUtils.updateLayoutParams(holder.view, new PaddingSpec(0, 1, null), ViewGroup.MarginLayoutParams.class);
                        return;
                    }
                    break;
                }
            case 8:
                {
                    // Only the bottom of the insets rectangle is kept; cases 8 and 9 behave
                    // identically.
                    Rect bounds = ((InsetsEvent) value).insets.rect;
                    Object target = this.target;
                    int bottom = bounds.bottom;
                    ((BottomInsetHolder) target).bottomInset = bottom;
                    return;
                }
            case 9:
                {
                    Rect bounds = ((InsetsEvent) value).insets.rect;
                    Object target = this.target;
                    int bottom = bounds.bottom;
                    ((BottomInsetHolder) target).bottomInset = bottom;
                    return;
                }
            case 10:
                {
                    Boolean flag = (Boolean) value;
                    ((StateSubject) this.target).publish(flag);
                    return;
                }
            case 11:
                {
                    Optional selection = (Optional) value;
                    boolean present = selection.isPresent();
                    ReelWatchFragment fragment = (ReelWatchFragment) this.target;
                    // An empty value replaces the stored selection only when none is pending, so
                    // an empty update does not wipe a pending selection.
                    if (present || !fragment.hasPendingSelection()) {
                        fragment.selection = selection;
                    }
                    ReelWatchPagerViewPager pager = fragment.pager;
                    if (pager != null) {
                        // Paging is disabled only when there is neither a selection nor a pending
                        // one. Otherwise it takes enabled, which is still true at this point.
                        pager.pagingEnabled = !selection.isPresent() && !fragment.hasPendingSelection() ? false : enabled;
                    }
                    // A pending selection is restored only while pendingState is null.
                    if (fragment.pendingState == null && fragment.hasPendingSelection()) {
                        fragment.restoreSelection();
                        return;
                    }
                    break;
                }
            case 12:
                {
                    PlayerEvent event = (PlayerEvent) value;
                    ((StateSubject) this.target).publish(event);
                    return;
                }
            case 13:
                {
                    Rect bounds = ((InsetsEvent) value).insets.rect;
                    Object target = this.target;
                    int top = bounds.top;
                    // The top inset is applied only if the root view exists and the mapped view
                    // passes the filter. Otherwise the chain does nothing.
                    Optional.ofNullable(((ReelWatchFragment) target).rootView()).map(new ViewMapper(0)).filter(new ViewFilter(15)).map(new ChildMapper(8))
                            .ifPresent(new TopInsetApplier(top, 0));
                    return;
                }
            case 14:
                {
                    Boolean flag = (Boolean) value;
                    ((EventEmitter) this.target).publish(flag);
                    return;
                }
            case 15:
                {
                    LayoutEvent event = (LayoutEvent) value;
                    ((EventEmitter) this.target).publish(event);
                    return;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) value;
                    ((SwipeHolder) this.target).enabled = booleanValue;
                    return;
                }
            case 17:
                {
                    Subscription subscription = (Subscription) value;
                    ((SubscriptionSet) this.target).add(subscription);
                    return;
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) value;
                    ((SwipeHolder) this.target).visible = booleanValue;
                    return;
                }
            case 19:
                {
                    Boolean flag = (Boolean) value;
                    ((StateSubject) this.target).publish(flag);
                    return;
                }
            default:
                {
                    PivotBarState state = (PivotBarState) value;
                    PivotHolder holder = (PivotHolder) this.target;
                    // Without a bar, visibility is skipped, but the state is still published
                    // below.
                    if (holder.bar != null) {
                        // Phones show the bar only in landscape. Tablets and foldables hide it
                        // only when the state is neither landscape nor expanded. For example, a
                        // foldable in portrait and collapsed hides it, while one in portrait and
                        // expanded shows it.
                        if (!holder.pivotData.isTablet() && !holder.pivotData.isFoldable()) {
                            enabled = state.landscape;
                        } else if (!state.landscape && !state.expanded) {
                            enabled = false;
                        }
                        holder.bar.setVisible(enabled);
                    }
                    holder.events.publish(state.state);
                    return;
                }
        }
    }
}
