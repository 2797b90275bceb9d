package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Does to a view what its kind says: 15 lays out a preview overlay again after the surface
 * changed, 20 shows an accessibility hint view.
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
            case 20:
                ((View) value).setVisibility(View.VISIBLE);
                return;
            default:
                throw new IllegalStateException("unsupported kind: " + kind);
        }
    }
}
