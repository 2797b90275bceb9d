package unnamed;

/** The screen monitor binding of the graph; passed between components, no members called yet. */
public interface ScreenMonitor {
}
