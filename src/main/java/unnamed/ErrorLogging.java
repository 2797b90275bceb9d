package unnamed;

public class ErrorLogging {
}
