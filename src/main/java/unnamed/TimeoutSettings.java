package unnamed;

public class TimeoutSettings {
}
