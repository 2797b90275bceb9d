package unnamed;

public class CompletedFutures {
}
