/*
 * Receives the compliance service reply and passes its status, response and metadata, together
 * with the completion held since construction, to phw.E.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

public final class ComplianceResponseCallback extends qtx {
    final qie completion;

    public ComplianceResponseCallback(qie completion) {
        super();
        this.completion = completion;
    }

    @Override
    public final void b(Status status, GmsDeviceComplianceResponse gmsDeviceComplianceResponse, ApiMetadata apiMetadata) {
        phw.E(status, gmsDeviceComplianceResponse, this.completion, apiMetadata);
    }
}
