// Stand-in for android.support.v7.widget.SwitchCompat.
package android.support.v7.widget;

public class SwitchCompat extends android.widget.CompoundButton { public SwitchCompat(android.content.Context c) { super(c); } }
