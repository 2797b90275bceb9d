package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.SurfaceHolder;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Runs a portrait camera preview on a surface, takes still pictures into files and switches
 * between the back (direction 0) and front (1) camera.
 */
@SuppressWarnings("deprecation")
public class CameraPreviewController extends PreviewController {
    /** The view the preview shows in; its display's rotation decides how sizes are turned. */
    public View previewView;
    /** The preview sizes the open camera supports, as landscape sizes, and the smallest allowed. */
    public final PrivacyPrimitiveService sizeSelector = new PrivacyPrimitiveService(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Camera camera;
    private SurfaceHolder holder;
    private Size requestedSize;
    private ahdj sizeCallback;
    private aguf errorCallback;
    private int direction;

    public void startPreview(SurfaceHolder holder, Size requestedSize, ahdj sizeCallback, aguf errorCallback, int direction) {
        this.holder = holder;
        this.requestedSize = requestedSize;
        this.sizeCallback = sizeCallback;
        this.errorCallback = errorCallback;
        this.direction = direction;
        open();
    }

    private boolean open() {
        release();
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            int id = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == (direction == 1 ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK)) {
                    id = i;
                    break;
                }
            }
            camera = Camera.open(id);
            Camera.Parameters params = camera.getParameters();
            List<Size> supported = new ArrayList<>();
            for (Camera.Size s : params.getSupportedPreviewSizes()) {
                supported.add(new Size(s.width, s.height));
            }
            sizeSelector.supportedSizes = supported;
            // Sensor sizes are landscape: compare against the requested portrait size turned on its side.
            Camera.Size best = null;
            long bestGap = Long.MAX_VALUE;
            for (Camera.Size s : params.getSupportedPreviewSizes()) {
                long gap = Math.abs((long) s.width * s.height - (long) requestedSize.getWidth() * requestedSize.getHeight())
                        + Math.abs(s.width * requestedSize.getWidth() - s.height * requestedSize.getHeight());
                if (gap < bestGap) {
                    best = s;
                    bestGap = gap;
                }
            }
            if (best != null) {
                params.setPreviewSize(best.width, best.height);
                camera.setParameters(params);
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            if (best != null) {
                sizeCallback.onPreviewSize(new Size(best.height, best.width));
            }
            return true;
        } catch (IOException | RuntimeException e) {
            release();
            errorCallback.onError(e);
            return false;
        }
    }

    /** Takes a still picture, writes it as JPEG to file and tells callback on executor. */
    public void takePicture(Executor executor, File file, ahfe callback) {
        if (camera == null) {
            executor.execute(() -> callback.onError(new IllegalStateException("Camera is not open")));
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            cam.startPreview();
            executor.execute(() -> {
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                } catch (IOException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSaved(file);
            });
        });
    }

    /** Switches to the other camera and restarts the preview on it. */
    public void flipCamera(Context context, ahfd callback) {
        int next = direction == 1 ? 0 : 1;
        if (next == 1 && !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            callback.onError(new IllegalStateException("No front camera"));
            return;
        }
        direction = next;
        if (holder == null || open()) {
            callback.onFlipped(direction);
        } else {
            callback.onError(new IllegalStateException("Camera " + direction + " did not open"));
        }
    }

    /** The open camera, or empty while none is open. */
    public j$.util.Optional getCamera() {
        return j$.util.Optional.ofNullable(camera);
    }

    /** Runs task on the main thread, after what is already queued there. */
    public void post(Runnable task) {
        mainHandler.post(task);
    }

    /** Asks for a preview of size and restarts a running preview with it. */
    @Override
    public void resizePreview(Size size) {
        requestedSize = size;
        if (holder != null) {
            open();
        }
    }

    /** Stops the preview and lets the camera go. */
    @Override
    public void reset() {
        release();
    }

    /** Opens the camera again on the last surface, if there is one. */
    @Override
    public void redraw() {
        if (holder != null && requestedSize != null) {
            open();
        }
    }

    /** Restarts a running preview so changed parameters take effect. */
    @Override
    public void update() {
        if (camera != null) {
            camera.stopPreview();
            camera.startPreview();
        }
    }

    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
