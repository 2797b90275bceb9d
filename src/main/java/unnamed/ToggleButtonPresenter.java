/*
 * Shows or hides a toggle button and keeps its enlarged touch targets in step. When showing,
 * applyVisibility makes the root frame focusable, clickable and visible, either animated through
 * the FragmentEntry or at once. It then picks the show or hide button from the fading controller's
 * current state and delegates touches from the overlay group to the frame and from the frame to
 * that button. Hiding reverses each step and clears both delegates.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ToggleButtonPresenter {
    public final Context context;
    public final bmfg dataProvider;
    public final ControlsLockState lockState;
    public final LockModeManager lockModeProvider;
    public final VisualElementSource visualElementProvider;
    /**
     * Extra hit-area size in pixels, read from resources once in the constructor and reused on
     * every show.
     */
    private final int touchSlop;
    public final OverlaysController host;
    public final InteractionLogging interactionLogger;
    public final ContainerBinding accessibilityHelper;
    public ToggleButtonLayout toggleButton;
    /** The controls' visibility the toggle follows (MultiTaskCallable case 8); nothing in the tree publishes into it. */
    public final ControlsVisibilitySettings settings = new ControlsVisibilitySettings();

    public ToggleButtonPresenter(Context context, OverlaysController host, InteractionLogging interactionLogger, ContainerBinding accessibilityHelper, ControlsLockState lockState, LockModeManager lockModeProvider, VisualElementSource visualElementProvider, bmfg lazyProvider) {
        this.context = context;
        this.host = host;
        this.interactionLogger = interactionLogger;
        this.accessibilityHelper = accessibilityHelper;
        this.lockState = lockState;
        this.lockModeProvider = lockModeProvider;
        this.visualElementProvider = visualElementProvider;
        this.dataProvider = lazyProvider;
        this.touchSlop = context.getResources().getDimensionPixelSize(R.dimen.toggle_button_touch_slop);
    }

    // Grows the button's hit area upwards and towards the end side (respecting RTL)
    private static void expandTouchArea(ViewGroup controlBarContainer, View buttonView, int extraSize) {
        // getHitRect fills the rect in the view's parent's coordinates; only the top and one side
        // grow, never the bottom, e.g. (100,50,148,98) with slop 16 left-to-right becomes
        // (100,34,164,98).
        Rect rect = new Rect();
        buttonView.getHitRect(rect);
        rect.top -= extraSize;
        // Layout direction 1 is right-to-left, where the end side is the left edge.
        if (controlBarContainer.getContext().getResources().getConfiguration().getLayoutDirection() == 1) {
            rect.left -= extraSize;
        } else {
            rect.right += extraSize;
        }
        // A ViewGroup holds a single TouchDelegate, so this replaces any delegate the container
        // already had.
        controlBarContainer.setTouchDelegate(new TouchDelegate(rect, buttonView));
    }

    public final void applyVisibility(ToggleButtonLayout toggleButton, VisibilityAnimationState state, FragmentEntry entry) {
        FrameLayout container = toggleButton.toggleButtonRootView;
        if (state.isVisible) {
            container.setFocusable(true);
            container.setClickable(true);
            FadingToggleButtonController controller = toggleButton.fadingToggleButtonController;
            // Which button is active is read once, when the button is shown, so a later state
            // change does not move the delegate until this method runs again.
            boolean showButtonActive = controller.asBoolean(FadingToggleButtonController.currentValue((bmdv) controller.buttonStateSubject), false);
            if (state.isAnimated) {
                entry.showAnimated(container);
            } else {
                // 0 is View.VISIBLE.
                container.setVisibility(0);
            }
            View view = showButtonActive ? toggleButton.showButtonView : toggleButton.hideButtonView;
            OverlayViewGroup groupView = toggleButton.visibilityLayout;
            int slop = this.touchSlop;
            // The two delegates form a chain: the group forwards touches to the frame, and the
            // frame forwards them to the chosen button.
            expandTouchArea(groupView, container, slop);
            expandTouchArea(container, view, slop);
            return;
        }
        container.setFocusable(false);
        container.setClickable(false);
        if (state.isAnimated) {
            entry.hideAnimated(container);
        } else {
            // 4 is View.INVISIBLE, which keeps the frame's layout space while hidden.
            container.setVisibility(4);
        }
        // Both delegates are cleared so the hidden button no longer receives touches through the
        // enlarged areas.
        toggleButton.visibilityLayout.setTouchDelegate(null);
        container.setTouchDelegate(null);
    }
}
