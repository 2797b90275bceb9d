// Stand-in for android.support.v7.widget.LinearLayoutManager.
package android.support.v7.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager { }
