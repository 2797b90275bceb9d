package unnamed;

public class ExperimentFlags2 {
}
