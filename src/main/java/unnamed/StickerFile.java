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

    /** The folder the sticker's image files are written in; set by its maker. */
    public java.io.File stickerDirectory;

    public java.io.File directory() {
        if (stickerDirectory == null) {
            throw new IllegalStateException("The sticker has no directory");
        }
        return stickerDirectory;
    }

    /**
     * Writes image, compressed in compressFormat, to a new file in directory on executor; the future gives the
     * file, or fails with the IOException of a failed write.
     */
    public com.google.common.util.concurrent.ListenableFuture saveBitmap(Bitmap image, asmz executor, java.io.File directory) {
        com.google.common.util.concurrent.SettableFuture result = com.google.common.util.concurrent.SettableFuture.create();
        executor.execute(() -> {
            try {
                directory.mkdirs();
                java.io.File file = java.io.File.createTempFile("sticker", null, directory);
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    // 100 keeps full quality for the lossy formats; lossless ones ignore it.
                    image.compress(compressFormat, 100, out);
                }
                result.set(file);
            } catch (java.io.IOException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
