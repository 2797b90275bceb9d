package com.google.android.apps.youtube.app.widget;

import android.appwidget.AppWidgetProvider;

/** The home-screen quick-actions widget; the graph names it by class when it builds the widget's controller. */
public class YtQuickActionsWidgetProvider extends AppWidgetProvider {
}
