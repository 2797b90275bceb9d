package unnamed;

import android.widget.ImageView;

/**
 * Applies the values of a cinematic layout stream to one view of the presenter: kind 11 the
 * cinematic image, kind 12 the container scrim.
 */
public final class ViewBoundConsumer implements blav, Consumer {
    public final Object presenter;
    private final ImageView view;
    private final int kind;

    public ViewBoundConsumer(Object presenter, ImageView view, int kind, byte[] unused) {
        this.presenter = presenter;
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
