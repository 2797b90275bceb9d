package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes real-time attestation calls to the attestation server, with the settings it holds. */
public class AttestationService {
    public final SettingsStore settings;

    public AttestationService(SettingsStore settings) {
        this.settings = settings;
    }

    /** Runs one attestation with params on scheduler; challenge is null on the request path. */
    public ListenableFuture attest(AttestationParams params, asmz scheduler, AttestationChallenge challenge) {
        throw new UnsupportedOperationException("the attestation server call and its key are not in the first commit; nothing passes the check");
    }
}
