package unnamed;

/** Built by the graph with the dependencies it is given. */
public class FlagGate {
    ExperimentFlags experimentFlags;
    Object value;

    public FlagGate(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public FlagGate(ExperimentFlags experimentFlags, Object value) {
        this.experimentFlags = experimentFlags;
        this.value = value;
    }
}
