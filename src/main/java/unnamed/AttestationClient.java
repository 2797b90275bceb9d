package unnamed;

/** The client that real-time attestation talks to the attestation server through, built from its config. */
public final class AttestationClient {
    public final AttestationClientConfig config;

    public AttestationClient(AttestationClientConfig config) {
        this.config = config;
    }
}
