// Stand-in for com.facebook.litho.ComponentHost.
package com.facebook.litho;

public class ComponentHost extends android.view.ViewGroup { public ComponentHost(android.content.Context c) { super(c); } @Override protected void onLayout(boolean a, int l, int t, int r, int b) { } }
