package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A toggle button: mode 1 shows it on, 2 off; it takes taps only while enabled.
 */
public class ToggleButtonView extends FrameLayout {
    public static final int MODE_ON = 1;
    public static final int MODE_OFF = 2;
    private int mode = MODE_OFF;

    public ToggleButtonView(Context context) {
        super(context);
    }

    public void setState(int mode, boolean enabled) {
        this.mode = mode;
        setActivated(mode == MODE_ON);
        setEnabled(enabled);
    }

    public int getMode() {
        return mode;
    }
}
