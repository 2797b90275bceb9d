// Stand-in for com.google.android.gms.common.Feature.
package com.google.android.gms.common;

public class Feature {
}
