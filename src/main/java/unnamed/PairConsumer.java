package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Acts on two values at once. Kind 8 lets go of a preview's surface and the texture behind it.
 * Kind 13, bound to a fragment part and its sticker panel presenter, adds each event it receives
 * to the items the panel shows.
 */
public final class PairConsumer implements BiConsumer, Consumer, blav {
    private final int kind;
    public final Object owner;
    public final Object value;

    public PairConsumer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = null;
    }

    /** Kind 10: a notification settings listener and the settings read for it (ActionDispatcher2 kind 0). */
    public PairConsumer(Object owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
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

    /** Kind 10 receives the listener's settings view. */
    @Override
    public void accept(Object view) {
        if (kind != 10) {
            throw new IllegalStateException("Unknown view action " + kind);
        }
        throw new UnsupportedOperationException("the tree does not show how a settings view shows new notification settings");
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
