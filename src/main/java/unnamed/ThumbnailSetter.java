package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.function.Consumer;

/**
 * Kind 11 shows the bitmap in the image view it is given; a null bitmap clears it. The presenter
 * that asks and the trailing marker argument are not needed for that.
 */
public final class ThumbnailSetter implements Consumer {
    private final Bitmap bitmap;
    private final int kind;

    public ThumbnailSetter(Object presenter, Bitmap bitmap, int kind, Object marker) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final void accept(Object view) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ((ImageView) view).setImageBitmap(bitmap);
    }
}
