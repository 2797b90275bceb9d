package unnamed;

/**
 * A player error as logged: its type and subtype (stored one lower than their enum numbers) and
 * the details; bitField marks detail (1), errorType (2) and errorSubtype (4) set.
 */
public final class ErrorEnvelope extends ExtendableProto {
    public static final ErrorEnvelope DEFAULT_INSTANCE = new ErrorEnvelope();

    public int bitField;
    public int errorType;
    public int errorSubtype;
    public ErrorDetail detail;

    static {
        ProtoLists.registerDefaultInstance(ErrorEnvelope.class, DEFAULT_INSTANCE);
    }
}
