/*
 * Routes one event object to one of several UI updates for an inline ad overlay, its info chip, a
 * mini player and an overlay layout, chosen by the kind fixed at construction. Each call casts the
 * stored target and the incoming event to the types that kind expects; kinds 0 to 19 have their
 * own branches and every other value takes the default branch, which expects a SizeEvent and an
 * OverlayLayout. The handler keeps no state of its own beyond the kind and target. All effects
 * land on fields and methods of the target or objects it holds, such as a chip positioner,
 * presenters, a logger or layout params.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.ads.player.ui.InfoChip;

import j$.util.Optional;

public final class InlineAdTouchHandler implements TypedEventHandler
{
    
    /**
     * Fixed per instance; a value outside 0 to 19 does not fail but falls into the default
     * size-handling branch.
     */
    private final int kind;
    /**
     * Shared by every branch but cast to a different type in each, so it must match the type the
     * chosen kind expects.
     */
    public final Object target;
    
    
    /**
     * Nothing checks that target and kind agree; a mismatch only shows up as a ClassCastException
     * when handle runs.
     */
    public InlineAdTouchHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    
    
    // The kind selects which target type and event type this handler works on.
    @Override
    public final void handle(Object event)
    {
    int kind = this.kind;
    Object target = this.target;
    switch (kind)
    {
    // Kind 0 turns a touch on the inline overlay into a new info chip position; touches are
    // ignored until the overlay reports ready.
    case 0:
        {
            
            TouchEvent ev = (TouchEvent) event;
            
            InlineAdOverlay overlay = (InlineAdOverlay) target;
            
            if (!overlay.isReady()) {
                break;
            } 
            
            // Float coordinates are truncated toward zero, so (12.9, 40.2) becomes (12, 40).
            Point point = new Point((int) ev.getX(), (int) ev.getY());
            
            final Optional<View> view = overlay.hitTester.findViewAt(point);
            
            // True when the hit tester found any view under the touch; that case later only
            // records the touch and leaves the chip in place.
            boolean def = view.isPresent();
            
            AdFlags flags = ErrorFactory.flagsFor(overlay.account);
            
            // A hit on the touch overlay view does not count as a hit: x moves to that view's
            // right edge and positioning goes ahead. Example: a touch at (120, 300) on an overlay
            // whose right edge is 400 becomes (400, 300).
            if (flags != null && flags.hasTouchOverlay && view.isPresent() && view.get().getId() == R.id.touch_overlay) {
                
                point = new Point(view.get().getRight(), point.y);
                
                def = false;
            
            }

            InlineAdController controller = overlay.controller;

            TouchPoint touch = new TouchPoint(point.x, point.y);

            InfoChipPositioner positioner = controller.infoChipPositioner;

            // The chip moves only if the positioner exists and is enabled, the account allows the
            // info chip and the chip view exists; otherwise nothing changes.
            if (positioner != null && positioner.enabled) {

                AccountSettings account = positioner.account;

                if (LifecycleHelper.isInfoChipEnabled(account)) {

                    View chipView = ((InfoChip) positioner.infoChip).getChipView();

                    if (chipView != null) {

                        // A touch on another view only gets recorded; the chip stays where it is.
                        if (def) {
                            positioner.touchOnView = true;
                            return;
                        }

                        // Cleared so a touch elsewhere, recorded earlier, does not carry over once
                        // the chip is placed from this touch.
                        positioner.touchOnView = false;

                        AdFlags chipFlags = ErrorFactory.flagsFor(account);

                        if (chipFlags != null && chipFlags.useRelativeChipPosition) {
                            int height = positioner.containerHeight;
                            int width = positioner.containerWidth;
                            // Since tall already holds whenever not fullscreen, yFactor is 0.5
                            // only for fullscreen with height above width; every other case uses
                            // 0.4. Example: fullscreen 600 by 1000 gives chipY 500.
                            boolean tall = height > width || !((ScreenState) positioner.screenState).isFullscreen;
                            double yFactor = tall && ((ScreenState) positioner.screenState).isFullscreen ? 0.5 : 0.4;
                            // Example: width 1000 gives halfWidth 500; a touch at x 200 puts the
                            // chip at 50, a touch at x 700 puts it at 600.
                            float halfWidth = (float) (width * 0.5);
                            // Snap the chip to the left or right side depending on which half was touched.
                            positioner.chipX = (float) (halfWidth * (touch.posX < halfWidth ? 0.1 : 1.2));
                            positioner.chipY = (float) (height * yFactor);
                            return;
                        }

                        // Upper limits that keep the chip's far edges inside the container; a chip
                        // wider or taller than the container makes them negative.
                        int maxX = positioner.containerWidth - chipView.getWidth();
                        int maxY = positioner.containerHeight - chipView.getHeight();
                        Context context = positioner.context;
                        float chipOffset = context.getResources().getDimensionPixelSize(R.dimen.inline_ad_chip_touch_offset);
                        // Eight density-independent pixels converted to pixels.
                        float margin = context.getResources().getDisplayMetrics().density * 8.0F;
                        // Example: offset 24 and density 2 give margin 16, so a touch at x 100
                        // yields 100 minus 40, which is 60, then clamped to 0 through maxX. The y
                        // value is only capped at maxY.
                        positioner.chipX = Math.min(maxX, Math.max(0.0F, touch.posX - (chipOffset + margin)));
                        positioner.chipY = Math.min(maxY, touch.posY);
                        return;
                    }
                }
            }

            break;
        }
            
    // Kind 1 shows the given text in the host's title view, doing nothing while that view is
    // absent.
    case 1:
        {
            CharSequence text = (CharSequence) event;
            
            TextView titleView = ((AccessibleHost)target).titleView;
            
            if (titleView == null) {
                break;
            }
            
            titleView.setText(text);
            
            break;
        }
            
    // Kind 2 reports a failed touch as a warning-level log event carrying the throwable as its
    // cause.
    case 2:
        {
            Throwable t = (Throwable) event;
            
            LogEventBuilder builder = LogEvents.builder();
            
            builder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
            
            builder.flags = 64;
            
            builder.setCause(t);
            
            builder.setMessage("YouTubeInlineAdOverlay failed to process touch event");
            
            LogEvents elogev = builder.build();
            
            ((InlineAdOverlay)target).logger.log(elogev);
            
            break;
        }
            
    // Kind 3: the chip counts as shown only for type 1 updates that are visible, and it is
    // clickable only when also expanded.
    case 3:
        {
            ChipUpdate update = (ChipUpdate) event;
            
            boolean showing = false;
            if (((update.type == 1) != false) && (update.visible != false)) {
                showing = true;
            }
            
            ChipPresenter presenter = (ChipPresenter) target;
            
            presenter.shown = showing;
            
            presenter.clickable = showing && update.expanded;
            
            presenter.refresh();
            
            break;
        }
            
    // Kind 4 treats the same target as both Refreshable and ChipPresenter: it marks it dirty,
    // shows the overlay, then hides it again when the update fails validation.
    case 4:
        {
            FilmStripUpdate update = (FilmStripUpdate) event;

            ((Refreshable) target).markDirty();

            ChipPresenter presenter = (ChipPresenter) target;

            presenter.setOverlayShown(true);

            if (!PresenterUtils.isValid(update)) {
                presenter.hideOverlay();
            }

            break;
        }
            
    // Kind 5 keeps a touch delegate on the touch target only while the chip is visible, of type 1
    // and collapsed; nothing happens without a touch target.
    case 5:
        {
            TouchUpdate touchUpdate = (TouchUpdate) event;

            ChipPresenter presenter = (ChipPresenter) target;

            if (presenter.touchTarget != null) {

                View chipView = presenter.viewHolder.getView();

                ChipUpdate state = touchUpdate.state;

                if (state.visible && state.type == 1 && !state.expanded && presenter.touchTarget.getTouchDelegate() == null && chipView != null) {

                    View touchTarget = presenter.touchTarget;

                    Rect bounds = touchUpdate.bounds;

                    // Extend the chip's hit area by the top offset of the reported bounds.
                    Rect rect = new Rect();
                    // The hit rect is moved down, not enlarged: top 10 and bottom 50 with
                    // bounds.top 100 become 110 and 150, same height.
                    chipView.getHitRect(rect);
                    rect.top += bounds.top;
                    rect.bottom += bounds.top;

                    // An existing delegate blocks this branch, so a later bounds change while
                    // still collapsed does not replace it.
                    touchTarget.setTouchDelegate(new TouchDelegateArea(rect, chipView));
                    return;
                }

                // Any other state removes a delegate left from an earlier collapsed, visible
                // state.
                if (presenter.touchTarget.getTouchDelegate() != null) {
                    presenter.touchTarget.setTouchDelegate(null);
                    return;
                }
            }

            break;
        }
            
    // Kinds 6 to 8 pass a Boolean straight to the presenter; a null event throws on unboxing.
    case 6:
        {
            boolean interactive = (Boolean) event;
            MiniPlayerPresenter presenter = ((MiniPlayerPresenter)target);
            presenter.setInteractive(interactive);
            break;
        }
            
    case 7:
        {
            boolean expand = (Boolean) event;
            MiniPlayerPresenter presenter = (MiniPlayerPresenter)target;
            presenter.setExpanded(expand);
            break;
        }
            
    case 8:
        {
            boolean highlight = (Boolean) event;
            MiniPlayerPresenter presenter = (MiniPlayerPresenter)target;
            presenter.setHighlighted(highlight);
            break;
        }
            
    case 9:
        {
            VideoStore videoStore = (VideoStore) event;
            MiniPlayerPresenter presenter = ((MiniPlayerHost) target).panel;
            
            if (presenter == null) {
                break;
            }
            
            // The store's fields go in as first, third, second; the call is skipped while the host
            // has no panel.
            presenter.setTitles((CharSequence) videoStore.first, (CharSequence)videoStore.third, (CharSequence)videoStore.second);
            
            break;
        }
            
    case 10:
        {
            boolean playing = (Boolean) event;
            // Kind 10 forwards the playing state only when a panel exists.
            PlayerControls controls = ((MiniPlayerHost) target).panel;
            
            if (controls != null) {
                controls.setPlaying(playing);
            }
            
            break;
        }
            
    case 11:
        {
            MuteEvent muteEvent = (MuteEvent) event;
            MiniPlayerPresenter presenter = ((MiniPlayerHost) target).panel;
            
            if (presenter != null) {
                // The presenter's mute field is updated before its indicator so both agree.
                boolean muted = presenter.muted = muteEvent.muted;
                presenter.muteIndicator.setMuted(muted, false);
            }
            
            break;
        }
            
    case 12:
        {
            ToggleEvent toggle = (ToggleEvent) event;
            
            ((ToggleHolder)target).enabled = toggle.enabled;
            
            break;
        }
            
    // Kind 13 reacts only to layouts of kind 0 and needs the container; it slides the container's
    // bottom margin down by 15 dp over 120 ms.
    case 13:
        {
            LayoutEvent event1 = (LayoutEvent) event;
            
            Layout layout = event1.layout;
            
            if (layout == null) {
                break;
            }
            
            if (layout.kind() != 0) {
                break;
            }

            ContainerAnimator animator = (ContainerAnimator)target;
            
            LinearLayout container = animator.container;
            
            if (container == null) {
                break;
            }

            // Saved because the transition is switched off during the margin animation and has to
            // be put back afterwards.
            LayoutTransition backup = container.getLayoutTransition();
            
            animator.container.setLayoutTransition((LayoutTransition) null);
            
            animator.scroller.reset();
            
            ViewGroup container11 = animator.container;
            
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) container11.getLayoutParams();
            
            // No animation will run to restore the transition, so it is restored at once.
            if (layoutParams == null) {
                container11.setLayoutTransition(backup);
                break;
            }
            
            int dpPx = DisplayUtils.dpToPx(animator.context.getResources().getDisplayMetrics(), 15);
            
            // Example: bottom margin 40 px at a density where 15 dp is 30 px animates from 40 to
            // 10.
            ValueAnimator subtractAnimation = ValueAnimator.ofInt(layoutParams.bottomMargin, layoutParams.bottomMargin - dpPx);
            
            subtractAnimation.setDuration(120);
            
            subtractAnimation.setInterpolator(Interpolator.EASE);
            
            subtractAnimation.addUpdateListener(new AnimationUpdateListener(animator, 17, null));
            
            // Restores the saved layout transition once the animation is over.
            subtractAnimation.addListener(new TransitionEndListener(container11, backup));
            subtractAnimation.start();

            break;
        }
            
    case 14:
        {
            // Kinds 14 and 15 store a Boolean and then refresh or apply so the view reflects it.
            boolean enabled = (Boolean) event;
            ModeHolder presenter = (ModeHolder)target;
            presenter.enabled = enabled;
            presenter.refresh();
            break;
        }
            
    case 15:
        {
            boolean paused = (Boolean) event;
            FlagHolder presenter1 = (FlagHolder)target;
            presenter1.active = paused;
            presenter1.apply();
            break;
        }
        
    case 16:
        {
            // Kind 16 copies the event's flag into the overlay's paused state and relays out.
            boolean state = ((StateEvent) event).enabled;
            OverlayLayout overlay  = (OverlayLayout) target;
            overlay.isPaused = state;
            overlay.refreshLayout();
            break;
        }
        
    case 17:
        {
            // Kind 17: a status that differs from the previous one marks an interstitial; an
            // unchanged status reverts to regular video playback.
            boolean equals = ((StatusChangeEvent) event).current.equals(((StatusChangeEvent) event).previous);
            OverlayLayout overlay = (OverlayLayout)target;
            overlay.interstitial = !equals;
            overlay.setStatus(!equals ? PlayerStatus.INTERSTITIAL_PLAYING : PlayerStatus.VIDEO_PLAYING);
            break;
        }
            
    case 18:
        {
            OverlayLayout overlay = (OverlayLayout) target;
            AccountSettings account = overlay.account;
            PlayerStatusEvent statusEvent = (PlayerStatusEvent) event;
            
            // While the overlay is allowed and an interstitial is flagged, only ENDED gets
            // through, so regular status updates cannot overwrite the interstitial state.
            if (!LifecycleHelper.isOverlayAllowed(account) || !overlay.interstitial || statusEvent.status == PlayerStatus.ENDED) {
                overlay.setStatus(statusEvent.status);
            }
            break;
        }
            
    case 19:
        {
            // Kind 19 stores readiness, then relays out and reapplies state to the main view.
            boolean ready = (Boolean) event;
            OverlayLayout overlay = (OverlayLayout) target;
            overlay.isReady = ready;
            overlay.refreshLayout();
            overlay.applyState(overlay.mainView, true);
            break;
        }
            
    default:
        {
            // Default branch: resizes the overlay frame from a size event, doing nothing while the
            // overlay has no container.
            SizeEvent sizeEvent = (SizeEvent) event;
            OverlayLayout overlay = (OverlayLayout) target;
            if (overlay.container != null) {
                
                overlay.isFullscreen = sizeEvent.state == RenderState.FULLSCREEN;
                
                Context context = overlay.context;
                
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                
                // Widths are compared in dp; with the full-width flag the reported size is
                // replaced by the overlay's default width.
                int targetWidth = DisplayUtils.pxToDp(displayMetrics, sizeEvent.size);
                
                int targetWidth1 = DisplayUtils.pxToDp(displayMetrics, overlay.defaultWidth);
                
                AccountSettings account = overlay.account;
                
                AdFlags widthFlags = ErrorFactory.flagsFor(account);
                if (widthFlags != null && widthFlags.useFullWidth) {
                    targetWidth = targetWidth1;
                }
                
                // 334 dp is the width while playback is visible; otherwise it widens to the target
                // minus 8, never below 334. Example: target 400 gives 392, target 300 gives 334.
                int maxWidth = 334;
                
                WatchViewModel watch = overlay.watch;
                
                if (!watch.isPlaybackVisible) {
                    maxWidth = Math.max(334, targetWidth - 8);
                }
                
                ViewGroup.LayoutParams layoutParams = overlay.frame.getLayoutParams();
                
                if (layoutParams != null) {
                    
                    int currentWidth = DisplayUtils.pxToDp(displayMetrics, layoutParams.width);
                    
                    SlotInfo slotInfo = overlay.slotInfo;

                    boolean disturbs = (slotInfo != null) && (slotInfo.prefersLarge);
                    
                    AdFlags flags = ErrorFactory.flagsFor(account);
                    
                    if (disturbs || flags != null && flags.showsProgressBar) {
                        // Recomputed only for slots preferring large or with the progress-bar
                        // flag; since visible playback fixes the width at 334, it is true when the
                        // screen is narrower than 668 dp.
                        overlay.isLarge = watch.isPlaybackVisible && (double) maxWidth > DisplayUtils.screenWidthDp(context) * 0.5 ? true : false;
                    }
                    
                    // Layout params are reassigned only when the dp width actually changed,
                    // avoiding a needless layout request.
                    if (currentWidth != maxWidth) {
                        layoutParams.width = DisplayUtils.dpToPx(displayMetrics, maxWidth);
                        overlay.frame.setLayoutParams(layoutParams);
                    }
                    
                    // Runs whenever the frame has layout params, whether or not the width changed.
                    overlay.refreshLayout();
                }
            }
        }
    }
    }
}
