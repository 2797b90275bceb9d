package unnamed;

/** A message: the outcome of a pairing attempt (2 pending, 3 paired). */
public final class PairMessage extends atxh {
    public static final PairMessage DEFAULT_INSTANCE = new PairMessage();
    public int state;

    static {
        registerDefaultInstance(PairMessage.class, DEFAULT_INSTANCE);
    }
}
