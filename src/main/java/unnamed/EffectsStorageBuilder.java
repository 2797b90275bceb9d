package unnamed;

/** The effects screen's storage builder as the binding graph builds it (BindingProvider case 288, with no initial bytes); the graph names it StorageProtoBuilder. */
public class EffectsStorageBuilder {
    final byte[] initialBytes;

    public EffectsStorageBuilder(byte[] initialBytes) {
        this.initialBytes = initialBytes;
    }
}
