// Stand-in for android.support.v7.widget.StaggeredGridLayoutManager.
package android.support.v7.widget;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager { }
