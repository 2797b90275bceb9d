package unnamed;

/** A message envelope: a tagged value in its header form, and a body. */
public final class Envelope extends atxh {
    public static final Envelope DEFAULT = new Envelope();
    public int tag;
    public Object value;
    public EnvelopeBody body;

    static {
        registerDefaultInstance(Envelope.class, DEFAULT);
    }
}
