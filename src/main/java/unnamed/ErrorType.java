package unnamed;

public class ErrorType {
}
