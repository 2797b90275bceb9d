package unnamed;

public class MultiArgAsyncFunction {
}
