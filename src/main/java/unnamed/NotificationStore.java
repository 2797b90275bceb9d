package unnamed;

/** The notification store binding of the graph; passed between components, no members called yet. */
public class NotificationStore {
}
