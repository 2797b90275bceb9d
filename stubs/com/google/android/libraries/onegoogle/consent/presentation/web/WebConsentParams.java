// Stand-in for the consent library's parameters of a web consent page.
package com.google.android.libraries.onegoogle.consent.presentation.web;

public final class WebConsentParams {
}
