package unnamed;

import j$.util.Optional;

/** What the real-time attestation call gave: its response, if any, and its status code. */
public final class AttestationState {
    public Optional attestationResponse = Optional.empty();
    /** Set to 3 when the attestation call fails (ErrorDispatcher2's case 17). */
    public int status;
}
