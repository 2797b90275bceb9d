// Stand-in for android.support.v7.widget.ActionMenuView.
package android.support.v7.widget;

public class ActionMenuView extends android.widget.LinearLayout { public ActionMenuView(android.content.Context c) { super(c); } }
