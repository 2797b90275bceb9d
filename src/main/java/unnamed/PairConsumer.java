package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.BiConsumer;

/** Acts on two values at once. Kind 8 lets go of a preview's surface and the texture behind it. */
public final class PairConsumer implements BiConsumer {
    private final int kind;

    public PairConsumer(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object first, Object second) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown pair action " + kind);
        }
        ((Surface) first).release();
        ((SurfaceTexture) second).release();
    }
}
