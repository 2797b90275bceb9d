package unnamed;

import android.graphics.SurfaceTexture;

import java.util.function.Supplier;

/**
 * Gives the texture the camera writes its frames to, while the sink holder still has a camera
 * output; empty after tearDown.
 */
public final class TextureFrameSupplier implements Supplier {
    final CameraSinkHolder sinkHolder;
    final SurfaceTexture surfaceTexture;

    public TextureFrameSupplier(CameraSinkHolder sinkHolder, SurfaceTexture surfaceTexture) {
        this.sinkHolder = sinkHolder;
        this.surfaceTexture = surfaceTexture;
    }

    /** An Optional of the texture. */
    @Override
    public Object get() {
        return sinkHolder.session.isPresent() ? j$.util.Optional.of(surfaceTexture) : j$.util.Optional.empty();
    }
}
