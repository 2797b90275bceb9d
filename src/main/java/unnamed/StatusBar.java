package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The screencast overlay's status line: its text, and whether it marks the stream as live. */
public final class StatusBar extends TextView {
    public StatusBar(Context context) {
        super(context);
    }

    public void setLive(boolean live) {
        setActivated(live);
    }
}
