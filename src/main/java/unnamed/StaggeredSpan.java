/*
 * Tracks the views stacked in one column of a StaggeredGridLayoutManager, together with cached
 * start and end edges for that column. The edges are computed lazily from the first and last view
 * through layoutManager.b. They stay cached until clear, setLine or offsetLines changes them, and
 * Integer.MIN_VALUE marks an edge that is not cached. Visibility and focus searches walk the views
 * list forward or backward depending on layoutManager.d.
 */
package unnamed;

import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import java.util.ArrayList;

public final class StaggeredSpan {
    public final StaggeredGridLayoutManager layoutManager;
    public final int spanIndex;
    public final ArrayList views = new ArrayList();
    /**
     * Integer.MIN_VALUE means not computed; the getters recompute the edge from the views on the
     * next read.
     */
    public int startLine = Integer.MIN_VALUE;
    public int endLine = Integer.MIN_VALUE;
    public int lineOffset = 0;

    public StaggeredSpan(StaggeredGridLayoutManager staggeredGridLayoutManager, int i) {
        this.layoutManager = staggeredGridLayoutManager;
        this.spanIndex = i;
    }

    /**
     * Walks views from fromIndex toward the exclusive toIndex and returns br of the first view
     * that overlaps the viewport but is not wholly inside it, or -1 if there is none. With bounds
     * 0..100, a view at 80..120 is returned and a view at 10..50 is skipped.
     */
    final int findVisiblePosition(int fromIndex, int toIndex) {
        StaggeredGridLayoutManager layout = this.layoutManager;
        int viewportStart = layout.b.j();
        int viewportEnd = layout.b.f();
        int currentIndex = fromIndex;
        while (currentIndex != toIndex) {
            View view = (View) this.views.get(currentIndex);
            int viewStart = layout.b.d(view);
            int viewEnd = layout.b.a(view);
            boolean isInViewport = viewStart <= viewportEnd && viewEnd >= viewportStart;
            boolean isFullyInViewport = viewStart >= viewportStart && viewEnd <= viewportEnd;
            if (isInViewport && !isFullyInViewport) {
                return StaggeredGridLayoutManager.br(view);
            }
            // The step sign follows the direction, so a toIndex of -1 walks backwards, and an
            // empty list (0 to 0, or -1 to -1) returns -1 at once.
            currentIndex += toIndex > fromIndex ? 1 : -1;
        }
        return -1;
    }

    /**
     * When layoutManager.d is true, the two finders swap which end of the list they scan from.
     */
    public final int findFirstVisiblePosition() {
        if (layoutManager.d) {
            return findVisiblePosition(views.size() - 1, -1);
        }
        return findVisiblePosition(0, views.size());
    }

    public final int findLastVisiblePosition() {
        if (layoutManager.d) {
            return findVisiblePosition(0, views.size());
        }
        return findVisiblePosition(views.size() - 1, -1);
    }

    /**
     * Needs at least one view when nothing is cached, because calculateEndLine reads the last
     * element and ArrayList.get(-1) throws.
     */
    public final int getEndLine() {
        int i = this.endLine;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        calculateEndLine();
        return this.endLine;
    }

    /**
     * Unlike getEndLine, an empty uncached span returns the caller's default instead of reading a
     * view.
     */
    public final int getEndLineOrDefault(int i) {
        int i2 = this.endLine;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (views.size() == 0) {
            return i;
        }
        calculateEndLine();
        return this.endLine;
    }

    public final int getStartLine() {
        int i = this.startLine;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        calculateStartLine();
        return this.startLine;
    }

    public final int getStartLineOrDefault(int i) {
        int i2 = this.startLine;
        if (i2 != Integer.MIN_VALUE) {
            return i2;
        }
        if (views.size() == 0) {
            return i;
        }
        calculateStartLine();
        return this.startLine;
    }

    /**
     * Edges still at Integer.MIN_VALUE are left untouched, so they keep meaning not cached instead
     * of becoming a near-minimum real value.
     */
    public final void offsetLines(int i) {
        int i2 = this.startLine;
        if (i2 != Integer.MIN_VALUE) {
            this.startLine = i2 + i;
        }
        int i3 = this.endLine;
        if (i3 != Integer.MIN_VALUE) {
            this.endLine = i3 + i;
        }
    }

    final void calculateEndLine() {
        ArrayList arrayList = this.views;
        View view = (View) arrayList.get(arrayList.size() - 1);
        SpanLayoutParams params = computeStaggeredSpan(view);
        this.endLine = this.layoutManager.b.a(view);
        boolean fullSpan = params.fullSpan;
    }

    final void calculateStartLine() {
        View view = (View) this.views.get(0);
        SpanLayoutParams params = computeStaggeredSpan(view);
        this.startLine = this.layoutManager.b.d(view);
        boolean fullSpan = params.fullSpan;
    }

    public final void clear() {
        this.views.clear();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.lineOffset = 0;
    }

    /**
     * Caches both edges at the same value, so the getters return i without reading any view.
     */
    public final void setLine(int i) {
        this.startLine = i;
        this.endLine = i;
    }

    /**
     * Collects the run of consecutive focusable views, from the head when i2 is -1 and from the
     * tail otherwise. The run stops at the first view that is not focusable or whose br reaches i.
     * Returns the last accepted view, the one nearest i, or null if the first view fails.
     */
    public final View findFocusableView(int i, int i2) {
        View view = null;
        if (i2 == -1) {
            int size = this.views.size();
            int i3 = 0;
            while (i3 < size) {
                View view2 = (View) this.views.get(i3);
                StaggeredGridLayoutManager staggeredGridLayoutManager = this.layoutManager;
                // In the head scan, a false d stops at br >= i and a true d stops at br <= i; the
                // tail scan below uses the mirrored tests.
                if (!staggeredGridLayoutManager.d || StaggeredGridLayoutManager.br(view2) > i) {
                    if (!staggeredGridLayoutManager.d && StaggeredGridLayoutManager.br(view2) >= i) {
                        break;
                    } else if (!view2.hasFocusable()) {
                        break;
                    } else {
                        i3++;
                        view = view2;
                    }
                } else {
                    break;
                }
            }
            return view;
        }
        for (int size2 = this.views.size() - 1; size2 >= 0; size2--) {
            View view3 = (View) this.views.get(size2);
            StaggeredGridLayoutManager staggeredGridLayoutManager2 = this.layoutManager;
            if (!staggeredGridLayoutManager2.d || StaggeredGridLayoutManager.br(view3) < i) {
                if (!staggeredGridLayoutManager2.d && StaggeredGridLayoutManager.br(view3) <= i) {
                    break;
                } else if (!view3.hasFocusable()) {
                    break;
                } else {
                    view = view3;
                }
            } else {
                return view;
            }
        }
        return view;
    }

    /**
     * Casts the view's layout params, so a view carrying other params throws ClassCastException.
     */
    public static final SpanLayoutParams computeStaggeredSpan(View view) {
        return (SpanLayoutParams) view.getLayoutParams();
    }
}
