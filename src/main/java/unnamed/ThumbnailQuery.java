package unnamed;

import android.database.Cursor;
import android.provider.MediaStore;

import j$.util.Optional;

import java.util.concurrent.Callable;

/**
 * Finds the gallery video added last, for the gallery button's icon. store is the thumbnail loader
 * whose context gives the content resolver. Completes with the video's media id, or empty when the
 * gallery has no video (or cannot be read).
 */
public final class ThumbnailQuery implements Callable {
    private final Object store;
    private final int kind;

    public ThumbnailQuery(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object call() {
        String[] projection = {MediaStore.Video.Media._ID};
        String order = MediaStore.Video.Media.DATE_ADDED + " DESC";
        Cursor cursor = ((ThumbnailLoader) store).context.getContentResolver()
                .query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, order);
        if (cursor == null) {
            return Optional.empty();
        }
        try {
            if (!cursor.moveToFirst()) {
                return Optional.empty();
            }
            return Optional.of(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)));
        } finally {
            cursor.close();
        }
    }
}
