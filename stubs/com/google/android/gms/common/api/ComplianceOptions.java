// Stand-in for Play services' compliance options attached to API calls.
package com.google.android.gms.common.api;

public final class ComplianceOptions {
}
