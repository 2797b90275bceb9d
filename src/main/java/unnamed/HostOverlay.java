package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

/** The overlay a screencast host service shows over other apps: a status line and the controls. */
public final class HostOverlay extends LinearLayout {
    public final StatusBar statusBar;
    public final ControlsView controls;

    public HostOverlay(Context context) {
        super(context);
        setOrientation(VERTICAL);
        statusBar = new StatusBar(context);
        controls = new ControlsView(context);
        addView(statusBar);
        addView(controls);
    }

    /** Shows text in the status line, in red for an error. */
    public void showStatus(StatusStyle style, String text) {
        statusBar.setText(text);
        statusBar.setTextColor(style == StatusStyle.ERROR ? Color.RED : Color.WHITE);
    }
}
