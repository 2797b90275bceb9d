package unnamed;

import android.app.Activity;

/** Runs one step on a screen, picked by kind; kind 17 starts a camera fragment's preview, kind 18 recreates an activity (after a theme change). */
public final class FragmentRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public FragmentRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 18) {
            // PrefsChangeListener posts it once the theme preference changed, so the new theme applies.
            ((Activity) target).recreate();
            return;
        }
        if (kind == 17) {
            // CameraStateListener parks it while the capture controller or the preview surface is missing.
            ((CameraFragment) target).startPreview();
            return;
        }
        throw new UnsupportedOperationException("FragmentRunnable kind " + kind);
    }
}
