// Stand-in for Cronet's org.chromium.net.AndroidNetworkLibrary.
package org.chromium.net;

import android.content.Context;

public final class AndroidNetworkLibrary {
    static Context context;
    static Object proxyConfig;

    private AndroidNetworkLibrary() {}

    /** Sets up the network library with the application context and its proxy configuration. */
    public static synchronized void h(Context context, Object proxyConfig) {
        AndroidNetworkLibrary.context = context;
        AndroidNetworkLibrary.proxyConfig = proxyConfig;
    }
}
