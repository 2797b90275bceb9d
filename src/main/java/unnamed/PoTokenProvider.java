package unnamed;

/** Gives the current proof-of-origin token, or null when none has been minted. */
public interface PoTokenProvider {
    PoToken getPoToken();
}
