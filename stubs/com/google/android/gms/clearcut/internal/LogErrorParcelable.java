// Stand-in for Play services' clearcut error-count entry: log source, error code, count.
package com.google.android.gms.clearcut.internal;

public final class LogErrorParcelable {
    public final String a;
    public final int b;
    public int c;

    public LogErrorParcelable(String logSource, int errorCode, int count) {
        this.a = logSource;
        this.b = errorCode;
        this.c = count;
    }
}
