package unnamed;

/** The experiment component binding of the graph; passed between components, no members called yet. */
public class ExperimentComponent {
}
