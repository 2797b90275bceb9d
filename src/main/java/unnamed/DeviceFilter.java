package unnamed;

/** The device filter binding of the graph; passed between components, no members called yet. */
public interface DeviceFilter {
}
