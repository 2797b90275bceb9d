// Stand-in for android.support.v7.widget.GridLayoutManager.
package android.support.v7.widget;

public class GridLayoutManager extends LinearLayoutManager { }
