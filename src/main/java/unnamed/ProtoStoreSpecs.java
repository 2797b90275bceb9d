package unnamed;

/** Provide-methods of the graph for the proto store specs. */
public final class ProtoStoreSpecs {
    private ProtoStoreSpecs() {
    }

    /** The proto spec store: the first commit names no schema for it. */
    public static Object defaultSpec() {
        throw new UnsupportedOperationException("the first commit names no schema for the proto spec store");
    }
}
