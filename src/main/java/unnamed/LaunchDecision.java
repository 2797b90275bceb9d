package unnamed;

public class LaunchDecision {
}
