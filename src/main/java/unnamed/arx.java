package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

/** A surface that is handed out later: its size and image format now, the surface through a(). */
public abstract class arx {
    public final Size size;
    public final int format;

    protected arx(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    /** The future of the surface itself. */
    protected abstract ListenableFuture a();
}
