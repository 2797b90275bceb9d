// Stand-in for com.google.android.material.progressindicator.CircularProgressIndicator.
package com.google.android.material.progressindicator;

public class CircularProgressIndicator extends android.widget.ProgressBar { public CircularProgressIndicator(android.content.Context c) { super(c); } }
