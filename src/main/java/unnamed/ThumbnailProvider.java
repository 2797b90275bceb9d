package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.CancellationSignal;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** Loads thumbnails of the device's media files, no larger than THUMBNAIL_SIZE, off the main thread. */
public final class ThumbnailProvider {
    public static final Point THUMBNAIL_SIZE = new Point(320, 180);

    public final Context context;
    private final Executor executor;

    public ThumbnailProvider(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    /** The thumbnail bitmap of file, or null when none could be made. */
    public ListenableFuture loadThumbnail(DeviceLocalFile file, CancellationSignal signal) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                result.set(new MultiCaseCallable(this, file, signal, 8).call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
