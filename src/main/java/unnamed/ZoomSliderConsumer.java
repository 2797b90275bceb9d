/*
 * Applies a zoom level in one of two ways chosen by kind. Kind 0 sets it directly on a
 * ShortsZoomSlider; any other kind passes the level and animate flag unchanged to
 * ZoomSliderControls.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.function.Consumer;

public final class ZoomSliderConsumer implements Consumer {
    private final int kind;
    public final float zoomLevel;
    public final boolean animate;


    public ZoomSliderConsumer(float zoomLevel, boolean animate, int i) {
        this.kind = i;
        this.zoomLevel = zoomLevel;
        this.animate = animate;
    }

    @Override
    public final void accept(Object obj) {
        if (kind != 0) {
            ZoomSliderControls controls = (ZoomSliderControls)obj;
            controls.setZoomLevel(zoomLevel, animate);
            return;
        }
        ShortsZoomSlider slider = (ShortsZoomSlider)obj;
        // Maps the level onto a progress scale of 1000 and caps only the upper end: 0.45 gives
        // 450, and 1.2 gives 1200, which is set as 1000.
        int progress = (int)(zoomLevel * 1000.0f);
        slider.setProgress(Math.min(1000, progress));
        // With animate set, the slider is shown at alpha 0.3.
        if (animate) {
            slider.showWithAlpha(0.3f);
        }

    }

    public final Consumer andThen(Consumer after) {
        if (kind != 0) {
            return Consumer.super.andThen(after);
        }
        return Consumer.super.andThen(after);
    }
}
