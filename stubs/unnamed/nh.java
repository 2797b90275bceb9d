// Stand-in for the support library's RecyclerView.LayoutManager, under the obfuscated name the app's files use; RecyclerView.LayoutManager lays out.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class nh {
    /** Whether the list scrolls vertically. */
    public boolean ly() { return false; }

    /** The list view this manager lays out; null before it is attached. */
    public android.view.ViewGroup getHost() { return null; }

    /** Smooth scroll to a position. */
    public abstract void as(RecyclerView recyclerView, int position);

    /** Starts a smooth scroll to the scroller's target. */
    public abstract void bj(nu scroller);
}
