package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Kind 14: saves a captured thumbnail as files/livecreation/<videoId>.jpg; the result tells
 * whether the image was written.
 */
public final class zmv implements Callable {
    private final CameraPeer peer;
    private final Bitmap bitmap;
    private final int kind;

    /**
     * The fourth argument is accepted but not stored; only the peer, bitmap and kind reach call().
     */
    public zmv(CameraPeer peer, Bitmap bitmap, int kind, Object unused) {
        this.peer = peer;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object call() throws IOException {
        // Only kind 14 has a body, so any other kind fails at once instead of writing nothing.
        if (kind != 14) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        Context context = peer.fragment.hK();
        File dir = new File(context.getFilesDir(), "livecreation");
        // The folder is created only when it is not already a directory, and a failed creation
        // becomes an IOException rather than a later open failure.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // An earlier thumbnail for the same video id is overwritten.
        File out = new File(dir, peer.videoId + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // Quality 90 on the 0 to 100 JPEG scale; compress reports false when it could not
            // write, and that flag is the task's result, while try-with-resources still closes the
            // stream.
            return Boolean.valueOf(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream));
        }
    }
}
