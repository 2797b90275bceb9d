package unnamed;

public class LoggerHolder {
}
