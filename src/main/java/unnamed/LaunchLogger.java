package unnamed;

public class LaunchLogger {
}
