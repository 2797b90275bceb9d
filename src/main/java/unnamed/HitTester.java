package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

/** Finds the view under a point of a root view (in the root's coordinates). */
public final class HitTester {
    private final View root;

    public HitTester(View root) {
        this.root = root;
    }

    /** The deepest visible view whose bounds hold point, the root itself excluded; empty for none. */
    public Optional<View> findViewAt(Point point) {
        if (root instanceof ViewGroup) {
            View hit = find((ViewGroup) root, point.x, point.y);
            if (hit != null) {
                return Optional.of(hit);
            }
        }
        return Optional.empty();
    }

    private static View find(ViewGroup group, int x, int y) {
        Rect bounds = new Rect();
        // Later children draw on top, so they are tried first.
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            child.getHitRect(bounds);
            if (!bounds.contains(x, y)) {
                continue;
            }
            if (child instanceof ViewGroup) {
                View inner = find((ViewGroup) child, x - child.getLeft(), y - child.getTop());
                if (inner != null) {
                    return inner;
                }
            }
            return child;
        }
        return null;
    }
}
