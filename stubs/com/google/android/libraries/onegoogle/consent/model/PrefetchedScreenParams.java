// Stand-in for the consent library's parameters of a prefetched consent screen.
package com.google.android.libraries.onegoogle.consent.model;

public final class PrefetchedScreenParams {
    public final String id;
    public final long timeMillis;
    public final Object screenInfo;

    public PrefetchedScreenParams(String id, long timeMillis, Object screenInfo) {
        this.id = id;
        this.timeMillis = timeMillis;
        this.screenInfo = screenInfo;
    }
}
