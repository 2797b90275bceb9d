/*
 * Immutable value pairing a background image rectangle with fullscreen scrim position data.
 * equals, hashCode and toString cover both fields.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    public FullscreenCinematicRectData(RectF backgroundImageRect, WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData data = (FullscreenCinematicRectData) object;
            // The constructor does not null-check either field. A null field throws
            // NullPointerException here, in hashCode and in toString.
            if (backgroundImageRect.equals(data.backgroundImageRect)) {
                if (watchFullscreenScrimPositionData.equals(data.watchFullscreenScrimPositionData))
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (h1 ^ 1000003) * 1000003 ^ h2 in wrapping int arithmetic, from the same fields
        // that equals compares.
        return (backgroundImageRect.hashCode() ^ 1000003) * 1000003 ^ watchFullscreenScrimPositionData.hashCode();
    }

    @Override
    public final String toString() {
        WatchFullscreenScrimPositionData positionData = this.watchFullscreenScrimPositionData;
        return "FullscreenCinematicRectData{backgroundImageRect=" +
                backgroundImageRect.toString() +
                ", watchFullscreenScrimPositionData=" +
                positionData.toString() +
                "}";
    }

    public FullscreenCinematicRectData() {
        // Throwing null raises NullPointerException, so every instance comes from the two-argument
        // constructor.
        throw null;
    }
}
