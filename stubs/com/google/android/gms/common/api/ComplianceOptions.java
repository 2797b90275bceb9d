// Stand-in for com.google.android.gms.common.api.ComplianceOptions.
package com.google.android.gms.common.api;

public class ComplianceOptions {
}
