// Stand-in for androidx.recyclerview.widget.RecyclerView.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup { public RecyclerView(android.content.Context c) { super(c); } @Override protected void onLayout(boolean a, int l, int t, int r, int b) { } }
