// Stand-in for the support library's android.support.v7.widget.StaggeredGridLayoutManager (members under the names the callers use).
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    /** Measures the views along the layout direction. */
    public OrientationHelper b;
    /** Whether the layout is reversed. */
    public boolean d;

    /** The adapter position of a laid-out item view, or -1. */
    public static int br(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        unnamed.ny holder = params instanceof RecyclerView.LayoutParams ? ((RecyclerView.LayoutParams) params).holder : null;
        return holder == null ? -1 : holder.position;
    }
}
