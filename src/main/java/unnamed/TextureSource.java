package unnamed;

import android.graphics.SurfaceTexture;

/** A surface texture and the listener its new frames go to. */
public abstract class TextureSource {
    public FrameAvailableListener listener;

    public abstract SurfaceTexture getSurfaceTexture();
}
