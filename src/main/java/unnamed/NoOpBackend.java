package unnamed;

/** A storage backend that stores nothing, used where no real backend is configured. */
public final class NoOpBackend extends StorageBackend {
}
