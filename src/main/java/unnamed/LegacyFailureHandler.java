package unnamed;

public class LegacyFailureHandler {
}
