package unnamed;

import android.support.v7.widget.RecyclerView;

/** Scrolls one collection's RecyclerView to an item, with or without animation. */
public final class CollectionScroller {
    public final RecyclerView recyclerView;
    /** The collection registered for the view, or null when it was found through the view tree. */
    public final RegisteredCollection collection;
    /** The speed factor of animated scrolls, or null for the default speed. */
    public final Float speedFactor;
    /** Told when a scroll settles; set once the runner exists. */
    public ScrollCompletionListener scrollListener;
    /** The runner stepping this scroller's delayed scrolls. */
    public RequestRunner controller;

    public CollectionScroller(RecyclerView recyclerView, RegisteredCollection collection, Float speedFactor) {
        this.recyclerView = recyclerView;
        this.collection = collection;
        this.speedFactor = speedFactor;
    }

    public boolean isAttached() {
        return recyclerView.isAttachedToWindow();
    }

    public int itemCount() {
        return recyclerView.k == null ? 0 : recyclerView.k.a();
    }

    /** The first item shown now. */
    public int currentIndex() {
        return recyclerView.l == null ? 0 : recyclerView.l.ly() ? recyclerView.computeVerticalScrollOffset()
                : recyclerView.computeHorizontalScrollOffset();
    }

    public void scrollTo(int index, boolean animate) {
        if (scrollListener != null) {
            recyclerView.aJ(scrollListener);
            recyclerView.aI(scrollListener);
        }
        if (animate && recyclerView.l != null) {
            recyclerView.l.as(recyclerView, index);
        } else {
            recyclerView.aI(index);
        }
    }
}
