package unnamed;

import java.util.function.Supplier;

/** Puts an AttestationChallenge together. */
public final class ChallengeBuilder {
    public final long timeoutMillis;
    public Supplier source;
    private ChallengeListener listener;

    ChallengeBuilder(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public ChallengeBuilder setListener(ChallengeListener listener) {
        this.listener = listener;
        return this;
    }

    public AttestationChallenge build() {
        return new AttestationChallenge(timeoutMillis, source, listener);
    }
}
