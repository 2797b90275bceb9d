package unnamed;

/** The scope work runs in; the graph hands it on to the holders it builds. */
public interface ExecutionContext {
}
