package unnamed;

/** The stored offline library of an account. */
public final class OfflineLibraryEntity {
}
