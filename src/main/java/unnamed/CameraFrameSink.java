package unnamed;

import java.util.function.Supplier;

/**
 * Where the camera's frames go for the engine accessor: the supplier of the texture they are
 * written to, the supplier of the sinks they are handed on to, and the listener told of rendered
 * frames. Released with its Session.
 */
public final class CameraFrameSink {
    public final Supplier textureSupplier;
    public final Supplier targetSupplier;
    public final RenderListener renderListener;
    private volatile boolean released;

    private CameraFrameSink(Supplier textureSupplier, Supplier targetSupplier, RenderListener renderListener) {
        this.textureSupplier = textureSupplier;
        this.targetSupplier = targetSupplier;
        this.renderListener = renderListener;
    }

    public static CameraFrameSink create(Supplier textureSupplier, Supplier targetSupplier, RenderListener renderListener) {
        return new CameraFrameSink(textureSupplier, targetSupplier, renderListener);
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }
}
