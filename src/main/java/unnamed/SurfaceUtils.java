package unnamed;

import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

/** Links preview surfaces to the effects renderer. */
public final class SurfaceUtils {
    private SurfaceUtils() {
    }

    /** Hands the view's surface to viewModel whenever it is created, and takes it back when destroyed. */
    public static void bindSurface(SurfaceView view, EffectsViewModel viewModel) {
        SurfaceHolder holder = view.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder h) {
                viewModel.setSurface(h.getSurface());
            }

            @Override
            public void surfaceChanged(SurfaceHolder h, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder h) {
                viewModel.setSurface(null);
            }
        });
        Surface surface = holder.getSurface();
        if (surface != null && surface.isValid()) {
            viewModel.setSurface(surface);
        }
    }

    /** The display's rotation as a Surface.ROTATION_* constant. */
    public static int getDisplayRotation(WindowManager windowManager) {
        return windowManager.getDefaultDisplay().getRotation();
    }
}
