// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup { public CoordinatorLayout(android.content.Context c) { super(c); } @Override protected void onLayout(boolean a, int l, int t, int r, int b) { } }
