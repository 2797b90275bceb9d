// Stand-in for android.support.v7.widget.RecyclerView.
package android.support.v7.widget;

public class RecyclerView extends android.view.ViewGroup {
    public RecyclerView(android.content.Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
    public abstract static class ViewHolder { public final android.view.View itemView; public ViewHolder(android.view.View v) { itemView = v; } }
    public abstract static class Adapter { }
    public abstract static class LayoutManager { }
}
