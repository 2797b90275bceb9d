package unnamed;

/** Hands out tokens that hold a state while a panel is open; a released token no longer holds it. */
public interface TokenRegistry {
    int nextToken();

    void releaseToken(int token);
}
