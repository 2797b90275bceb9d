package unnamed;

import android.view.View;
import android.view.Window;

/** The system bars of a window: hidden in immersive full screen, or shown. */
public class SystemUi {
    private static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    public final Window window;

    public SystemUi(Window window) {
        this.window = window;
    }

    public void setHidden(boolean hidden) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(hidden ? flags | HIDE_FLAGS : flags & ~HIDE_FLAGS);
    }
}
