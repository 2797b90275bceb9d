package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.display.VirtualDisplay;
import android.view.Surface;

/**
 * The screen as a video source: a virtual display (made from the media projection) draws into
 * surface, whose frames arrive on surfaceTexture. Pausing detaches the surface from the display.
 */
public final class VirtualDisplaySource implements SurfaceTexture.OnFrameAvailableListener {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public VirtualDisplay display;
    public HostHolder holder;
    /** The virtual display exists. */
    public boolean active;
    /** The source has started handing frames on. */
    public boolean sourceStarted;
    public boolean paused;
    /** Run after a resume has reattached the surface. */
    public Runnable onResumed;

    /** Latches the newest frame into the texture, on the thread that owns its GL context. */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
        if (active && !paused) {
            texture.updateTexImage();
        }
    }
}
