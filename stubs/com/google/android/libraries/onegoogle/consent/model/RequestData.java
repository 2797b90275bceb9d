// Stand-in for com.google.android.libraries.onegoogle.consent.model.RequestData.
package com.google.android.libraries.onegoogle.consent.model;

public class RequestData {
}
