package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

/** Copies picked media into a local JPEG file scaled down to fit the screen; gives the file, or empty when unreadable. */
public final class FileExtractionTask implements Callable {
    private final SearchCache fileResolver;
    private final DeviceLocalFile file;
    private final ContentResolver contentResolver;
    private final int maxHeight;
    private final int maxWidth;

    public FileExtractionTask(SearchCache fileResolver, DeviceLocalFile file, ContentResolver contentResolver, int maxHeight, int maxWidth) {
        this.fileResolver = fileResolver;
        this.file = file;
        this.contentResolver = contentResolver;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object call() throws Exception {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = contentResolver.openInputStream(file.getUri())) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return Optional.empty();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = contentResolver.openInputStream(file.getUri())) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            return Optional.empty();
        }
        File out = fileResolver.localFileFor(file.getUri());
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
        } finally {
            bitmap.recycle();
        }
        return Optional.of(out);
    }
}
