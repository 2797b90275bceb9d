/*
 * Applies one of twenty-one side effects to the object it receives, chosen by the kind given at
 * construction. The instance holds only that kind, so each branch acts on its argument and on
 * static helpers. The effects include: starting a swipe refresh, terminating, setting or clearing
 * error text, and showing a pending promo. They also hide the keyboard, mark a playback request as
 * user-initiated, set background alpha, refresh lists, send an accessibility event and enable,
 * disable or reset toggle controls. If the argument's type doesn't match the kind, the cast throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.function.Consumer;

public final class MultiConsumer implements Consumer {

    /**
     * Chooses the branch in accept. Values 0 to 19 have their own case, and any other value resets
     * the toggle control.
     */
    private final int switching_field;

    public MultiConsumer(int kind) {
        this.switching_field = kind;
    }


    @Override
    public final void accept(Object componentInstance2) {
        switch (switching_field) {
            case 0: {
                RefreshController controller = (RefreshController) componentInstance2;
                SwipeRefreshLayout swipeRefreshLayout = controller.layout;
                // Refreshes only while the layout is enabled and its boolean field b is false.
                // setState(2) runs before refresh, so the controller already holds that state when
                // the refresh starts.
                if (swipeRefreshLayout.isEnabled() && !swipeRefreshLayout.b) {
                    controller.setState(2);
                    controller.refresh();
                    return;
                }
                return;
            }
            // Kinds 1, 4, 6, 7 and 8 all terminate their argument and behave identically.
            case 1:
                ((Terminable) componentInstance2).terminate();
                return;
            case 2: {
                SpecificNetworkErrorViewLoadingFrameLayout errorLayout = (SpecificNetworkErrorViewLoadingFrameLayout) componentInstance2;
                int typeId = BrowseFragment.BROWSE_TYPE_ID;
                // Sets the error text to an empty string. Kind 3 instead sets the browse network
                // error text.
                errorLayout.setErrorMessage("");
                return;
            }
            case 3: {
                SpecificNetworkErrorViewLoadingFrameLayout loadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) componentInstance2;
                int typeId = BrowseFragment.BROWSE_TYPE_ID;
                // The text is resolved through the error view's resources, so errorView must be
                // non-null when this runs.
                loadingFrameLayout.setErrorMessage(loadingFrameLayout.errorView.getResources().getText(R.string.browse_network_error));
                return;
            }
            case 4:
                ((Terminable) componentInstance2).terminate();
                return;
            case 5: {
                PromoHost promoHost = (PlayerPromoManager) componentInstance2;
                HashMap pendingPromos = promoHost.pendingPromos;
                // Only the promo queued under TRIGGERED_ON_PLAYER_MINIMIZED is shown. Without one,
                // the branch breaks out and does nothing.
                EventMessage eventMessage = (EventMessage) pendingPromos.get(PromoTrigger.TRIGGERED_ON_PLAYER_MINIMIZED);
                if (eventMessage == null) {
                    break;
                }

                promoHost.showPromo(eventMessage);
                // After showing, the entry under the message's own trigger is removed only when
                // that entry is the same object or has an equal id. A different promo stored under
                // that trigger stays queued.
                PromoTrigger trigger = eventMessage.getTrigger();
                EventMessage eventMessage2 = (EventMessage) pendingPromos.get(trigger);

                if (eventMessage2 != null && (eventMessage2 == eventMessage || eventMessage2.getId().equals(eventMessage.getId()))) {
                    pendingPromos.remove(trigger);
                    return;
                }
                return;
            }
            case 6:
                ((Terminable) componentInstance2).terminate();
                return;
            case 7:
                ((Terminable) componentInstance2).terminate();
                return;
            case 8:
                ((Terminable) componentInstance2).terminate();
                return;
            case 9: {
                View view = (View) componentInstance2;
                int typeId = InputFragment.INPUT_TYPE_ID;

                // findFocus returns the focused view inside this view's hierarchy, or null when
                // nothing in it has focus.
                UiUtils.hideKeyboard(view.findFocus());
                return;
            }
            case 10:
                ((PlaybackRequest) componentInstance2).userInitiated = true;
                return;
            case 11: {
                View view = (View) componentInstance2;
                int typeId = BackgroundFader.FADE_TYPE_ID;
                // Alpha 0 makes the background drawable fully transparent, and kind 12 sets 255,
                // fully opaque. The drawable is changed in place, and a view without a background
                // throws NullPointerException here.
                view.getBackground().setAlpha(0);
                return;
            }
            case 12: {
                View view = (View) componentInstance2;
                int typeId = BackgroundFader.FADE_TYPE_ID;
                view.getBackground().setAlpha(255);
                return;
            }
            case 13: {
                ListController listController = (ListController) componentInstance2;
                // Kinds 13 and 14 both refresh the list controller and behave identically.
                listController.refresh();
                return;
            }
            case 14: {
                ListController listController = (ListController) componentInstance2;
                listController.refresh();
                return;
            }
            case 15:
                ((AccessibleLayout) componentInstance2).sendAccessibilityEvent(4);
                return;
            case 16: {
                ToggleControl lockModeStatus = (ToggleControl) componentInstance2;
                int typeId = ControlBinder.CONTROL_TYPE_ID;
                // Kinds 16 and 17 disable the control directly, while kinds 18 and 19 go through
                // ControlBinder.enable and disable.
                lockModeStatus.setEnabled(false);
                return;
            }
            case 17: {
                ToggleControl lockModeStatus2 = (ToggleControl) componentInstance2;
                int typeId = ControlBinder.CONTROL_TYPE_ID;
                lockModeStatus2.setEnabled(false);
                return;
            }
            case 18:
                ControlBinder.enable((ToggleControl) componentInstance2);
                return;
            case 19:
                ControlBinder.disable((ToggleControl) componentInstance2);
                return;
            default:
                // Any kind outside 0 to 19, negatives included, resets the control.
                ControlBinder.reset((ToggleControl) componentInstance2);
                return;
        }
    }

    /**
     * Each kind returns the same default composition: this consumer runs first, then the given
     * one. The switch therefore has no effect on the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (switching_field) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
