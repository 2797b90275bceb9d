package unnamed;

/** A message carrying a token's bytes (present with bit 1 of bitField0). */
public final class TokenUpdate extends atxh {
    public static final TokenUpdate DEFAULT_INSTANCE = new TokenUpdate();
    public int bitField0;
    public atwe tokenBytes = atwe.d;

    static {
        atxh.registerDefaultInstance(TokenUpdate.class, DEFAULT_INSTANCE);
    }

    /** Whether the token bytes were set. */
    public boolean hasTokenBytes() {
        return (bitField0 & 1) != 0;
    }
}
