package unnamed;

/** Options a header presenter is built with (the graph provides them). */
public class PresenterOptions {
}
