package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Does to a view what its kind says: 15 lays out a preview overlay again after the surface
 * changed, 17 releases a live chat entrypoint, 20 shows an accessibility hint view.
 */
public final class ViewConsumer implements Consumer {
    private final int kind;

    public ViewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 15:
                ((View) value).requestLayout();
                return;
            case 17:
                // Each child EntrypointController of LiveChatEntrypointBinder.release: the tree's controller
                // holds no subscription of its own, and its view stays in the binder's container for a later
                // bind, so there is nothing more to release.
                return;
            case 20:
                ((View) value).setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
