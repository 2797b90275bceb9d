/*
 * Packs twenty-one small one-step actions into a single Consumer, with the action picked by the
 * integer given at construction. Each accept casts its argument to the type that case expects and
 * makes one call on it. The calls include changing a view's visibility, turning a playback toggle
 * on or off, showing or hiding a controller, and cancelling a future. The index is fixed for the
 * consumer's life, so the caller must pair it with an argument of the matching type or the cast
 * throws ClassCastException. Any index other than 0 to 19 falls to the default branch, which
 * treats the argument as a ProgressController.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class GeneralActionConsumer implements Consumer {
    /**
     * Picks the branch taken in accept. It is set once in the constructor and read on every call.
     */
    private final int caseIndex;

    public GeneralActionConsumer(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    @Override
    public final void accept(Object t) {
        switch (caseIndex) {
            case 0:
                CreationButtonView view = (CreationButtonView) t;
                // 8 is View.GONE, so the button stops taking layout space. Case 1 uses 0,
                // View.VISIBLE, to bring it back.
                int visibility = 8;
                view.setVisibility(visibility);
                return;

            case 1:
                CreationButtonView view2 = (CreationButtonView) t;
                int visibility2 = 0;
                view2.setVisibility(visibility2);
                return;

            case 2:
                PlaybackToggle toggle = (PlaybackToggle) t;
                toggle.setActive(true);
                return;

            case 3:
                PlaybackToggle toggle2 = (PlaybackToggle) t;
                toggle2.setActive(false);
                return;

            case 4:
                View view3 = (View) t;
                ViewUtils.updateView(view3);
                return;

            case 5:
                ControlsHolder holder = (ControlsHolder) t;
                holder.refresh();
                return;

            case 6:
                View view4 = (View) t;
                view4.setVisibility(8);
                return;

            case 7:
                SlideController controller = (SlideController) t;
                controller.show();
                return;

            case 8:
                SlideController controller2 = (SlideController) t;
                controller2.hide();
                return;

            // Makes the same call as case 7, show on a SlideController.
            case 9:
                SlideController controller3 = (SlideController) t;
                controller3.show();
                return;

            case 10:
                View view5 = (View) t;
                // 4 is View.INVISIBLE, so the view is hidden but keeps its layout space. Cases 6
                // and 15 use GONE instead.
                int visibility3 = 4;
                view5.setVisibility(visibility3);
                return;

            case 11:
                View view6 = (View) t;
                ViewAccessibilityUtil.setDelegate(view6, new ButtonAccessibilityDelegate());
                return;

            case 12:
                ModeController controller4 = (ModeController) t;
                controller4.reset();
                return;

            case 13:
                ActionDispatcher dispatcher2 = (ActionDispatcher) t;
                dispatcher2.dispatch();
                return;

            case 14:
                View view7 = (View) t;
                ViewUtils.updateView(view7);
                return;

            case 15:
                View view8 = (View) t;
                int visibility4 = 8;
                view8.setVisibility(visibility4);
                return;

            case 16:
                ListenableFuture future = (ListenableFuture) t;
                int count = JobRegistry.count;
                // With false, cancel does not interrupt a task that is already running.
                future.cancel(false);
                return;

            case 17:
                VisibilityController controller5 = (VisibilityController) t;
                controller5.hide();
                return;

            case 18:
                VisibilityController controller6 = (VisibilityController) t;
                controller6.show();
                return;

            case 19:
                ProgressController controller7 = (ProgressController) t;
                controller7.setLoading(false);
                return;

            default:
                ProgressController controller8 = (ProgressController) t;
                Subscription subscription = controller8.subscription;
                // Disposes only when a subscription exists and is not yet closed. A null or closed
                // subscription returns with nothing done.
                if (subscription == null || ((Subscription) subscription).isClosed()) {
                    return;
                }
                Subscription sub = controller8.subscription;
                // The subscription is passed on as an AtomicReference, so at runtime it must be
                // one or this cast throws.
                DisposeHelper.dispose((AtomicReference) sub);
                return;
        }
    }

    /**
     * Every index reaches the same return. The chained consumer runs this one's accept first and
     * then the given consumer's.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (caseIndex) {
            case 0:
            case 1:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

}
