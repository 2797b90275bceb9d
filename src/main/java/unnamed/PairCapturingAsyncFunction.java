package unnamed;

public class PairCapturingAsyncFunction {
}
