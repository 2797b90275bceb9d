package unnamed;

public class CombinedFutures {
}
