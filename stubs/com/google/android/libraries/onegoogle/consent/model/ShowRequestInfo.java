// Stand-in for the consent library's request to show a consent flow of type d.
package com.google.android.libraries.onegoogle.consent.model;

public final class ShowRequestInfo extends RequestInfo {
    public final int d;

    public ShowRequestInfo(PrivacyPrimitiveData data, long timeoutMillis, PrefetchedScreenParams screenParams, int flowType) {
        super(data, timeoutMillis, screenParams);
        this.d = flowType;
    }
}
