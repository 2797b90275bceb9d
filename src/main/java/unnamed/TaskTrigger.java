package unnamed;

/** The task trigger binding of the graph; passed between components, no members called yet. */
public interface TaskTrigger {
}
