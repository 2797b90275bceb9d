package unnamed;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

/** The screencast overlay's controls: the action button and whether recording shows. */
public final class ControlsView extends LinearLayout {
    public final Button actionButton;

    public ControlsView(Context context) {
        super(context);
        actionButton = new Button(context);
        addView(actionButton);
    }

    /** Marks the controls as recording (the action button then stops the capture). */
    public void setRecording(boolean recording) {
        actionButton.setActivated(recording);
    }
}
