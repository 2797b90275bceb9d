package unnamed;

public class DurationConfig {
}
