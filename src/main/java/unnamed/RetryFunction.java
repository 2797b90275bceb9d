package unnamed;

public class RetryFunction {
}
