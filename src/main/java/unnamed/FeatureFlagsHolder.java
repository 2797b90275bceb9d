package unnamed;

public class FeatureFlagsHolder {
}
