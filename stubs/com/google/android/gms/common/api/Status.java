// Stand-in for com.google.android.gms.common.api.Status.
package com.google.android.gms.common.api;

public class Status {
}
