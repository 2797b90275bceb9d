package unnamed;

/** Opens the proto data stores; the graph hands it to the store builders. */
public interface DataStoreFactory {
}
