// Stand-in for com.google.android.libraries.onegoogle.consent.model.ShowRequestInfo.
package com.google.android.libraries.onegoogle.consent.model;

public class ShowRequestInfo {
}
