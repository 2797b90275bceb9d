// Stand-in for the consent library's payload carrying a consent primitive request.
package com.google.android.libraries.onegoogle.consent.model;

public final class RequestData extends PrivacyPrimitiveData {
    public final Object request;

    public RequestData(Account account, Object request) {
        super(account);
        this.request = request;
    }
}
