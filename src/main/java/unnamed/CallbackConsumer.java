/*
 * Stateless consumers that each apply one fixed, argument-free action, chosen by kind, to the
 * object they receive. Typical actions hide an overlay, enable a control bar or pause a progress
 * bar. They are created on demand and passed to Optional.ifPresent, so the action runs only when
 * the optional view or controller exists. The kind must match the argument's type, or accept
 * throws ClassCastException.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    /**
     * Picks the action. Kinds 0 to 19 have their own case, and any other value resets a
     * PreviewOverlay.
     */
    private final int kind;

    public CallbackConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                RecordingIndicator recordingIndicator = (RecordingIndicator) obj;
                LogTag tag = CameraFragment.TAG;
                // Disabling comes before refresh, so refresh runs with the indicator already
                // disabled.
                recordingIndicator.setEnabled(false);
                recordingIndicator.refresh();
                return;
            case 1:
                ((EffectsPanel) obj).close();
                return;
            case 2:
                ((OverlayPanel) obj).refresh();
                return;
            case 3:
                ((TimerPanel) obj).dismiss();
                return;
            case 4:
                View view = (View) obj;
                LogTag tag2 = CameraFragment.TAG;
                // Uses INVISIBLE (4) rather than GONE, so the view keeps its place in the layout
                // while hidden.
                view.setVisibility(4);
                return;
            case 5:
                ((StatusBanner) obj).hide();
                return;
            case 6:
                ((PreviewOverlay) obj).show();
                return;
            case 7:
                ((CameraProgressBar) obj).pause();
                return;
            case 8:
                ((PreviewOverlay) obj).hide();
                return;
            case 9:
                ((ControlBar) obj).disable();
                return;
            case 10:
                ((ControlBar) obj).enable();
                return;
            case 11:
                ((PlaybackPanel) obj).setLocked(true);
                return;
            case 12:
                ((FocusController) obj).unlock();
                return;
            case 13:
                ((ControlBar) obj).update();
                return;
            case 14:
                ((TrimPanel) obj).show();
                return;
            case 15:
                ((TrimPanel) obj).hide();
                return;
            case 16:
                ((CameraProgressBar) obj).clear();
                return;
            case 17:
                ((RecordingIndicator) obj).reset();
                return;
            case 18:
                ((OverlayPanel) obj).hide();
                return;
            case 19:
                ((RecordingIndicator) obj).setActive(true);
                return;
            default:
                // Reached for any kind outside 0 to 19.
                PreviewOverlay previewOverlay = (PreviewOverlay) obj;
                int id = AccessibilityHintTask.NONE;
                previewOverlay.reset();
                return;
        }
    }

    /**
     * Composition is the same for every kind: this action first, then the given consumer.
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
