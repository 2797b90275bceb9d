package unnamed;

/** What an activity's generated component hands out to the graph: its creation context and host. */
public interface ActivityEntryPoint {
    Object creationContext();

    Object creationHost();
}
