// Stand-in for com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams.
package com.google.android.libraries.onegoogle.consent.presentation.web;

public class WebConsentParams {
}
