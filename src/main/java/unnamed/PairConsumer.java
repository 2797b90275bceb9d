package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.BiConsumer;

/**
 * Acts on two values at once. Kind 8 lets go of a preview's surface and the texture behind it.
 * Kind 13, bound to a fragment part and its sticker panel presenter, adds each event it receives
 * to the items the panel shows.
 */
public final class PairConsumer implements BiConsumer, blav {
    private final int kind;
    public final Object owner;
    public final Object value;

    public PairConsumer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = null;
    }

    public PairConsumer(Object owner, Object value, int kind, char[] marker) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void a(Object event) {
        if (kind != 13) {
            throw new IllegalStateException("Unknown single action " + kind);
        }
        StickerPanelPresenter presenter = (StickerPanelPresenter) value;
        if (presenter != null && event != null) {
            presenter.items.add(event);
        }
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
