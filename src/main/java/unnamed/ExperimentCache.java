package unnamed;

/** The experiment cache the graph provides; its providers hand it to the objects built from it. */
public class ExperimentCache {
}
