package unnamed;

/** The device check binding of the graph; passed between components, no members called yet. */
public interface DeviceCheck {
}
