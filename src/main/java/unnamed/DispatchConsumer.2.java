package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stateless consumer whose kind picks both the cast and the action. Passing an argument of the
 * wrong type for the kind throws ClassCastException. Any kind outside 0 to 19, including a
 * negative one, takes the default branch.
 */
public final class DispatchConsumer implements Consumer {
    private final int kind;

    public DispatchConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        // The kind is fixed at construction, so an instance always performs the same action.
        // Several kinds are opposite pairs: 0/6 start and stop the touch controller, 1/10 disable
        // and enable the control bar, and 2/13 hide and show the overlay panel.
        switch (this.kind) {
            case 0:
                TouchController touchController = (TouchController) o;
                LogTag tag = CameraFragment.TAG;
                touchController.start();
                return;
            case 1:
                ((ControlBar) o).disable();
                return;
            case 2:
                ((OverlayPanel) o).hide();
                return;
            case 3:
                ((SegmentTimeline) o).resume();
                return;
            case 4:
                ((ToolPanel) o).dismiss();
                return;
            case 5:
                ((PreviewOverlay) o).hide();
                return;
            case 6:
                ((TouchController) o).stop();
                return;
            case 7:
                RecordingIndicator recordingIndicator = (RecordingIndicator) o;
                LogTag tag2 = CameraFragment.TAG;
                recordingIndicator.setActive(false);
                return;
            case 8:
                MediaCallback mediaCallback = (MediaCallback) o;
                LogTag tag3 = CameraFragment.TAG;
                mediaCallback.onCompleted();
                return;
            case 9:
                ((FocusController) o).lock();
                return;
            case 10:
                ((ControlBar) o).enable();
                return;
            case 11:
                View view = (View) o;
                LogTag tag4 = CameraFragment.TAG;
                ErrorDispatcher.handle(view);
                return;
            case 12:
                ImageView imageView = (ImageView) o;
                LogTag tag5 = CameraFragment.TAG;
                // Visibility 8 is View.GONE, so the image also gives up its layout space.
                imageView.setVisibility(8);
                return;
            case 13:
                ((OverlayPanel) o).show();
                return;
            case 14:
                // Kinds 14 to 19 and the default branch all apply the same button styling. Any of
                // these kinds expects a CreationButtonView.
                CreationButtonView creationButtonView = (CreationButtonView) o;
                LogTag tag6 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView);
                return;
            case 15:
                CreationButtonView creationButtonView2 = (CreationButtonView) o;
                LogTag tag7 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView2);
                return;
            case 16:
                CreationButtonView creationButtonView3 = (CreationButtonView) o;
                LogTag tag8 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView3);
                return;
            case 17:
                CreationButtonView creationButtonView4 = (CreationButtonView) o;
                LogTag tag9 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView4);
                return;
            case 18:
                CreationButtonView creationButtonView5 = (CreationButtonView) o;
                LogTag tag10 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView5);
                return;
            case 19:
                CreationButtonView creationButtonView6 = (CreationButtonView) o;
                LogTag tag11 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView6);
                return;
            default:
                CreationButtonView creationButtonView7 = (CreationButtonView) o;
                LogTag tag12 = CameraFragment.TAG;
                ButtonStyler.applyStyle(creationButtonView7);
                return;
        }
    }

    /**
     * Every kind delegates to the same j$ backport of Consumer.andThen. The result runs this
     * consumer first and the given one after it.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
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
