package unnamed;

/** The export tracker the graph provides; its providers hand it to the objects built from it. */
public class ExportTracker {
}
