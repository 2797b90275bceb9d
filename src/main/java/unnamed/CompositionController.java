package unnamed;

/** Controls a composition's pipeline; told of a failure under the name of its source. */
public interface CompositionController {
    void handleError(Throwable error, String sourceName);
}
