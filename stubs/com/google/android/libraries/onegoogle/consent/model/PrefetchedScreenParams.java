// Stand-in for com.google.android.libraries.onegoogle.consent.model.PrefetchedScreenParams.
package com.google.android.libraries.onegoogle.consent.model;

public class PrefetchedScreenParams {
}
