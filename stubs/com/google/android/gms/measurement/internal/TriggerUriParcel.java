// Stand-in for Play services' measurement trigger URI value.
package com.google.android.gms.measurement.internal;

public final class TriggerUriParcel {
    public final String b;

    public TriggerUriParcel(String uri) {
        this.b = uri;
    }
}
