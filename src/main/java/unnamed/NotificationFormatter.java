package unnamed;

/** The notification formatter binding of the graph; passed between components, no members called yet. */
public interface NotificationFormatter {
}
