package com.google.android.apps.youtube.app.widget;

import android.appwidget.AppWidgetProvider;

/** The home-screen search widget; the graph names it by class when it builds the widget's controller. */
public class YtSearchWidgetProvider extends AppWidgetProvider {
}
