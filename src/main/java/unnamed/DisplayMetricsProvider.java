package unnamed;

import android.util.DisplayMetrics;
import android.view.Display;

/** Gives the real metrics of a display (MODE 0: the whole display, decorations included). */
public final class DisplayMetricsProvider {
    public static final int MODE = 0;

    public DisplayMetrics metricsFor(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        return metrics;
    }
}
