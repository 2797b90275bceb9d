package unnamed;

/** A lounge pairing with a screen, addressed by its lounge id token. */
public final class LoungeSession {
    public final String loungeIdToken;

    public LoungeSession(String loungeIdToken) {
        this.loungeIdToken = loungeIdToken;
    }
}
