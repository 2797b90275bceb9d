// Stand-in for com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData.
package com.google.android.libraries.onegoogle.consent.model;

public class PrivacyPrimitiveData {
}
