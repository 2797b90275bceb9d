package unnamed;

import android.util.Size;
import android.view.Surface;

/**
 * The output a presenter draws on: the surface, its size and the renderer drawing there. Frames
 * in flight mark it busy; the surface is swapped only once it is idle.
 */
public final class OutputSurfaceState {
    public Surface surface;
    public Size size;
    public SurfaceRenderer renderer;
    private int framesInFlight;

    public OutputSurfaceState(Surface surface, Size size, SurfaceRenderer renderer) {
        this.surface = surface;
        this.size = size;
        this.renderer = renderer;
    }

    /** Fails unless the output has been given a size. */
    public synchronized void verifyState() {
        if (size == null) {
            throw new IllegalStateException("Output surface has no size");
        }
    }

    public synchronized void beginFrame() {
        framesInFlight++;
    }

    public synchronized void endFrame() {
        framesInFlight--;
        if (framesInFlight == 0) {
            notifyAll();
        }
    }

    /** Waits until no frame is being drawn. */
    public synchronized void waitForIdle() {
        boolean interrupted = false;
        while (framesInFlight > 0) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
