package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse;

/** Receives the answer to a device compliance request: the call's status, the response and its metadata. */
public abstract class qtx {
    public abstract void b(Status status, GmsDeviceComplianceResponse response, ApiMetadata apiMetadata);
}
