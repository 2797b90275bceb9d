package unnamed;

/** The runtime info the graph provides; its providers hand it to the objects built from it. */
public class RuntimeInfo {
}
