package unnamed;

/** A validation result: its status (0 or 1 pass) the message shown when it fails and its action label (bit 8). */
public final class ValidationResult extends ExtendableProto {
    public static final ValidationResult DEFAULT_INSTANCE = new ValidationResult();

    public int bitField0_;
    public int status;
    public FormattedText messageText;
    // The label of the error dialog's action button (bit 8).
    public FormattedText actionText;

    static {
        ProtoLists.registerDefaultInstance(ValidationResult.class, DEFAULT_INSTANCE);
    }
}
