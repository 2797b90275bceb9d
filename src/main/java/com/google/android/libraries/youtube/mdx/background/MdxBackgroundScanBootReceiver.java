package com.google.android.libraries.youtube.mdx.background;

import unnamed.BackgroundScanScheduler;

/** Receives boot completion to restart background scans; the graph injects the scheduler. */
public class MdxBackgroundScanBootReceiver {
    public BackgroundScanScheduler backgroundScanScheduler;
}
