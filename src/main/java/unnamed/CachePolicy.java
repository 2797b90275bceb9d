package unnamed;

public class CachePolicy {
}
