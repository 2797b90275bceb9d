package unnamed;

public class DelegatingAsyncFunction {
}
