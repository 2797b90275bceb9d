package unnamed;

/** The data a presenter binds to its view; each presenter takes its own kind. */
public interface PresenterModel {
}
