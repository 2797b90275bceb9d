package unnamed;

/**
 * The answer to a real-time attestation challenge fetch: the challenge string, and flags whose bit
 * 2 says the response carries one (ChallengeStepFunction kind 2).
 */
public final class ChallengeResponse {
    public final String challenge;
    public final int flags;

    public ChallengeResponse(String challenge, int flags) {
        this.challenge = challenge;
        this.flags = flags;
    }
}
