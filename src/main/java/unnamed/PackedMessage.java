package unnamed;

/** A message packed with its type URL, as a service sends error details. */
public final class PackedMessage {
    public final String typeUrl;
    public final ProtoBytes value;

    public PackedMessage(String typeUrl, ProtoBytes value) {
        this.typeUrl = typeUrl;
        this.value = value;
    }
}
