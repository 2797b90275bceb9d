package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Hands a PlayerThumbnailController what it loaded, on the UI thread; kind picks it. Kind 19: a
 * loaded bitmap is shown in the player view's image view; kind 20: a thumbnail goes to
 * setThumbnail (loadThumbnail posts it only with an overlay controller, the one case setThumbnail
 * acts in); kind 18: the details again once the player ends.
 */
public final class BitmapTask implements Runnable {
    public final Object owner;
    public final Object value;
    private final int kind;

    public BitmapTask(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public BitmapTask(Object owner, Object value, int kind, char[] unused) {
        this(owner, value, kind);
    }

    @Override
    public final void run() {
        PlayerThumbnailController controller = (PlayerThumbnailController) owner;
        switch (kind) {
            case 19:
                if (controller.playerView.imageView instanceof ImageView) {
                    ((ImageView) controller.playerView.imageView).setImageBitmap((Bitmap) value);
                }
                return;
            case 20:
                controller.setThumbnail((Thumbnail) value);
                return;
            default:
                // Kind 18: the tree shows only that ended playback hands the details back.
                throw new UnsupportedOperationException("BitmapTask kind " + kind + ": not shown in the tree");
        }
    }
}
