package unnamed;

/** A feature's experiment state as a handler holds it; read by whoever the handler passes it to. */
public interface ExperimentDetails {
}
