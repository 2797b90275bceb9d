package unnamed;

/** Holds the provider of a stored value, read straight when the value is enabled (OfflineOperationFunction kind 1). */
public class StoredValueHolder {
    /** Provides the StoredValue. */
    public Provider2 provider;
}
