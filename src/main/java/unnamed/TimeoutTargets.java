package unnamed;

public class TimeoutTargets {
}
