package unnamed;

/** The shared services a header presenter is built with (the graph provides them). */
public class PresenterDependencies {
}
