// Stand-in for the consent library's prewarm request.
package com.google.android.libraries.onegoogle.consent.model;

public final class PrewarmRequestInfo extends RequestInfo {
    public PrewarmRequestInfo(PrivacyPrimitiveData data, long timeoutMillis) {
        this(data, timeoutMillis, null);
    }

    public PrewarmRequestInfo(PrivacyPrimitiveData data, long timeoutMillis, PrefetchedScreenParams screenParams) {
        super(data, timeoutMillis, screenParams);
    }

    /** The same request around other data. */
    public static PrewarmRequestInfo c(PrewarmRequestInfo info, PrivacyPrimitiveData data) {
        return new PrewarmRequestInfo(data, info.b, info.c);
    }
}
