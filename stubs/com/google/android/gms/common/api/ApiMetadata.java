// Stand-in for Play services' per-call API metadata.
package com.google.android.gms.common.api;

public final class ApiMetadata {
    public final ComplianceOptions complianceOptions;
    public final boolean b;
    public boolean d;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean b) {
        this.complianceOptions = complianceOptions;
        this.b = b;
    }
}
