package unnamed;

/** The notification account utility the graph hands around; no members are called on it. */
public interface AccountUtil {}
