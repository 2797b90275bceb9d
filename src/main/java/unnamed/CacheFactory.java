package unnamed;

public class CacheFactory {
}
