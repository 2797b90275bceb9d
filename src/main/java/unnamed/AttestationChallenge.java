package unnamed;

import java.util.function.Supplier;

/** A challenge-based attestation run: how long it may take, where it reads its settings, and who hears of it. */
public final class AttestationChallenge {
    public final long timeoutMillis;
    public final Supplier source;
    public final ChallengeListener listener;

    AttestationChallenge(long timeoutMillis, Supplier source, ChallengeListener listener) {
        this.timeoutMillis = timeoutMillis;
        this.source = source;
        this.listener = listener;
    }

    /** A builder for a challenge that may take timeoutMillis milliseconds. */
    public static ChallengeBuilder newBuilder(long timeoutMillis) {
        return new ChallengeBuilder(timeoutMillis);
    }
}
