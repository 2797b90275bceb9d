package unnamed;

/** The presence flags a message keeps beside its values; bit 1 marks that it carries suspense settings. */
public final class MessageFields {
    public int flags;
}
