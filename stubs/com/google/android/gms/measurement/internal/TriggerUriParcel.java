// Stand-in for com.google.android.gms.measurement.internal.TriggerUriParcel.
package com.google.android.gms.measurement.internal;

public class TriggerUriParcel {
}
