package unnamed;

public class TimeoutPolicy {
}
