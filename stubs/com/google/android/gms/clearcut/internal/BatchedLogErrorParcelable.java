// Stand-in for com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable.
package com.google.android.gms.clearcut.internal;

public class BatchedLogErrorParcelable {
}
