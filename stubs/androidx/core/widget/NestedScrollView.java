// Stand-in for androidx.core.widget.NestedScrollView.
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout { public NestedScrollView(android.content.Context c) { super(c); } }
