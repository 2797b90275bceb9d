package unnamed;

/** The experiment source the graph provides; its providers hand it to the objects built from it. */
public class ExperimentSource {
}
