package unnamed;

public class MonitorDependencies {
}
