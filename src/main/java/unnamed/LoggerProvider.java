package unnamed;

public class LoggerProvider {
}
