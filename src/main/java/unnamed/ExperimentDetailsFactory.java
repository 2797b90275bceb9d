package unnamed;

/** Makes the experiment state a handler holds. */
public interface ExperimentDetailsFactory {
    ExperimentDetails createDetails();
}
