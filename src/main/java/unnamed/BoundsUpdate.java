/*
 * Pairs a source with its Rect and compares by value: equals and hashCode both go through Objects
 * on the two fields, so either field may be null.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Objects;

/** New bounds of a source on screen. */
public final class BoundsUpdate {
    public final BoundsSource source;
    public final Rect bounds;

    public BoundsUpdate(BoundsSource source, Rect bounds) {
        this.source = source;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        // Rects compare by their four edges, not by identity.
        return other instanceof BoundsUpdate && Objects.equals(source, ((BoundsUpdate) other).source)
                && Objects.equals(bounds, ((BoundsUpdate) other).bounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, bounds);
    }
}
