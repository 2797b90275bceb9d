// Stand-in for the support library's RecyclerView.Adapter, under the obfuscated name the app's files use.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import java.util.ArrayList;

public abstract class my {
    private final ArrayList<pu> observers = new ArrayList<>();
    private boolean stableIds;

    /** The number of items. */
    public abstract int a();

    /** Creates a holder for the view type. */
    public abstract ny g(ViewGroup parent, int viewType);

    /** Binds the holder to the item at the position. */
    public abstract void r(ny holder, int position);

    /** Called when a RecyclerView starts using this adapter. */
    public void q(RecyclerView recyclerView) { }

    public int getItemViewType(int position) { return 0; }

    public long getItemId(int position) { return -1; }

    public void setHasStableIds(boolean hasStableIds) { stableIds = hasStableIds; }

    public final boolean hasStableIds() { return stableIds; }

    public void onViewRecycled(ny holder) { }

    public boolean onFailedToRecycleView(ny holder) { return false; }

    public final void registerAdapterDataObserver(pu observer) { observers.add(observer); }

    public final void unregisterAdapterDataObserver(pu observer) { observers.remove(observer); }

    public final void notifyDataSetChanged() { for (pu o : new ArrayList<>(observers)) o.dV(); }

    public final void notifyItemInserted(int position) { notifyItemRangeInserted(position, 1); }

    public final void notifyItemRemoved(int position) { notifyItemRangeRemoved(position, 1); }

    public final void notifyItemRangeInserted(int start, int count) { for (pu o : new ArrayList<>(observers)) o.dX(start, count); }

    public final void notifyItemRangeRemoved(int start, int count) { for (pu o : new ArrayList<>(observers)) o.dY(start, count); }

    /** Tells observers the item at the position changed. */
    public final void gJ(int position) { n(position, 1); }

    /** Tells observers count items from start changed. */
    public final void n(int start, int count) { for (pu o : new ArrayList<>(observers)) o.dW(start, count, null); }
}
