package unnamed;

/** A model update: the message it carries, its kind (4 goes through the response transformers) and its metadata. */
public final class ModelUpdate {
    public final ProtoMessage message;
    public final int kind;
    public final UpdateMetadata metadata;

    public ModelUpdate(ProtoMessage message, int kind, UpdateMetadata metadata) {
        this.message = message;
        this.kind = kind;
        this.metadata = metadata;
    }
}
