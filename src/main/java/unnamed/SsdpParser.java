package unnamed;

/** The ssdp parser binding of the graph; passed between components, no members called yet. */
public interface SsdpParser {
}
