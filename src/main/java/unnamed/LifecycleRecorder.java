package unnamed;

/** The lifecycle recorder the graph provides; its providers hand it to the objects built from it. */
public class LifecycleRecorder {
}
