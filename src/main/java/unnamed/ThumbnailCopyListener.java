/*
 * Receives the PixelCopy result requested in CameraPeer.onFinished. It carries the crop offsets,
 * controls height, target bitmap and activity taken at request time. On success it crops the
 * bitmap and passes it to saveThumbnail; any other status logs a warning with the code and reports
 * the failure through onCaptureFailed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class ThumbnailCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final CameraPeer peer;
    public final int offsetX;
    public final int offsetY;
    public final int height;
    public final Bitmap bitmap;
    public final ca activity;

    public ThumbnailCopyListener(CameraPeer peer, int offsetX, int offsetY, int height, Bitmap bitmap, ca activity) {
        this.peer = peer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.height = height;
        this.bitmap = bitmap;
        this.activity = activity;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        final CameraPeer peer = this.peer;
        if (result != PixelCopy.SUCCESS) {
            AppLogger.logWarning(ErrorDispatcher.format(result, "Encountered error while capturing thumbnail. Status code: "));
            peer.onCaptureFailed();
        } else {
            final ca activity = this.activity;
            final Bitmap bitmap = this.bitmap;
            final int finalHeight = this.height;
            final int offsetY = this.offsetY;
            peer.saveThumbnail(CameraPeer.cropBitmap(this.offsetX, offsetY, finalHeight, bitmap, activity));
        }
    }
}
