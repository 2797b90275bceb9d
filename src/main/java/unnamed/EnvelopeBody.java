package unnamed;

/** The body of an envelope: its payload. */
public final class EnvelopeBody extends atxh {
    public static final EnvelopeBody DEFAULT_INSTANCE = new EnvelopeBody();
    public Payload payload;

    static {
        registerDefaultInstance(EnvelopeBody.class, DEFAULT_INSTANCE);
    }
}
