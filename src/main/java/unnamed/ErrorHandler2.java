package unnamed;

public class ErrorHandler2 {
}
