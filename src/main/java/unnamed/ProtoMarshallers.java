package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** What the message marshallers parse extensions with. */
public final class ProtoMarshallers {
    public static final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getGeneratedRegistry();

    private ProtoMarshallers() {
    }
}
