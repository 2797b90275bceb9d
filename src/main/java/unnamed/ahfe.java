package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Told where the camera saved a still picture: the picture is cropped to the controls view
 * (offsets and height as for the pixel-copy path) and stored as the thumbnail.
 */
public final class ahfe {
    private final CameraPeer peer;
    private final int offsetX;
    private final int offsetY;
    private final int height;
    private final Activity activity;

    public ahfe(CameraPeer peer, int offsetX, int offsetY, int height, Activity activity, int kind) {
        this.peer = peer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.height = height;
        this.activity = activity;
    }

    public void onSaved(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            onError(new IllegalStateException("Unreadable picture " + file));
            return;
        }
        peer.saveThumbnail(CameraPeer.cropBitmap(offsetX, offsetY, height, bitmap, activity));
    }

    public void onError(Throwable error) {
        AppLogger.logError("Failed to take picture for thumbnail.", error);
        peer.onCaptureFailed();
    }
}
