package unnamed;

/** The clock handle binding of the graph; passed between components, no members called yet. */
public interface ClockHandle {
}
