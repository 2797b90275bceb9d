package unnamed;

import android.widget.ImageView;

/**
 * Takes values of the cinematic image streams: kinds 14 and 15 apply them to the image view they
 * were built with; kind 16 applies an overlay alpha to the controller's overlay image.
 */
public final class ScrimConsumer implements blav, Consumer {
    private final Object target;
    private final int kind;

    public ScrimConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) {
            CinematicImageController controller = (CinematicImageController) target;
            ImageView overlay = controller.getLayout().findViewById(R.id.watch_collapsed_background_overlay);
            if (overlay != null) {
                overlay.setAlpha(((Number) value).floatValue());
            }
            return;
        }
        CinematicImages.applyValue((ImageView) target, value);
    }
}
