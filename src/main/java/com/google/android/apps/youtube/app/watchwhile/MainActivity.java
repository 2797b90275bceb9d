package com.google.android.apps.youtube.app.watchwhile;

import unnamed.InjectedActivity;
import unnamed.PaneContext;

/**
 * The app's launcher activity, the host of the main page. Its component and lifecycle come from
 * InjectedActivity; the main page's setup tasks take it as their activity.
 */
public class MainActivity extends InjectedActivity implements PaneContext {
}
