// Stand-in for com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse.
package com.google.android.libraries.onegoogle.consent;

public class AndroidConsentPrimitiveResponse {
}
