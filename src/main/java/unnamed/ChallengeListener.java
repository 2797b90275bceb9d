package unnamed;

/**
 * A listener set on an attestation challenge, chosen by kind. RealTimeAttestationManager gives
 * kind 9 and names it noop: it is told of nothing.
 */
public final class ChallengeListener {
    public final int kind;

    public ChallengeListener(int kind) {
        this.kind = kind;
    }
}
