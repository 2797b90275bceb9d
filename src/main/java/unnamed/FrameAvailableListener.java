package unnamed;

import android.graphics.SurfaceTexture;

/** Hears of new frames on a surface texture; frames are handed on only while it is active. */
public abstract class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public volatile boolean active;
}
