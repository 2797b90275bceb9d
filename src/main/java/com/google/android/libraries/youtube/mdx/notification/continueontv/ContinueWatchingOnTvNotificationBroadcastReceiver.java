package com.google.android.libraries.youtube.mdx.notification.continueontv;

import unnamed.ContinueWatchingNotifier;
import unnamed.StorageHelper;

/** Receives continue-watching-on-TV notification actions; the graph injects its collaborators. */
public class ContinueWatchingOnTvNotificationBroadcastReceiver {
    public StorageHelper storageHelper;
    public ContinueWatchingNotifier notifier;
    public Object presenter;
}
