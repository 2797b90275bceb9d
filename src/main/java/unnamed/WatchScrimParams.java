package unnamed;

import j$.util.Optional;

/** What the watch page's scrims are drawn from: the background color source and the status bar, top and bottom colors. */
public final class WatchScrimParams {
    public final Optional backgroundColorSource;
    public final int statusBarColor;
    public final int topColor;
    public final int bottomColor;

    public WatchScrimParams(Optional backgroundColorSource, int statusBarColor, int topColor, int bottomColor) {
        this.backgroundColorSource = backgroundColorSource;
        this.statusBarColor = statusBarColor;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
    }
}
