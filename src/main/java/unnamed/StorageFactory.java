package unnamed;

/** Opens the proto stores described by storage specs; the graph binds the implementation. */
public interface StorageFactory {
    /** Opens the store a spec describes (SwitchProvider3 case 1170): how it is opened is not shown. */
    default ProtoStore create(StorageSpec spec) {
        throw new UnsupportedOperationException("StorageFactory.create: how a storage spec is opened is not shown");
    }
}
