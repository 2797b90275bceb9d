package unnamed;

public class LogCategory {
}
