// Stand-in for the consent library's request: payload, timeout and screen parameters.
package com.google.android.libraries.onegoogle.consent.model;

public abstract class RequestInfo {
    private final PrivacyPrimitiveData data;
    public final long b;
    public final PrefetchedScreenParams c;

    protected RequestInfo(PrivacyPrimitiveData data, long timeoutMillis, PrefetchedScreenParams screenParams) {
        this.data = data;
        this.b = timeoutMillis;
        this.c = screenParams;
    }

    public final PrivacyPrimitiveData b() {
        return data;
    }
}
