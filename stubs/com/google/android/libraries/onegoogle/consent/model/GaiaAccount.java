// Stand-in for com.google.android.libraries.onegoogle.consent.model.GaiaAccount.
package com.google.android.libraries.onegoogle.consent.model;

public class GaiaAccount {
}
