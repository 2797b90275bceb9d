package unnamed;

/** A command queued on the download session: its kind and, when it has them, the transfer requests it carries. */
public final class TransferCommand {
    public final int kind;
    public final OptionalValue requests;

    TransferCommand(int kind, OptionalValue requests) {
        this.kind = kind;
        this.requests = requests;
    }

    public static TransferCommandBuilder builder(int kind) {
        return new TransferCommandBuilder(kind);
    }
}
