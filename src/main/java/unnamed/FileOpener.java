package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens files named by URI through the content resolver. */
public final class FileOpener {
    private FileOpener() {
    }

    /** Opens uri with the mode ("r", "w"...) the way openMode says. */
    public static AssetFileDescriptor openAssetFile(Context context, Uri uri, String mode, OpenMode openMode)
            throws IOException {
        AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, mode);
        if (descriptor == null) {
            throw new FileNotFoundException("No file for " + uri);
        }
        return descriptor;
    }
}
