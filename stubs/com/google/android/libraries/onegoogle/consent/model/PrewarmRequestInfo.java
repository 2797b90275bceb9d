// Stand-in for com.google.android.libraries.onegoogle.consent.model.PrewarmRequestInfo.
package com.google.android.libraries.onegoogle.consent.model;

public class PrewarmRequestInfo {
}
