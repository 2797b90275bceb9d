// Stand-in for com.google.android.gms.auth.aang.ReauthRequest.
package com.google.android.gms.auth.aang;

public class ReauthRequest {
}
