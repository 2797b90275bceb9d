// Stand-in for the support library's RecyclerView.OnScrollListener, ItemDecoration and AdapterDataObserver (one obfuscated class the app's files extend), with AppCompatResources.getDrawable as its static z.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;

public abstract class pu implements RecyclerView.OnScrollListener, RecyclerView.ItemDecoration, RecyclerView.AdapterDataObserver {
    public pu(Object unused) { }

    /** The drawable of a resource id, from the context's theme. */
    public static Drawable z(Context context, int resId) { return context.getDrawable(resId); }

    @Override
    public void dV() { }
}
