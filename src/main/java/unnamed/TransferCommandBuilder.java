package unnamed;

/** Builds a TransferCommand; requests stays absent unless set. */
public final class TransferCommandBuilder {
    private final int kind;
    public OptionalValue requests = OptionalValue.fromNullable(null);

    public TransferCommandBuilder(int kind) {
        this.kind = kind;
    }

    public TransferCommand build() {
        return new TransferCommand(kind, requests);
    }
}
