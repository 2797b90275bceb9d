package unnamed;

public class TimeoutConfig {
}
