package unnamed;

public class AppUpdateConfig {
}
