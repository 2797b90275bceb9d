package com.google.android.libraries.youtube.mdx.background;

import unnamed.BackgroundPlaybackController;
import unnamed.InteractionLogger;

/** Receives background playback actions; the graph injects its controller and logger. */
public class MdxBackgroundPlaybackBroadcastReceiver {
    public BackgroundPlaybackController backgroundPlaybackController;
    public InteractionLogger interactionLogger;
}
