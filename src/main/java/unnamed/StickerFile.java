package unnamed;

import android.graphics.Bitmap;

/** A sticker image to be written to a file, with the format its bitmap is compressed in. */
public final class StickerFile {
    public final Bitmap.CompressFormat compressFormat;
    /** The sticker's stored settings (BackgroundTask kinds 6 and 7); null when none are stored. */
    public ClipSettings2 settings;
    /** Where the sticker's image comes from (BackgroundTask kind 8); set by its maker. */
    public StickerSource source;

    /** The working copy of the sticker file. */
    public java.io.File workingFile() {
        throw new UnsupportedOperationException("the tree does not show where a sticker's working copy is kept");
    }

    /** The file the sticker is written to. */
    public java.io.File outputFile() {
        throw new UnsupportedOperationException("the tree does not show where a sticker's output file is kept");
    }

    public StickerFile(Bitmap.CompressFormat compressFormat) {
        this.compressFormat = compressFormat;
    }
}
