package unnamed;

public class ViewFutureProvider {
}
