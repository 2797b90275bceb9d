package unnamed;

public class LazyInitializer {
}
