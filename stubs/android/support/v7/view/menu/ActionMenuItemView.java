// Stand-in for android.support.v7.view.menu.ActionMenuItemView.
package android.support.v7.view.menu;

public class ActionMenuItemView extends android.widget.TextView { public ActionMenuItemView(android.content.Context c) { super(c); } }
