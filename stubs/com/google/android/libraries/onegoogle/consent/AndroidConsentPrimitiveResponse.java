// Stand-in for the consent library's response to a consent request.
package com.google.android.libraries.onegoogle.consent;

public final class AndroidConsentPrimitiveResponse {
    public final Object response;

    public AndroidConsentPrimitiveResponse(Object response) {
        this.response = response;
    }
}
