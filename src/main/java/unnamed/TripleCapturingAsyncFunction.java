package unnamed;

public class TripleCapturingAsyncFunction {
}
