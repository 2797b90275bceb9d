package unnamed;

public class ShortsErrorLogger {
}
