package unnamed;

import android.graphics.Bitmap;

/** A sticker image to be written to a file, with the format its bitmap is compressed in. */
public final class StickerFile {
    public final Bitmap.CompressFormat compressFormat;

    public StickerFile(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }
}
