// Stand-in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout extends android.view.ViewGroup { public SwipeRefreshLayout(android.content.Context c) { super(c); } @Override protected void onLayout(boolean a, int l, int t, int r, int b) { } }
