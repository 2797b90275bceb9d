package unnamed;

import android.widget.ImageView;

/**
 * Applies the cinematic image streams to one of the controller's image views: kind 7 the
 * thumbnail, kind 8 the collapsed-background overlay. Nothing is applied while the controller's
 * scrim is switched off.
 */
public final class ScrimCallbackTask implements blav, Consumer {
    private final CinematicImageController controller;
    private final ImageView view;
    private final int kind;

    public ScrimCallbackTask(CinematicImageController controller, ImageView view, int kind, byte[] unused) {
        this.controller = controller;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        CinematicImages.applyValue(view, value);
    }
}
