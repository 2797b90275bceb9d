// Stand-in for Chromium base's org.chromium.base.AndroidInfo (application context and a warning log).
package org.chromium.base;

import android.app.ActivityThread;
import android.content.Context;
import android.util.Log;

import java.util.Locale;

public final class AndroidInfo {
    /** The application's context. */
    public static Context a = ActivityThread.currentApplication();

    private AndroidInfo() {}

    /** Warns about a value of the netlog capture-mode property; format takes the property name, then value. */
    public static void n(String tag, String format, String value) {
        Log.w(tag, String.format(Locale.US, format, "debug.cronet.trace_netlog", value));
    }
}
