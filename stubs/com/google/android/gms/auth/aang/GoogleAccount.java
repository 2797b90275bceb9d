// Stand-in for Play services' account handle used by reauth requests.
package com.google.android.gms.auth.aang;

public final class GoogleAccount {
}
