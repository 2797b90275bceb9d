// Stand-in for Play services' device compliance response, carrying the encoded verdict.
package com.google.android.gms.gmscompliance;

public final class GmsDeviceComplianceResponse {
    public final byte[] f;

    public GmsDeviceComplianceResponse(byte[] verdict) {
        this.f = verdict;
    }
}
