// Stand-in for Play services' reauth request value.
package com.google.android.gms.auth.aang;

public final class ReauthRequest {
    public final GoogleAccount account;
    public final String packagedLookupToken;
    public final String reauthRequestToken;

    public ReauthRequest(GoogleAccount account, String packagedLookupToken, String reauthRequestToken) {
        this.account = account;
        this.packagedLookupToken = packagedLookupToken;
        this.reauthRequestToken = reauthRequestToken;
    }
}
