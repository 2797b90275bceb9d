package unnamed;

/** The sandbox context the graph provides; its providers hand it to the objects built from it. */
public class SandboxContext {
}
