package unnamed;

/** The store codec binding of the graph; passed between components, no members called yet. */
public interface StoreCodec {
}
