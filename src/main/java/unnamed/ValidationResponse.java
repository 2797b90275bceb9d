package unnamed;

/** The answer to a video edit validation: its result (bit 4). */
public final class ValidationResponse extends ExtendableProto {
    public static final ValidationResponse DEFAULT_INSTANCE = new ValidationResponse();

    public int bitField0_;
    public ValidationResult result;

    static {
        ProtoLists.registerDefaultInstance(ValidationResponse.class, DEFAULT_INSTANCE);
    }
}
