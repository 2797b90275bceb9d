package com.google.android.libraries.youtube.share.endpoint;

import unnamed.InteractionLogger;

/** Receives share completions to log them; the graph injects the logger. */
public class ShareLoggingBroadcastReceiver {
    public InteractionLogger interactionLogger;
}
