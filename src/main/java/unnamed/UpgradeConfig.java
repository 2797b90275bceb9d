package unnamed;

public class UpgradeConfig {
}
