package unnamed;

public class ErrorFactory {
}
