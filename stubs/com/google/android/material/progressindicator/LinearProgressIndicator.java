// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator.
package com.google.android.material.progressindicator;

public class LinearProgressIndicator extends android.widget.ProgressBar { public LinearProgressIndicator(android.content.Context c) { super(c); } }
