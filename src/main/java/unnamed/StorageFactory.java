package unnamed;

/** Opens the proto stores described by storage specs; the graph binds the implementation. */
public interface StorageFactory {}
