// Stand-in for android.support.v7.view.menu.ListMenuItemView.
package android.support.v7.view.menu;

public class ListMenuItemView extends android.widget.LinearLayout { public ListMenuItemView(android.content.Context c) { super(c); } }
