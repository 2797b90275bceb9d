// Stand-in for com.google.android.libraries.onegoogle.consent.model.RequestInfo.
package com.google.android.libraries.onegoogle.consent.model;

public class RequestInfo {
}
