// Stand-in for the support library's RecyclerView.Adapter, under the name some of the app's adapters use; the library names carry the obfuscated ones.
package unnamed;

import android.view.ViewGroup;

public abstract class RecyclerAdapter extends my {
    public abstract int getItemCount();

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    /** Tells the lists showing this adapter that all its items changed. */
    public final void refresh() { notifyDataSetChanged(); }

    @Override public final int a() { return getItemCount(); }

    @Override public final ny g(ViewGroup parent, int viewType) { return onCreateViewHolder(parent, viewType); }

    @Override public final void r(ny holder, int position) { onBindViewHolder((RecyclerViewHolder) holder, position); }
}
