// Stand-in for android.support.v7.widget.Toolbar.
package android.support.v7.widget;

public class Toolbar extends android.view.ViewGroup { public Toolbar(android.content.Context c) { super(c); } @Override protected void onLayout(boolean a, int l, int t, int r, int b) { } }
