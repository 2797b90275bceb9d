package unnamed;

import android.graphics.Bitmap;

/**
 * Picks a stream's thumbnail image: the image path, the bitmap loaded from it (preview and
 * selection), and what an import of it goes through.
 */
public class ThumbnailPicker {
    public String imagePath;
    /** When set, an import is given an empty path in place of imagePath. */
    public boolean useDefault;
    public ContextComponent component;
    public Bitmap previewBitmap;
    public Bitmap selectedBitmap;
    /** Whether a bitmap is being loaded. */
    public volatile boolean loading;
    public InteractionLogger logger;
    public ImportCallback callback;
}
