package unnamed;

import android.os.Looper;

/** A presenter drawing on an output surface; its calls must come from the thread that built it. */
public abstract class SurfacePresenter implements MediaPresenter {
    public final OutputSurfaceState output;
    private final Looper looper = Looper.myLooper();

    protected SurfacePresenter(OutputSurfaceState output) {
        this.output = output;
    }

    public final void checkThread() {
        if (looper == null || !looper.isCurrentThread()) {
            throw new IllegalStateException("Must be called on the presenter's thread");
        }
    }
}
