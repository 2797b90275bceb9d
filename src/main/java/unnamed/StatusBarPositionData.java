/*
 * Immutable value holding the status bar height, a clip rectangle and a padding rectangle. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final int statusBarHeight;
    public final Rect clipRect;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;


    public StatusBarPositionData(int statusBarHeight, Rect clipRect, Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (object instanceof StatusBarPositionData) {
            StatusBarPositionData data = (StatusBarPositionData) object;
            // The int height is compared first. The Rect fields use Rect.equals and throw
            // NullPointerException if null.
            if (statusBarHeight == data.statusBarHeight) {
                if (clipRect.equals(data.clipRect)) {
                    if (tabletLandscapeEdgeScrimPaddingRect.equals(data.tabletLandscapeEdgeScrimPaddingRect))
                        return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = statusBarHeight;
        // Folds the fields as ((height ^ 1000003) * 1000003 ^ clipHash) * 1000003 ^ paddingHash,
        // wrapping on int overflow.
        return ((i ^ 1000003) * 1000003 ^ clipRect.hashCode()) * 1000003 ^ tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }

    @Override
    public final String toString() {
        Rect paddingRect = this.tabletLandscapeEdgeScrimPaddingRect;
        String s = clipRect.toString();
        String s1 = paddingRect.toString();
        return "StatusBarPositionData{statusBarHeight=" + statusBarHeight + ", clipRect=" + s + ", tabletLandscapeEdgeScrimPaddingRect=" + s1 + "}";
    }

    public StatusBarPositionData() {
        // Throwing null raises NullPointerException, so instances come only from the
        // three-argument constructor.
        throw null;
    }
}
