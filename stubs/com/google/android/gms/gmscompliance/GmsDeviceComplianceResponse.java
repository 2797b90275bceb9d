// Stand-in for com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse.
package com.google.android.gms.gmscompliance;

public class GmsDeviceComplianceResponse {
}
