/*
 * Turns an integer action code, fixed at construction, into one side effect on the object passed
 * to accept. Most codes show, hide or reset a camera or recording widget, and a few cancel a timer
 * or controller, clear a progress highlight, or refresh and log a toggle button. The argument must
 * be of the class the chosen code casts to, or accept throws ClassCastException. andThen does not
 * depend on the code.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.DurationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer2 implements Consumer {
    /**
     * Branch selector for accept, set once in the constructor. Codes 0 to 19 have their own
     * branch, and any other value, including negatives, falls to the default branch.
     */
    private final int actionType;

    public ActionConsumer2(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void accept(Object o) {
        // Android visibility constants used below: 0 is View.VISIBLE, 4 is View.INVISIBLE (hidden
        // but still taking layout space), and 8 is View.GONE (hidden and taking no space).
        switch (actionType) {
            case 0: ((CountDownTimer) o).cancel(); break;
            case 1: ((CountdownController) o).dismiss(); break;
            case 2: ((CameraControlsApi) o).cancel(); break;
            case 3:
                MultiSegmentCameraProgressIndicator msci0 = (MultiSegmentCameraProgressIndicator) o;
                // -1 stands for no highlighted segment. postInvalidate schedules a redraw so the
                // cleared highlight actually disappears, and unlike invalidate it may be called
                // off the UI thread.
                msci0.highlightedSegment = -1;
                msci0.postInvalidate();
                break;
            // GONE rather than INVISIBLE, so the label also gives up its layout space.
            case 4: ((TextView) o).setVisibility(8); break;
            case 5: ((MultiSegmentCameraProgressIndicator) o).setVisibility(0); break;
            case 6: ((MultiSegmentCameraProgressIndicator) o).setVisibility(4); break;
            case 7: ((ShortsRecordButtonView) o).setVisibility(0); break;
            case 8: ((ShortsRecordButtonView) o).reset(); break;
            case 9: ((ShortsRecordButtonView) o).setContentDescription(null); break;
            case 10: ((ShortsRecordButtonView) o).activate(); break;
            case 11: ((ShortsRecordButtonView) o).deactivate(); break;
            case 12: ((ShortsRecordButtonView) o).setVisibility(4); break;
            case 13:
                // The toggle is refreshed before the interaction is logged. Interaction 257 is
                // logged against a new reference to the controller's visual element, with null as
                // the third argument.
                ToggleButtonController controller13 = (ToggleButtonController) o;
                controller13.refresh();
                InteractionLogger logger13 = controller13.interactionLogger;
                VisualElement element13 = controller13.visualElement;
                logger13.logInteraction(257, new VisualElementRef(element13), null);
                break;
            case 14:
                ToggleButtonController controller14 = (ToggleButtonController) o;
                // Only state value 1 leaves the toggle alone. For example, state 0 reaches
                // setChecked(false), while state 1 leaves through the break with no change.
                if (controller14.state.getValue() == 1) {
                    break;
                }
                controller14.setChecked(false);
                break;
            case 15: ((View) o).setVisibility(4); break;
            case 16: ViewHelper.apply((View) o); break;
            case 17: ((View) o).setVisibility(4); break;
            case 18: ((DurationButtonView) o).setVisibility(0); break;
            case 19: ((ActiveTarget) o).setActive(false); break;
            // Reached by every code outside 0 to 19, so an unexpected code hides a
            // DurationButtonView instead of throwing, provided the argument is one.
            default: ((DurationButtonView) o).setVisibility(8); break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (actionType) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
