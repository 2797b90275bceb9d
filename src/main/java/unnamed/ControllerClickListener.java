package unnamed;

import android.view.View;

/** A click listener chosen by kind, acting on the controller it was made for. */
public final class ControllerClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ControllerClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7: {
                // A tap on a shorts preview's player plays it when paused and pauses it otherwise,
                // as the play and pause labels that AccessibilityLabelUpdater kind 4 sets on it say.
                ShortsPreviewController controller = (ShortsPreviewController) target;
                if (((PlayerStateSource) controller.playerController).isPaused()) {
                    controller.playerController.play();
                } else {
                    controller.playerController.pause();
                }
                return;
            }
            default:
                throw new IllegalStateException("ControllerClickListener kind " + kind + " is not known");
        }
    }
}
