package unnamed;

/** A value a StoredValueHolder's provider hands out (OfflineOperationFunction kind 1). */
public interface StoredValue {
}
