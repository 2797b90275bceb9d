// Stand-in for Play services' call status: a code, a message and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent h;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.h = resolution;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }
}
