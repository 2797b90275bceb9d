/*
 * Drives a portrait camera preview through android.hardware.Camera. startPreview stores the
 * surface, requested size, callbacks and direction, then open() releases any current camera and
 * opens the first one facing that way. It then picks the closest supported preview size, rotates
 * the display 90 degrees and starts the preview. flipCamera reopens on the stored surface, and
 * takePicture needs a camera that is already open.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.Size;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Runs a portrait camera preview on a surface, takes still pictures into files and switches
 * between the back (direction 0) and front (1) camera.
 */
@SuppressWarnings("deprecation")
public class CameraPreviewController {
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

    /**
     * Returns whether the preview started. On failure the camera is released and errorCallback
     * gets the exception, so there is either a running preview or no open camera.
     */
    private boolean open() {
        release();
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            // If no camera faces the wanted way, id stays 0 and the first camera is opened.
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
            // Sensor sizes are landscape: compare against the requested portrait size turned on its side.
            Camera.Size best = null;
            long bestGap = Long.MAX_VALUE;
            for (Camera.Size s : params.getSupportedPreviewSizes()) {
                // The score is the area gap (in long) plus the aspect mismatch against the rotated
                // request. For a 1080x1920 request, 1920x1080 scores 0 + (1920*1080 - 1080*1920) =
                // 0, while 1280x720 scores 1152000 + 0, so 1920x1080 wins.
                long gap = Math.abs((long) s.width * s.height - (long) requestedSize.getWidth() * requestedSize.getHeight())
                        + Math.abs(s.width * requestedSize.getWidth() - s.height * requestedSize.getHeight());
                // The comparison is strict, so on a tie the size listed first is kept.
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
                // Width and height are swapped to report the portrait size seen after the
                // 90-degree rotation; nothing is reported when no size was listed.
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
            // With no open camera the error is still posted through the executor, the same way
            // results are delivered on the success path.
            executor.execute(() -> callback.onError(new IllegalStateException("Camera is not open")));
            return;
        }
        camera.takePicture(null, null, (data, cam) -> {
            // The preview stops after a capture, so it is restarted before the file write is
            // handed to the executor.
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
                    // Returning here keeps onSaved from firing after a failed open, write or
                    // close.
                    return;
                }
                callback.onSaved(file);
            });
        });
    }

    /** Switches to the other camera and restarts the preview on it. */
    public void flipCamera(Context context, ahfd callback) {
        // Toggles between 0 and 1; any other stored value moves to 1.
        int next = direction == 1 ? 0 : 1;
        // Only the front camera is checked for; switching to the back camera needs no feature
        // check.
        if (next == 1 && !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            callback.onError(new IllegalStateException("No front camera"));
            return;
        }
        // The direction is stored before reopening, so after a failed open it stays on the new
        // camera with no camera open.
        direction = next;
        // Without a surface there is nothing to reopen, so the flip just reports success; a later
        // startPreview then sets the direction from its own argument.
        if (holder == null || open()) {
            callback.onFlipped(direction);
        } else {
            callback.onError(new IllegalStateException("Camera " + direction + " did not open"));
        }
    }

    /**
     * Does nothing when no camera is open, which lets open() call it first every time.
     */
    public void release() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
