package unnamed;

public class PrefetchPolicy {
}
