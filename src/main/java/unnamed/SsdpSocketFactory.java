package unnamed;

/** The ssdp socket factory binding of the graph; passed between components, no members called yet. */
public interface SsdpSocketFactory {
}
