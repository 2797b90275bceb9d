package unnamed;

public class EnvironmentSwitcher {
}
