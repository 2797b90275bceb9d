package unnamed;

public class HealthLogger {
}
