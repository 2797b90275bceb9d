package unnamed;

/** The experiment flag source the dependency graph builds and hands on to the classes that take it. */
public interface ExperimentFlagSource {
}
