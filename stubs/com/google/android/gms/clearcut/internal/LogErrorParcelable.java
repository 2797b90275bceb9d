// Stand-in for com.google.android.gms.clearcut.internal.LogErrorParcelable.
package com.google.android.gms.clearcut.internal;

public class LogErrorParcelable {
}
