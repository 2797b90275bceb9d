package unnamed;

/** The mdx media transfer receiver enabler binding of the graph; passed between components, no members called yet. */
public interface MdxMediaTransferReceiverEnabler {
}
