package com.google.android.apps.youtube.app.watchwhile;

import unnamed.InjectedActivity;
import unnamed.LifecycleHost;
import unnamed.PaneContext;
import unnamed.SessionActivity;

/**
 * The app's launcher activity, the host of the main page. Its component and lifecycle come from
 * InjectedActivity; the main page's setup tasks take it as their activity. It is a SessionActivity and a
 * LifecycleHost: its component's cases cast the activity to both (cases 406 and 1327 say it must pass those casts).
 */
public class MainActivity extends InjectedActivity implements PaneContext, SessionActivity, LifecycleHost {
}
